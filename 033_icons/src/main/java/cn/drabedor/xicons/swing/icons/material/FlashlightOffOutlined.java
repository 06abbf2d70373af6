package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // The slash band and the body share one outline; the band's edges sit about 1.4 units
        // apart on each axis.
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
        // Body window, traced inside the first outline so it reads as an opening.
        p.moveTo(14, 20);
        p.horizontalLineTo(10);
        p.verticalLineTo(12.83);
        p.lineTo(14, 16.83);
        p.verticalLineTo(20);
        p.close();
        // Head and neck frame in one outline; its ends at 6.83,4 and 7.83,5 stop short of the
        // slash.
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
