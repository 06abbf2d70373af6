package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropRotateFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lower-left band is 1.5 wide where it meets y = 13; its end turns back through
        // (8.8,20.15) to form a point.
        path.moveTo(7.47, 21.49);
        path.curveTo(4.2, 19.93, 1.86, 16.76, 1.5, 13);
        path.horizontalLineTo(0);
        path.curveTo(0.51, 19.16, 5.66, 24, 11.95, 24);
        path.curveTo(12.18, 24, 12.39, 23.98, 12.61, 23.97);
        path.lineTo(8.8, 20.15);
        path.lineTo(7.47, 21.49);
        path.close();
        // The upper-right band is the first one rotated 180 degrees about (12,12): for example,
        // (0,13) becomes (24,11) and (1.5,13) becomes (22.5,11).
        path.moveTo(12.05, 0);
        path.curveTo(11.82, 0, 11.61, 0.02, 11.39, 0.04);
        path.lineTo(15.2, 3.85);
        path.lineTo(16.53, 2.52);
        path.curveTo(19.8, 4.07, 22.14, 7.24, 22.5, 11);
        path.horizontalLineTo(24);
        path.curveTo(23.49, 4.84, 18.34, 0, 12.05, 0);
        path.close();
        // In the upper bracket, arcTo rounds the corner between (18,8) and (16,6) with radius 2.
        path.moveTo(16, 14);
        path.horizontalLineTo(18);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 16, 6);
        path.horizontalLineTo(10);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.close();
        // The lower bracket, with arms along x 6 to 8 and y 16 to 18, sits 2 units clear of the
        // upper one on both axes.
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
