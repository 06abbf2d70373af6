/*
 * Builds an S-shaped glyph crossed by a horizontal bar, with coordinates between 3 and 21 on both
 * axes. path() makes a new ExtendPath on each call and returns it, so callers never share a path.
 * It adds two closed subpaths. The first is the upper bowl of the S, cut flat at y = 9. The second
 * joins the bar (y = 10 to 12) and the lower bowl into one outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StrikethroughSSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The upper bowl starts on its outer left edge. It climbs over the top at y = 3, then
        // comes down to the right-hand end at x = 17.6.
        path.moveTo(7.24, 8.75);
        path.curveTo(6.98, 8.27, 6.85, 7.72, 6.85, 7.08);
        path.curveTo(6.85, 6.47, 6.98, 5.92, 7.25, 5.41);
        path.curveTo(7.51, 4.91, 7.88, 4.48, 8.36, 4.12);
        path.arcTo(5.73, 5.73, 0, false, true, 10.06, 3.29);
        path.curveTo(10.72, 3.1, 11.45, 3, 12.24, 3);
        path.curveTo(13.05, 3, 13.78, 3.11, 14.45, 3.34);
        path.curveTo(15.11, 3.56, 15.68, 3.88, 16.14, 4.28);
        path.curveTo(16.61, 4.68, 16.97, 5.16, 17.22, 5.71);
        path.curveTo(17.47, 6.26, 17.6, 6.86, 17.6, 7.52);
        // This step back from x = 17.6 to 14.59 makes the flat end of the upper stroke, 3.01 units
        // thick. The inner edge is then traced leftward.
        path.horizontalLineTo(14.59);
        path.curveTo(14.59, 7.21, 14.54, 6.93, 14.44, 6.67);
        path.curveTo(14.35, 6.4, 14.2, 6.18, 14, 5.99);
        path.curveTo(13.8, 5.8, 13.55, 5.66, 13.25, 5.55);
        path.curveTo(12.95, 5.45, 12.59, 5.39, 12.19, 5.39);
        path.curveTo(11.8, 5.39, 11.45, 5.43, 11.16, 5.52);
        path.curveTo(10.87, 5.61, 10.63, 5.73, 10.44, 5.88);
        path.curveTo(10.25, 6.04, 10.1, 6.22, 10, 6.43);
        path.curveTo(9.9, 6.64, 9.85, 6.86, 9.85, 7.09);
        path.curveTo(9.85, 7.57, 10.1, 7.97, 10.59, 8.3);
        // The inner edge stops at (12, 9). The straight run to x = 7.39 closes the bowl flat at y
        // = 9, which leaves a one-unit gap above the bar's top edge at y = 10.
        path.curveTo(10.97, 8.55, 11.36, 8.78, 12, 9);
        path.horizontalLineTo(7.39);
        path.curveTo(7.34, 8.92, 7.28, 8.83, 7.24, 8.75);
        path.close();
        // From the bar's right end the path goes up to y = 10, left to x = 3 and down to y = 12.
        // At x = 12.62 it leaves the bar's lower edge and follows the lower bowl, so bar and bowl
        // form one closed shape.
        path.moveTo(21, 12);
        path.verticalLineTo(10);
        path.horizontalLineTo(3);
        path.verticalLineTo(12);
        path.horizontalLineTo(12.62);
        path.curveTo(12.8, 12.07, 13.02, 12.14, 13.17, 12.2);
        path.curveTo(13.54, 12.37, 13.83, 12.54, 14.04, 12.71);
        path.curveTo(14.25, 12.88, 14.39, 13.07, 14.47, 13.28);
        path.curveTo(14.54, 13.48, 14.58, 13.71, 14.58, 13.97);
        path.curveTo(14.58, 14.2, 14.53, 14.42, 14.44, 14.63);
        path.curveTo(14.35, 14.83, 14.21, 15.01, 14.02, 15.16);
        path.curveTo(13.83, 15.31, 13.6, 15.42, 13.31, 15.51);
        path.curveTo(13.02, 15.59, 12.68, 15.64, 12.3, 15.64);
        path.curveTo(11.87, 15.64, 11.47, 15.6, 11.12, 15.51);
        path.curveTo(10.77, 15.42, 10.46, 15.28, 10.21, 15.09);
        path.curveTo(9.96, 14.9, 9.76, 14.65, 9.62, 14.34);
        path.curveTo(9.48, 14.03, 9.37, 13.58, 9.37, 13.13);
        // This step from x = 9.37 to 6.4 makes the flat end of the lower stroke, 2.97 units wide,
        // close to the 3.01 of the upper end.
        path.horizontalLineTo(6.4);
        path.curveTo(6.4, 13.68, 6.48, 14.26, 6.64, 14.71);
        path.curveTo(6.8, 15.16, 7.01, 15.56, 7.29, 15.92);
        path.curveTo(7.57, 16.27, 7.89, 16.58, 8.27, 16.84);
        path.curveTo(8.64, 17.1, 9.05, 17.32, 9.49, 17.49);
        path.curveTo(9.93, 17.66, 10.39, 17.79, 10.87, 17.88);
        path.curveTo(11.35, 17.96, 11.83, 18.01, 12.31, 18.01);
        path.curveTo(13.11, 18.01, 13.84, 17.92, 14.49, 17.73);
        path.curveTo(15.14, 17.54, 15.7, 17.28, 16.16, 16.94);
        path.curveTo(16.62, 16.6, 16.98, 16.17, 17.23, 15.67);
        path.curveTo(17.48, 15.17, 17.61, 14.6, 17.61, 13.96);
        path.curveTo(17.61, 13.36, 17.51, 12.82, 17.3, 12.35);
        path.curveTo(17.25, 12.24, 17.19, 12.12, 17.13, 12.02);
        // The bowl rejoins the bar's lower edge at y = 12.02 and runs out to x = 21. The short
        // vertical move back to y = 12 returns to the start corner before close().
        path.horizontalLineTo(21);
        path.verticalLineTo(12);
        path.close();
        return path;
    }

}
