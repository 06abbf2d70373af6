package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropRotateRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The upper bracket keeps square arm ends at x = 10 and y = 14; its outer corner curve has
        // radius 2 and its inner one radius 1.
        path.moveTo(16, 9);
        path.verticalLineTo(14);
        path.horizontalLineTo(18);
        path.verticalLineTo(8);
        path.curveTo(18, 6.9, 17.1, 6, 16, 6);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 8, 16, 8.45, 16, 9);
        path.close();
        // Each of the lower bracket's four arm ends is a half circle of radius 1 built from two
        // curves, e.g. (8,5) through (7,4) to (6,5).
        path.moveTo(19, 16);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 16, 8, 15.55, 8, 15);
        path.verticalLineTo(5);
        path.curveTo(8, 4.45, 7.55, 4, 7, 4);
        path.curveTo(6.45, 4, 6, 4.45, 6, 5);
        path.verticalLineTo(6);
        path.horizontalLineTo(5);
        path.curveTo(4.45, 6, 4, 6.45, 4, 7);
        path.curveTo(4, 7.55, 4.45, 8, 5, 8);
        path.horizontalLineTo(6);
        path.verticalLineTo(16);
        path.curveTo(6, 17.1, 6.9, 18, 8, 18);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.curveTo(16, 19.55, 16.45, 20, 17, 20);
        path.curveTo(17.55, 20, 18, 19.55, 18, 19);
        path.verticalLineTo(18);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 18, 20, 17.55, 20, 17);
        path.curveTo(20, 16.45, 19.55, 16, 19, 16);
        path.close();
        // On the upper band, the outer edge is an arc of radius 11.81, and its free end is rounded
        // off near (23.28,11); the other end is pointed.
        path.moveTo(17.66, 1.4);
        path.arcTo(11.81, 11.81, 0, false, false, 11.39, 0.04);
        path.lineTo(15.2, 3.85);
        path.lineTo(16.53, 2.52);
        path.curveTo(19.62, 3.98, 21.87, 6.89, 22.42, 10.38);
        path.curveTo(22.48, 10.79, 22.86, 11.07, 23.28, 11);
        path.curveTo(23.69, 10.94, 23.97, 10.55, 23.9, 10.14);
        path.curveTo(23.3, 6.34, 20.94, 3.14, 17.66, 1.4);
        path.close();
        // On the lower band, the inner edge is an arc of radius 10.5 with the sweep flag set, then
        // a small arc of radius 0.74 rounds the free end near (0.72,13.01).
        path.moveTo(7.47, 21.49);
        path.arcTo(10.5, 10.5, 0, false, true, 1.58, 13.63);
        path.arcTo(0.74, 0.74, 0, false, false, 0.72, 13.01);
        path.curveTo(0.31, 13.07, 0.03, 13.46, 0.1, 13.87);
        path.curveTo(0.7, 17.68, 3.06, 20.88, 6.34, 22.62);
        path.curveTo(8.01, 23.51, 10.17, 24.13, 12.61, 23.98);
        path.lineTo(8.8, 20.16);
        path.lineTo(7.47, 21.49);
        path.close();
        return path;
    }
}
