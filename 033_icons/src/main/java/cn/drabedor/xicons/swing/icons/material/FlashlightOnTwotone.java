package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // The first three subpaths fill the body interior, the lens and the head window; the last
        // three retrace FlashlightOnOutlined's shape.
        p.moveTo(8, 7.39);
        p.lineTo(10, 10.39);
        p.verticalLineTo(20);
        p.horizontalLineTo(14);
        p.verticalLineTo(10.40);
        p.lineTo(16, 7.39);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(8);
        p.verticalLineTo(7.39);
        p.close();
        // This lens runs in the opposite direction to the circle in FlashlightOnFilled.
        p.moveTo(12, 12.50);
        p.curveTo(12.83, 12.50, 13.5, 13.17, 13.5, 14);
        p.curveTo(13.5, 14.83, 12.83, 15.50, 12, 15.50);
        p.curveTo(11.17, 15.50, 10.5, 14.83, 10.5, 14);
        p.curveTo(10.5, 13.17, 11.17, 12.50, 12, 12.50);
        p.close();
        p.moveTo(8, 4);
        p.horizontalLineTo(16);
        p.verticalLineTo(5);
        p.horizontalLineTo(8);
        p.close();
        // Same outer outline as FlashlightOnOutlined, but started at 6,2 instead of 18,2.
        p.moveTo(6, 2);
        p.verticalLineTo(8);
        p.lineTo(8, 11);
        p.verticalLineTo(22);
        p.horizontalLineTo(16);
        p.verticalLineTo(11);
        p.lineTo(18, 8);
        p.verticalLineTo(2);
        p.horizontalLineTo(6);
        p.close();
        // Covers the same area as the first subpath, traced in reverse.
        p.moveTo(16, 7.39);
        p.lineTo(14, 10.40);
        p.verticalLineTo(20);
        p.horizontalLineTo(10);
        p.verticalLineTo(10.39);
        p.lineTo(8, 7.39);
        p.verticalLineTo(7.0);
        p.horizontalLineTo(16);
        p.verticalLineTo(7.39);
        p.close();
        p.moveTo(16, 5);
        p.horizontalLineTo(8);
        p.verticalLineTo(4);
        p.horizontalLineTo(16);
        p.verticalLineTo(5);
        p.close();
        return p;
    }
}
