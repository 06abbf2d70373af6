package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Identical to FlashlightOffFilled point for point.
 */
public class FlashlightOffSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(18, 5);
        p.verticalLineTo(2);
        p.horizontalLineTo(6);
        p.verticalLineTo(3.17);
        p.lineTo(7.83, 5);
        p.close();
        p.moveTo(16, 11);
        p.lineTo(18, 8);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(9.83);
        p.lineTo(16, 13.17);
        p.close();
        // The diagonal from 21.19,21.2 back to 2.81,2.81 forms the slash's far edge and closes the
        // body outline.
        p.moveTo(2.81, 2.81);
        p.lineTo(1.39, 4.22);
        p.lineTo(8, 10.83);
        p.verticalLineTo(22);
        p.horizontalLineTo(16);
        p.verticalLineTo(18.83);
        p.lineTo(19.78, 22.61);
        p.lineTo(21.19, 21.2);
        p.lineTo(2.81, 2.81);
        p.close();
        return p;
    }
}
