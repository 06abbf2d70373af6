/*
 * Builds one ExtendPath of three closed subpaths on a 32-unit grid. The first is an outline that
 * joins a left shape (x 2 to about 17, y 2 to 20), a stem down to y=30 and a right shape out to
 * x=30. The second and third are inner outlines of the left and right shapes, inside the first.
 * The path is scaled once at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Pest extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(25, 14);
        path.arcTo(8.98, 8.98, 0, false, false, 18, 17.36);
        path.verticalLineTo(13);
        path.arcTo(10.91, 10.91, 0, false, false, 16.99, 8.42);
        path.lineTo(16.63, 7.64);
        path.lineTo(15.81, 7.87);
        path.arcTo(2.96, 2.96, 0, false, true, 15, 8);
        // Taken as SVG arc parameters, this radius-3 arc from (15,8) to (12,5) is a quarter circle
        // about (15,5). The outline therefore bends around that point instead of reaching it.
        path.arcTo(3, 3, 0, false, true, 12, 5);
        path.arcTo(2.96, 2.96, 0, false, true, 12.13, 4.19);
        path.lineTo(12.36, 3.37);
        path.lineTo(11.59, 3.01);
        path.arcTo(10.91, 10.91, 0, false, false, 7, 2);
        // Going to x=2 and then down to y=9 leaves a square corner at (2,2), where the other
        // corners are curved.
        path.horizontalLineTo(2);
        path.verticalLineTo(9);
        path.arcTo(10.9, 10.9, 0, false, false, 4.23, 15.63);
        path.lineTo(4.62, 16.06);
        path.lineTo(5.16, 16.02);
        path.arcTo(5.53, 5.53, 0, false, true, 10.53, 19.27);
        path.lineTo(10.75, 19.77);
        path.lineTo(11.28, 19.85);
        path.arcTo(11.02, 11.02, 0, false, false, 13, 20);
        // This strip is 2 units wide, from x=16 to 18. It runs down to y=30 and back up to y=26,
        // where the right shape's lower edge begins.
        path.horizontalLineTo(16);
        path.verticalLineTo(30);
        path.horizontalLineTo(18);
        path.verticalLineTo(26);
        path.horizontalLineTo(21);
        path.arcTo(9.01, 9.01, 0, false, false, 30, 17);
        path.verticalLineTo(14);
        path.close();
        // This outline traces the left shape about 2 units inside the outer edge, closing at
        // (12.1,17.95).
        path.moveTo(12.1, 17.95);
        path.arcTo(7.51, 7.51, 0, false, false, 5.53, 14);
        path.arcTo(8.9, 8.9, 0, false, true, 4, 9);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.arcTo(8.86, 8.86, 0, false, true, 10.03, 4.53);
        path.arcTo(4.25, 4.25, 0, false, false, 10, 5);
        path.arcTo(4.97, 4.97, 0, false, false, 15.47, 9.97);
        path.arcTo(8.88, 8.88, 0, false, true, 16, 13);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.arcTo(8.12, 8.12, 0, false, true, 12.1, 17.95);
        path.close();
        path.moveTo(28, 17);
        path.arcTo(7.01, 7.01, 0, false, true, 21, 24);
        path.horizontalLineTo(18);
        path.verticalLineTo(23);
        path.arcTo(7.01, 7.01, 0, false, true, 23.02, 16.29);
        // The endpoints of this radius-1.5 arc are about 3 units apart, nearly a full diameter, so
        // it curves almost halfway around its centre.
        path.arcTo(1.5, 1.5, 0, true, false, 26, 16.5);
        path.arcTo(1.49, 1.49, 0, false, false, 25.91, 16);
        path.horizontalLineTo(28);
        path.close();
        // The scale runs after every subpath is added. With 0.75, the stem's bottom at y=30 moves
        // to y=22.5.
        path.scale(0.75, 0.75);
        return path;
    }
}
