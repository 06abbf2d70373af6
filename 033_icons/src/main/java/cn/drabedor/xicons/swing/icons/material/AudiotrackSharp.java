/*
 * Traces one closed outline: a stem from (12,3) down to (12,13.55), a round head of radius 4
 * around (10,17), then back up the right edge to a flag spanning x 14 to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AudiotrackSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(12.000000, 3.000000);

        path.verticalLineTo(13.550000);

        path.curveTo(11.410000, 13.210000, 10.730000, 13.000000, 10.000000, 13.000000);

        // Offsets of 2.21 on radius 4 come to about 0.55 per unit of radius, the usual cubic
        // factor for a quarter circle.
        path.curveTo(7.790000, 13.000000, 6.000000, 14.790000, 6.000000, 17.000000);

        path.curveTo(6.000000, 19.210000, 7.790000, 21.000000, 10.000000, 21.000000);

        path.curveTo(12.210000, 21.000000, 14.000000, 19.210000, 14.000000, 17.000000);

        path.verticalLineTo(7.000000);

        path.horizontalLineTo(18.000000);

        path.verticalLineTo(3.000000);

        path.horizontalLineTo(12.000000);

        path.close();
        return path;
    }
}
