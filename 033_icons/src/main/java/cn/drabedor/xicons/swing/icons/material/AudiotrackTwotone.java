/*
 * Builds two closed subpaths: the same stem, head and flag outline as AudiotrackSharp, started at
 * the bottom of the head (10,21), and a smaller circle of radius 2 around the same centre (10,17).
 * Each call to path() builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AudiotrackTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(10.000000, 21.000000);

        path.curveTo(12.210000, 21.000000, 14.000000, 19.210000, 14.000000, 17.000000);

        path.verticalLineTo(7.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(3.000000);

        path.horizontalLineTo(12.000000);

        path.verticalLineTo(13.550000);

        path.curveTo(11.410000, 13.210000, 10.730000, 13.000000, 10.000000, 13.000000);

        path.curveTo(7.790000, 13.000000, 6.000000, 14.790000, 6.000000, 17.000000);

        path.curveTo(6.000000, 19.210000, 7.790000, 21.000000, 10.000000, 21.000000);

        path.close();

        // The inner circle runs top, right, bottom, left, opposite to the outer head, so under
        // either the even-odd or non-zero fill rule it cuts a hole of radius 2 and leaves a ring 2
        // units thick.
        path.moveTo(10.000000, 15.000000);

        path.curveTo(11.100000, 15.000000, 12.000000, 15.900000, 12.000000, 17.000000);

        path.curveTo(12.000000, 18.100000, 11.100000, 19.000000, 10.000000, 19.000000);

        path.curveTo(8.900000, 19.000000, 8.000000, 18.100000, 8.000000, 17.000000);

        path.curveTo(8.000000, 15.900000, 8.900000, 15.000000, 10.000000, 15.000000);

        path.close();
        return path;
    }
}
