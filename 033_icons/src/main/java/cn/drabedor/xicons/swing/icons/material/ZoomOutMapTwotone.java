/*
 * Makes a new ExtendPath for each call of path(). It outlines four corner shapes in the square
 * from 3 to 21, each a tip plus a diagonal arm, but each subpath starts at a different point on
 * its outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The type Zoom out map twotone.
 *
 */
public class ZoomOutMapTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This subpath starts at (17.3, 5.3) and ends at (15, 3). close() then adds the straight
        // edge from (15, 3) back to (17.3, 5.3), which completes the tip.
        path.moveTo(17.3, 5.3);
        path.lineTo(14.41, 8.17);
        path.lineTo(15.83, 9.59);
        path.lineTo(18.7, 6.7);
        path.lineTo(21, 9);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.close();
        // Here the path goes round the top-left tip first and finishes along the arm. close()
        // joins (6.7, 5.3) back to (9, 3).
        path.moveTo(9, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.lineTo(5.3, 6.7);
        path.lineTo(8.17, 9.59);
        path.lineTo(9.59, 8.17);
        path.lineTo(6.7, 5.3);
        path.close();
        path.moveTo(8.17, 14.41);
        path.lineTo(5.3, 17.3);
        path.lineTo(3, 15);
        path.verticalLineTo(21);
        path.horizontalLineTo(9);
        path.lineTo(6.7, 18.7);
        path.lineTo(9.59, 15.83);
        path.close();
        // The last shape mirrors the bottom-left one about x = 12. For example, 8.17 becomes 24 −
        // 8.17 = 15.83.
        path.moveTo(15.83, 14.41);
        path.lineTo(14.41, 15.83);
        path.lineTo(17.3, 18.7);
        path.lineTo(15, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.lineTo(18.7, 17.3);
        path.close();
        return path;
    }
}
