/*
 * Returns the path that PathIcon draws, made of two closed subpaths. The first is a rounded body
 * spanning x 5 to 19 and y 1 to 23. The second is a window inside it that runs from y 6 down to a
 * curved bottom edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RememberMeFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 1);
        path.horizontalLineTo(7);
        // The corner has a radius of 2, reaching from (7, 1) to (5, 3); its control offset of 1.1
        // is about 0.55 of that radius.
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1, 17, 1);
        path.close();
        // The window is traced in the opposite direction to the body, so it stays a hole under
        // either even-odd or non-zero winding. Its bottom edge rises from y 15.21 at both sides to
        // 14 at x 12.
        path.moveTo(17, 15.21);
        path.curveTo(15.5, 14.44, 13.8, 14, 12, 14);
        path.curveTo(10.2, 14, 8.5, 14.44, 7, 15.21);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(15.21);
        path.close();
        return path;
    }
}
