/*
 * Gives a PathIcon a rounded panel, x 2 to 22 and y 4 to 20, with its right side filled. path()
 * builds a new ExtendPath from an outline and one opening that turns the other way. The opening is
 * therefore left empty under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel right filled
 */
public class PanelRightFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(19.25, 4.0d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 22.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 19.25d, 20.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 2.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.close();
        // Opening from x 3.5 to 15 and y 5.5 to 18.5, giving a solid strip from x 15 to 22 and a
        // 1.5 border elsewhere.
        extendPath.moveTo(15.0d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        extendPath.horizontalLineTo(15.0d);
        extendPath.close();
        return extendPath;
    }
}
