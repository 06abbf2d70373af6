/*
 * Draws three four-pointed stars as separate closed polygons: a small one centred on (19,5), a
 * large one centred on (9,12) and a small one centred on (19,19). Every point is reached with
 * lineTo, so there are no curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AutoAwesomeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Small star: tips 4 units from the centre (19,5), reaching x 15 to 23 and y 1 to 9, with
        // the inner corners 1.25 out on each axis.
        path.moveTo(19.000000, 9.000000);

        path.lineTo(20.250000, 6.250000);

        path.lineTo(23.000000, 5.000000);

        path.lineTo(20.250000, 3.750000);

        path.lineTo(19.000000, 1.000000);

        path.lineTo(17.750000, 3.750000);

        path.lineTo(15.000000, 5.000000);

        path.lineTo(17.750000, 6.250000);

        // Each star walks back to its first point before close(), so the closing segment has zero
        // length.
        path.lineTo(19.000000, 9.000000);

        path.close();

        // Large star: tips 8 units from (9,12) and inner corners 2.5 out on each axis, twice the
        // size of the small stars.
        path.moveTo(11.500000, 9.500000);

        path.lineTo(9.000000, 4.000000);

        path.lineTo(6.500000, 9.500000);

        path.lineTo(1.000000, 12.000000);

        path.lineTo(6.500000, 14.500000);

        path.lineTo(9.000000, 20.000000);

        path.lineTo(11.500000, 14.500000);

        path.lineTo(17.000000, 12.000000);

        path.lineTo(11.500000, 9.500000);

        path.close();

        path.moveTo(19.000000, 15.000000);

        path.lineTo(17.750000, 17.750000);

        path.lineTo(15.000000, 19.000000);

        path.lineTo(17.750000, 20.250000);

        path.lineTo(19.000000, 23.000000);

        path.lineTo(20.250000, 20.250000);

        path.lineTo(23.000000, 19.000000);

        path.lineTo(20.250000, 17.750000);

        path.lineTo(19.000000, 15.000000);

        path.close();
        return path;
    }
}
