/*
 * Describes three closed subpaths: the two mirrored partial circles of the other forms, plus a
 * lens-shaped piece between them in the middle. Each call to path builds a new ExtendPath, and no
 * state is shared.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class JoinFullRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lens runs from about y 6.45 to 17.55, with its widest points at x 9 and x 15 on y
        // 12; its short top and bottom curves pass close to x 12.
        path.moveTo(12.68d, 6.8d);
        path.curveTo(12.29d, 6.45d, 11.7d, 6.45d, 11.31d, 6.8d);
        path.curveTo(9.35d, 8.56d, 9.0d, 10.84d, 9.0d, 12.0d);
        path.curveTo(9.0d, 13.15d, 9.35d, 15.44d, 11.32d, 17.2d);
        path.curveTo(11.71d, 17.55d, 12.3d, 17.55d, 12.69d, 17.2d);
        path.curveTo(14.65d, 15.44d, 15.0d, 13.16d, 15.0d, 12.0d);
        path.curveTo(15.0d, 10.85d, 14.65d, 8.56d, 12.68d, 6.8d);
        path.close();
        // The left partial circle has radius 7 about (8,12), with controls 3.86 from each quarter
        // end, and the right subpath mirrors it about x 12.
        path.moveTo(7.5d, 12.0d);
        path.curveTo(7.5d, 11.03d, 7.73d, 7.84d, 10.53d, 5.5d);
        path.curveTo(9.75d, 5.19d, 8.9d, 5.0d, 8.0d, 5.0d);
        path.curveTo(4.14d, 5.0d, 1.0d, 8.14d, 1.0d, 12.0d);
        path.curveTo(1.0d, 15.86d, 4.14d, 19.0d, 8.0d, 19.0d);
        path.curveTo(8.9d, 19.0d, 9.75d, 18.81d, 10.53d, 18.5d);
        path.curveTo(7.73d, 16.16d, 7.5d, 12.97d, 7.5d, 12.0d);
        path.close();
        path.moveTo(16.0d, 5.0d);
        path.curveTo(15.1d, 5.0d, 14.25d, 5.19d, 13.47d, 5.5d);
        path.curveTo(16.27d, 7.84d, 16.5d, 11.03d, 16.5d, 12.0d);
        path.curveTo(16.5d, 12.97d, 16.27d, 16.16d, 13.47d, 18.5d);
        path.curveTo(14.25d, 18.81d, 15.1d, 19.0d, 16.0d, 19.0d);
        path.curveTo(19.86d, 19.0d, 23.0d, 15.86d, 23.0d, 12.0d);
        path.curveTo(23.0d, 8.14d, 19.86d, 5.0d, 16.0d, 5.0d);
        path.close();
        return path;
    }
}
