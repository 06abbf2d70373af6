/*
 * Produces a star outline from two subpaths: a small star spanning y 8.89 to 16.63, then a large
 * star whose reversed winding makes the small one a hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarPurple500Twotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The horizontalLineTo calls take only an x value, so the edges at y 12 run level across
        // the inner star's side arms.
        path.moveTo(12.0, 8.89);
        path.lineTo(12.94, 12.0);
        path.horizontalLineTo(15.76);
        path.lineTo(13.49, 13.62);
        path.lineTo(14.42, 16.63);
        path.lineTo(12.0, 14.79);
        path.lineTo(9.58, 16.63);
        path.lineTo(10.51, 13.62);
        path.lineTo(8.24, 12.0);
        path.horizontalLineTo(11.06);
        path.lineTo(12.0, 8.89);
        // The large star's top tip (12, 2) sits 6.89 above the small star's top (12, 8.89), and
        // its bottom tips reach y 22.
        path.moveTo(12.0, 2.0);
        path.lineTo(9.58, 10.0);
        path.horizontalLineTo(2.0);
        path.lineTo(8.17, 14.41);
        path.lineTo(5.83, 22.0);
        path.lineTo(12.0, 17.31);
        path.lineTo(18.18, 22.0);
        path.lineTo(15.83, 14.41);
        path.lineTo(22.0, 10.0);
        path.horizontalLineTo(14.42);
        path.lineTo(12.0, 2.0);
        path.close();

        return path;
    }
}
