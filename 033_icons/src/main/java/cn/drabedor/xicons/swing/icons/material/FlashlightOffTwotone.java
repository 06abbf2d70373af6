package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // The first three subpaths fill the neck, body and head interiors; the rest repeat
        // FlashlightOffOutlined point for point.
        p.moveTo(16, 7);
        p.horizontalLineTo(9.83);
        p.lineTo(14, 11.17);
        p.verticalLineTo(10.40);
        p.lineTo(16, 7.39);
        p.close();
        // Covers the same area as the body window at 14,20 below, traced in the opposite
        // direction.
        p.moveTo(10, 12.83);
        p.verticalLineTo(20);
        p.horizontalLineTo(14);
        p.verticalLineTo(16.83);
        p.close();
        p.moveTo(16, 5);
        p.verticalLineTo(4);
        p.horizontalLineTo(6.83);
        p.lineTo(7.83, 5);
        p.close();
        // Copied from FlashlightOffOutlined, so a change to the outline belongs in both classes.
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
        p.moveTo(14, 20);
        p.horizontalLineTo(10);
        p.verticalLineTo(12.83);
        p.lineTo(14, 16.83);
        p.verticalLineTo(20);
        p.close();
        p.moveTo(16, 4);
        p.verticalLineTo(5);
        p.horizontalLineTo(7.83);
        p.lineTo(9.83, 7);
        p.horizontalLineTo(16);
        p.verticalLineTo(7.39);
        p.lineTo(14, 10.40);
        p.verticalLineTo(11.17);
        p.lineTo(16, 13.17);
        p.verticalLineTo(11.0);
        p.lineTo(18, 8);
        p.verticalLineTo(2);
        p.horizontalLineTo(6);
        p.verticalLineTo(3.17);
        p.lineTo(6.83, 4);
        p.close();
        return p;
    }
}
