package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ZipReference extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Arrow: a corner bracket along y 20 to 22 and x 10 to 12 down to y 28. A diagonal shaft
        // runs from (8.59, 22) and (10, 23.41) out to the tip near (2, 28.59) and (3.41, 30).
        path.moveTo(4, 20);
        path.verticalLineTo(22);
        path.horizontalLineTo(8.59);
        path.lineTo(2, 28.59);
        path.lineTo(3.41, 30);
        path.lineTo(10, 23.41);
        path.verticalLineTo(28);
        path.horizontalLineTo(12);
        path.verticalLineTo(20);
        path.horizontalLineTo(4);
        path.close();
        // P outline, matching the zip icon's P moved up 7: the bowl spans y 2 to 11 instead of 9
        // to 18.
        path.moveTo(28, 2);
        path.horizontalLineTo(22);
        path.verticalLineTo(16);
        path.horizontalLineTo(24);
        path.verticalLineTo(11);
        path.horizontalLineTo(28);
        path.arcTo(2, 2, 0, false, false, 30, 9);
        path.verticalLineTo(4);
        path.arcTo(2, 2, 0, false, false, 28, 2);
        path.close();
        // Inner edge of the P bowl, the rectangle x 24 to 28 and y 4 to 9.
        path.moveTo(28, 9);
        path.horizontalLineTo(24);
        path.verticalLineTo(4);
        path.horizontalLineTo(28);
        path.close();
        path.moveTo(12, 4);
        path.horizontalLineTo(15);
        path.verticalLineTo(14);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(20);
        path.verticalLineTo(14);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.horizontalLineTo(20);
        path.verticalLineTo(2);
        path.horizontalLineTo(12);
        path.verticalLineTo(4);
        path.close();
        // Z shape: the zip icon's Z moved up 7. This contour starts at (2, 4) rather than a corner
        // of the top bar, so it adds one more vertical step before closing.
        path.moveTo(2, 4);
        path.horizontalLineTo(8);
        path.lineTo(2, 14);
        path.verticalLineTo(16);
        path.horizontalLineTo(10);
        path.verticalLineTo(14);
        path.horizontalLineTo(4);
        path.lineTo(10, 4);
        path.verticalLineTo(2);
        path.horizontalLineTo(2);
        path.verticalLineTo(4);
        path.close();
        // Scaling comes after every subpath, so the arrow tip (3.41, 30) ends near (2.56, 22.5).
        path.scale(0.75, 0.75);
        return path;
    }

}
