/*
 * Builds the square-ended multiline chart outline as a single closed subpath, using the same calls
 * and coordinates as MultilineChartFilled, on a new ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultilineChartSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22.00, 6.92);
        path.lineTo(20.59, 5.51);
        path.lineTo(17.74, 8.72);
        path.curveTo(15.68, 6.4, 12.83, 5.0, 9.61, 5.0);
        path.curveTo(6.72, 5.0, 4.07, 6.16, 2.0, 8.0);
        path.lineTo(3.42, 9.42);
        path.curveTo(5.12, 7.93, 7.27, 7.0, 9.61, 7.0);
        path.curveTo(12.35, 7.0, 14.7, 8.26, 16.38, 10.24);
        path.lineTo(13.5, 13.48);
        path.lineTo(9.5, 9.48);
        path.lineTo(2.0, 16.99);
        path.lineTo(3.5, 18.49);
        path.lineTo(9.5, 12.48);
        path.lineTo(13.5, 16.48);
        path.lineTo(17.55, 11.93);
        path.curveTo(18.3, 13.28, 18.8, 14.83, 18.99, 16.48);
        // This is the flat right end of the curved band. horizontalLineTo keeps y at 16.48 and
        // moves x from 18.99 to 21, a cut about 2 wide.
        path.horizontalLineTo(21.00);
        path.curveTo(20.78, 14.18, 20.05, 12.09, 18.96, 10.34);
        path.lineTo(22.00, 6.92);
        path.close();
        return path;
    }
}
