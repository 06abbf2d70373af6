package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(18, 2);
        p.horizontalLineTo(6);
        p.verticalLineTo(8);
        p.lineTo(8, 11);
        p.verticalLineTo(22);
        p.horizontalLineTo(16);
        p.verticalLineTo(11);
        p.lineTo(18, 8);
        p.verticalLineTo(2);
        p.close();
        // Head window, 8 to 16 across and 4 to 5 down, inside the outer outline.
        p.moveTo(16, 4);
        p.verticalLineTo(5);
        p.horizontalLineTo(8);
        p.verticalLineTo(4);
        p.horizontalLineTo(16);
        p.close();
        // Body window narrows from 8..16 at y 7.39 to 10..14 by y 10.4 and runs down to y 20.
        p.moveTo(14, 10.4);
        p.verticalLineTo(20);
        p.horizontalLineTo(10);
        p.verticalLineTo(10.39);
        p.lineTo(8, 7.39);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(16);
        p.verticalLineTo(7.39);
        p.lineTo(14, 10.40);
        p.close();
        return p;
    }
}
