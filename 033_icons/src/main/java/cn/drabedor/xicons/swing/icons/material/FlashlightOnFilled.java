package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Same subpaths as FlashlightOnSharp.
 */
public class FlashlightOnFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(6, 2);
        p.horizontalLineTo(18);
        p.verticalLineTo(5);
        p.horizontalLineTo(6);
        p.close();
        p.moveTo(6, 7);
        p.verticalLineTo(8);
        p.lineTo(8, 11);
        p.verticalLineTo(22);
        p.horizontalLineTo(16);
        p.verticalLineTo(11);
        p.lineTo(18, 8);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(6);
        p.close();
        p.moveTo(12, 15.50);
        // Four cubics make a circle of radius 1.5 around 12,14; the 0.83 control offset is about
        // 0.552 times 1.5.
        p.curveTo(11.17, 15.50, 10.5, 14.83, 10.5, 14);
        p.curveTo(10.5, 13.17, 11.17, 12.5, 12, 12.5);
        p.curveTo(12.83, 12.5, 13.5, 13.17, 13.5, 14);
        p.curveTo(13.5, 14.83, 12.83, 15.50, 12, 15.50);
        p.close();
        return p;
    }
}
