/*
 * Gives a PathIcon a rounded panel, x 2 to 22 and y 4 to 20, with its left side filled. path()
 * returns a new ExtendPath of two closed subpaths: an outline and one opening that turns the other
 * way. The opening therefore stays empty under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel left filled
 */
public class PanelLeftFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(4.75, 4.0d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 2.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 4.75d, 20.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 22.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 19.25d, 4.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.close();
        // Opening from x 9 to 20.5 and y 5.5 to 18.5, leaving a solid strip from x 2 to 9 and a
        // 1.5 border elsewhere.
        extendPath.moveTo(9.0d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.curveTo(19.94d, 5.5d, 20.5d, 6.06d, 20.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(20.5d, 17.94d, 19.94d, 18.5d, 19.25d, 18.5d);
        extendPath.horizontalLineTo(9.0d);
        extendPath.close();
        return extendPath;
    }
}
