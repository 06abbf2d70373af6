package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6, 4);
        p.verticalLineTo(5);
        p.horizontalLineTo(18);
        p.verticalLineTo(4);
        // Control points 1.1 in from each corner give a corner radius of 2, for example from 18,4
        // to 16,2.
        p.curveTo(18, 2.9, 17.1, 2, 16, 2);
        p.horizontalLineTo(8);
        p.curveTo(6.9, 2, 6, 2.9, 6, 4);
        p.close();
        p.moveTo(6, 7);
        p.verticalLineTo(8);
        p.lineTo(8, 11);
        p.verticalLineTo(20);
        p.curveTo(8, 21.1, 8.9, 22, 10, 22);
        p.horizontalLineTo(14);
        p.curveTo(15.1, 22, 16, 21.1, 16, 20);
        p.verticalLineTo(11);
        p.lineTo(18, 8);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(6);
        p.close();
        // Lens circle of radius 1.5 at 12,14, the same as in FlashlightOnFilled.
        p.moveTo(12, 15.50);
        p.curveTo(11.17, 15.50, 10.5, 14.83, 10.5, 14);
        p.curveTo(10.5, 13.17, 11.17, 12.5, 12, 12.5);
        p.curveTo(12.83, 12.5, 13.5, 13.17, 13.5, 14);
        p.curveTo(13.5, 14.83, 12.83, 15.50, 12, 15.50);
        p.close();
        return p;
    }
}
