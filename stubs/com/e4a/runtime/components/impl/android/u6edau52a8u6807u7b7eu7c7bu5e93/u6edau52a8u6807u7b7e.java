// Stand-in for the runtime's scrolling label: a plain text component.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public class u6edau52a8u6807u7b7e extends TextComponent {
}
