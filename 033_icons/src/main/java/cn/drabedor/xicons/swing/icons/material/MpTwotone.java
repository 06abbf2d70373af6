/*
 * Builds outlines for the same letters and frame as MpOutlined, in two passes on one ExtendPath.
 * The first pass draws a small rectangle, the 5-to-19 square, and the M and P figures. The second
 * pass draws the P, its rectangle, the M, the rounded outer square and the inner square again,
 * each traced in reverse. Every subpath is closed before the next moveTo.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MpTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Only three edges are given from (15, 10.5). close() adds the fourth edge back to the
        // start, making a 1.5 by 1.5 square.
        path.moveTo(15.00, 10.50);
        path.horizontalLineTo(16.50);
        path.verticalLineTo(12.00);
        path.horizontalLineTo(15.00);
        path.close();
        // This inner square is traced down, right, up, then left. The copy near the end goes up,
        // right, down, then left over the same corners (5, 5) to (19, 19).
        path.moveTo(5.00, 5.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(19.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(5.00);
        path.close();
        // The M-like figure starts at its lower-right corner (12.5, 15). It visits the same points
        // as the later M outline from (11.5, 9), but in reverse order.
        path.moveTo(12.50, 15.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(8.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(7.50);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(6.00);
        path.verticalLineTo(10.00);
        path.curveTo(6.0, 9.45, 6.45, 9.00, 7.00, 9.00);
        path.horizontalLineTo(11.50);
        path.curveTo(12.05, 9.00, 12.50, 9.45, 12.50, 10.00);
        path.verticalLineTo(15.00);
        path.close();
        // The P-like figure starts at (18, 12.5) and is again the reverse of the P outline that
        // follows from (17, 9). Its bowl spans x 13.5 to 18, and its stem spans x 13.5 to 15 down
        // to y 15.
        path.moveTo(18.00, 12.50);
        path.curveTo(18.0, 13.05, 17.55, 13.50, 17.00, 13.50);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(13.50);
        path.verticalLineTo(9.00);
        path.horizontalLineTo(17.00);
        path.curveTo(17.55, 9.00, 18.00, 9.45, 18.00, 10.00);
        path.verticalLineTo(12.50);
        path.close();
        path.moveTo(17.00, 9.00);
        path.horizontalLineTo(13.50);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(17.00);
        path.curveTo(17.55, 13.50, 18.00, 13.05, 18.00, 12.50);
        path.verticalLineTo(10.00);
        path.curveTo(18.00, 9.45, 17.55, 9.00, 17.00, 9.00);
        path.close();
        path.moveTo(16.50, 12.00);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(16.50);
        path.verticalLineTo(12.00);
        path.close();
        path.moveTo(11.50, 9.00);
        path.horizontalLineTo(7.00);
        path.curveTo(6.45, 9.00, 6.00, 9.45, 6.00, 10.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(7.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(8.50);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(12.50);
        path.verticalLineTo(10.00);
        path.curveTo(12.5, 9.45, 12.05, 9.00, 11.50, 9.00);
        path.close();
        // The outer square's corners are rounded with radius 2 by control points set 1.1 from each
        // corner.
        path.moveTo(19.00, 3.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.9, 3.00, 3.00, 3.9, 3.00, 5.00);
        path.verticalLineTo(19.00);
        path.curveTo(3.00, 20.1, 3.9, 21.00, 5.00, 21.00);
        path.horizontalLineTo(19.00);
        path.curveTo(20.1, 21.00, 21.00, 20.1, 21.00, 19.00);
        path.verticalLineTo(5.00);
        path.curveTo(21.00, 3.9, 20.1, 3.00, 19.00, 3.00);
        path.close();
        path.moveTo(5.00, 19.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(19.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(5.00);
        path.close();
        return path;
    }
}
