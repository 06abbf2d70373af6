/*
 * Draws a pair of mirrored braces, each running from y 19 up to y 5 with radius-2 rounded ends and
 * a point at mid-height. A minus bar from (9,12) to (15,12) sits between them.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CodeMinus extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 12);
        path.horizontalLineTo(15);
        // The left brace's arcs use sweep true and the right brace's use sweep false. Because the
        // endpoints are mirrored in x, the curves bend the mirrored way.
        path.moveTo(6, 19);
        path.arcTo(2, 2, 0, false, true, 4, 17);
        path.verticalLineTo(13);
        path.lineTo(3, 12);
        path.lineTo(4, 11);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, true, 6, 5);
        path.moveTo(18, 19);
        path.arcTo(2, 2, 0, false, false, 20, 17);
        path.verticalLineTo(13);
        path.lineTo(21, 12);
        path.lineTo(20, 11);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 18, 5);
        return path;
    }
}
