/*
 * Returns a new castle-like path of three closed contours: an inner courtyard shape, the
 * FortFilled outer silhouette, and the same inner shape as the hole in FortOutlined. The first and
 * third trace one outline with identical points in opposite directions, while the first and second
 * run the same way, so every courtyard point lies inside all three. The second contour starts at
 * (23, 7) instead of (21, 3), which changes only where its seam falls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FortTwotone extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(19, 8.17);
        path.lineTo(20.17, 7);
        path.horizontalLineTo(15.83);
        path.lineTo(17, 8.17);
        path.verticalLineTo(12);
        path.horizontalLineTo(7);
        path.verticalLineTo(8.17);
        path.lineTo(8.17, 7);
        path.horizontalLineTo(3.83);
        path.lineTo(5, 8.17);
        path.verticalLineTo(15.83);
        path.lineTo(3, 17.83);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(18);
        // This arch has radius 4 around (12, 18), from (8, 18) over (12, 14) to (16, 18); the
        // curves' 2.21 offsets are about 0.55 of that radius.
        path.curveTo(8, 15.79, 9.79, 14, 12, 14);
        path.curveTo(14.21, 14, 16, 15.79, 16, 18);
        path.verticalLineTo(19);
        path.horizontalLineTo(21);
        path.verticalLineTo(17.83);
        path.lineTo(19, 15.83);
        path.verticalLineTo(8.17);
        path.close();
        // This contour starts at (23, 7) and goes up first, and it ends with lineTo(23, 7), so its
        // close() adds no length.
        path.moveTo(23, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(3);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.lineTo(15, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.lineTo(11, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.verticalLineTo(3);
        path.horizontalLineTo(1);
        path.verticalLineTo(7);
        path.lineTo(3, 9);
        path.verticalLineTo(15);
        path.lineTo(1, 17);
        path.verticalLineTo(21);
        path.horizontalLineTo(10);
        path.verticalLineTo(18);
        // The gateway arch of radius 2 sits 2 units inside the radius-4 arch drawn by the other
        // two contours.
        path.curveTo(10, 16.9, 10.9, 16, 12, 16);
        path.curveTo(13.1, 16, 14, 16.9, 14, 18);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(17);
        path.lineTo(21, 15);
        path.verticalLineTo(9);
        path.lineTo(23, 7);
        path.close();
        // These are the same points as the first contour, listed in reverse from (21, 19).
        path.moveTo(21, 19);
        path.horizontalLineTo(16);
        path.verticalLineTo(18);
        path.curveTo(16, 15.79, 14.21, 14, 12, 14);
        path.curveTo(9.79, 14, 8, 15.79, 8, 18);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(17.83);
        path.lineTo(5, 15.83);
        path.verticalLineTo(8.17);
        path.lineTo(3.83, 7);
        path.horizontalLineTo(8.17);
        path.lineTo(7, 8.17);
        path.verticalLineTo(12);
        path.horizontalLineTo(17);
        path.verticalLineTo(8.17);
        path.lineTo(15.83, 7);
        path.horizontalLineTo(20.17);
        path.lineTo(19, 8.17);
        path.verticalLineTo(15.83);
        path.lineTo(21, 17.83);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
