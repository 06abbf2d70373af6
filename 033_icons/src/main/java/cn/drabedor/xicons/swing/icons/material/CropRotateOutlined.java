package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropRotateOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This band hugs the lower left; it is 1.5 thick where it leaves y = 13 and ends in a
        // point via (12.61,23.97), (8.8,20.15) and back.
        path.moveTo(7.47, 21.49);
        path.curveTo(4.2, 19.93, 1.86, 16.76, 1.5, 13);
        path.horizontalLineTo(0);
        path.curveTo(0.51, 19.16, 5.66, 24, 11.95, 24);
        path.curveTo(12.18, 24, 12.39, 23.98, 12.61, 23.97);
        path.lineTo(8.8, 20.15);
        path.lineTo(7.47, 21.49);
        path.close();
        // Its counterpart at the upper right matches it under a half turn about (12,12), e.g.
        // (1.5,13) maps to (22.5,11).
        path.moveTo(12.05, 0);
        path.curveTo(11.82, 0, 11.61, 0.02, 11.39, 0.04);
        path.lineTo(15.2, 3.85);
        path.lineTo(16.53, 2.52);
        path.curveTo(19.8, 4.07, 22.14, 7.24, 22.5, 11);
        path.horizontalLineTo(24);
        path.curveTo(23.49, 4.84, 18.34, 0, 12.05, 0);
        path.close();
        // The top-right bracket's arms run along y 6..8 from x = 10 and down x 16..18 to y = 14.
        path.moveTo(16, 14);
        path.horizontalLineTo(18);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 16, 6);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.close();
        // The bottom-left bracket has stubs out to x = 4 and y = 20; its arcTo corner from (6,16)
        // to (8,18) has radius 2.
        path.moveTo(8, 16);
        path.verticalLineTo(4);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(4);
        path.verticalLineTo(8);
        path.horizontalLineTo(6);
        path.verticalLineTo(16);
        path.arcTo(2, 2, 0, false, false, 8, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(20);
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.close();
        return path;
    }
}
