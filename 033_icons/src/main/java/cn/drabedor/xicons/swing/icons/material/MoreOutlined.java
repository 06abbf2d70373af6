/*
 * Builds a box with a pointed left end, plus a smaller copy of it inside, so that only a border 2
 * units wide is filled. The box reaches from the tip at (0,12) to x = 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22, 3);
        extendPath.horizontalLineTo(7);
        extendPath.curveTo(6.31, 3, 5.77, 3.35, 5.41, 3.88);
        extendPath.lineTo(0, 12);
        extendPath.lineTo(5.41, 20.11);
        extendPath.curveTo(5.77, 20.64, 6.38, 21, 7.07, 21);
        extendPath.horizontalLineTo(22);
        extendPath.curveTo(23.1, 21, 24, 20.1, 24, 19);
        extendPath.verticalLineTo(5);
        extendPath.curveTo(24, 3.9, 23.1, 3, 22, 3);
        extendPath.close();
        // The inner outline runs the opposite way to the outer one, so its interior stays empty
        // under either the nonzero or the even-odd fill rule.
        extendPath.moveTo(22, 19);
        extendPath.horizontalLineTo(7.07);
        extendPath.lineTo(2.4, 12);
        extendPath.lineTo(7.06, 5);
        extendPath.horizontalLineTo(22);
        extendPath.verticalLineTo(19);
        extendPath.close();
        return extendPath;
    }
}
