/*
 * Returns a new ExtendPath from each call of path(). It consists of four closed corner shapes in
 * the square from 3 to 21, each a square tip with a diagonal arm one unit wide reaching toward the
 * centre.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The type Zoom out map sharp.
 *
 */
public class ZoomOutMapSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top-right shape runs from the tip's edge at (15, 3) to the arm's end at (14.41,
        // 8.17) and (15.83, 9.59), then back along x = 21 and y = 3.
        path.moveTo(15, 3);
        path.lineTo(17.3, 5.3);
        path.lineTo(14.41, 8.17);
        path.lineTo(15.83, 9.59);
        path.lineTo(18.7, 6.7);
        path.lineTo(21, 9);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(3, 9);
        path.lineTo(5.3, 6.7);
        path.lineTo(8.17, 9.59);
        path.lineTo(9.59, 8.17);
        path.lineTo(6.7, 5.3);
        path.lineTo(9, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        // The bottom-left shape reflects the top-right one through (12, 12). For example, (14.41,
        // 8.17) becomes (24 − 14.41, 24 − 8.17) = (9.59, 15.83).
        path.moveTo(9, 21);
        path.lineTo(6.7, 18.7);
        path.lineTo(9.59, 15.83);
        path.lineTo(8.17, 14.41);
        path.lineTo(5.3, 17.3);
        path.lineTo(3, 15);
        path.verticalLineTo(21);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(21, 15);
        path.lineTo(18.7, 17.3);
        path.lineTo(15.83, 14.41);
        path.lineTo(14.41, 15.83);
        path.lineTo(17.3, 18.7);
        path.lineTo(15, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
