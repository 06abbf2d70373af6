package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOffRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(18, 5);
        p.verticalLineTo(4);
        // Control points 1.1 in from a corner round it with radius 2, for example from 18,4 to
        // 16,2.
        p.curveTo(18, 2.9, 17.1, 2, 16, 2);
        p.horizontalLineTo(8);
        p.curveTo(7.14, 2, 6.42, 2.54, 6.13, 3.3);
        p.lineTo(7.83, 5);
        p.horizontalLineTo(18);
        p.close();
        p.moveTo(16, 11);
        p.lineTo(18, 8);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(9.83);
        p.lineTo(16, 13.17);
        p.close();
        p.moveTo(2.1, 3.51);
        // Radius 1 arcs cap both ends of the slash; this one spans the 1.41-unit gap from 2.1,3.51
        // to 2.1,4.92.
        p.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 4.92);
        p.lineTo(8, 10.82);
        p.verticalLineTo(20);
        p.curveTo(8, 21.1, 8.9, 22, 10, 22);
        p.horizontalLineTo(14);
        p.curveTo(15.1, 22, 16, 21.1, 16, 20);
        p.verticalLineTo(18.83);
        p.lineTo(19.07, 21.9);
        // The chord here is about 1.99, nearly the full diameter, so this cap is close to a half
        // circle.
        p.arcTo(1.0, 1.0, 0.0, true, false, 20.48, 20.49);
        p.lineTo(3.51, 3.51);
        p.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 3.51);
        p.close();
        return p;
    }
}
