/*
 * Draws a database cylinder outline with a chain link over its lower right corner. path() adds
 * five closed subpaths to a fresh ExtendPath on each call, and all coordinates stay within a
 * 24-unit square. The first two subpaths are the cylinder body and its top ellipse. The last three
 * are a right half-ring, a left half-ring and the bar between them.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DatabaseLinkRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body outline starts at (4,6) and crosses the top cap. It stops short on the right
        // wall at about y=15 and on the bottom edge near x=11.5, which leaves the corner free for
        // the link.
        path.moveTo(4, 6);
        path.curveTo(4, 5.31, 4.32, 4.71, 4.77, 4.22);
        path.curveTo(5.23, 3.74, 5.85, 3.34, 6.57, 3.02);
        path.curveTo(8, 2.38, 9.92, 2, 12, 2);
        path.curveTo(14.08, 2, 16, 2.38, 17.43, 3.02);
        path.curveTo(18.15, 3.34, 18.77, 3.74, 19.23, 4.22);
        path.curveTo(19.69, 4.71, 20, 5.31, 20, 6);
        path.verticalLineTo(15.06);
        path.arcTo(4.78, 4.78, 0, false, false, 19.25, 15);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(8.39);
        path.curveTo(18.18, 8.61, 17.82, 8.81, 17.43, 8.98);
        path.curveTo(16, 9.62, 14.08, 10, 12, 10);
        path.curveTo(9.92, 10, 8, 9.62, 6.57, 8.98);
        path.arcTo(6.8, 6.8, 0, false, true, 5.5, 8.39);
        path.verticalLineTo(18);
        path.curveTo(5.5, 18.21, 5.59, 18.46, 5.87, 18.75);
        path.curveTo(6.14, 19.05, 6.58, 19.35, 7.18, 19.61);
        path.curveTo(8.17, 20.06, 9.52, 20.38, 11.05, 20.47);
        // Turning down here keeps a gap before the left half-ring's outermost point at x = 15.75 -
        // 3.75 = 12.
        path.curveTo(11.14, 21.02, 11.31, 21.53, 11.56, 21.99);
        path.curveTo(9.65, 21.95, 7.9, 21.58, 6.57, 20.98);
        path.curveTo(5.85, 20.66, 5.23, 20.26, 4.77, 19.78);
        path.curveTo(4.32, 19.29, 4, 18.69, 4, 18);
        path.verticalLineTo(6);
        path.close();
        // The top ellipse is centred on (12,6) with half-width 6.5 and half-height 2.5, so it sits
        // 1.5 units inside the cap edges at x=4, x=20 and y=2.
        path.moveTo(5.5, 6);
        path.curveTo(5.5, 6.21, 5.59, 6.46, 5.87, 6.75);
        path.curveTo(6.14, 7.05, 6.58, 7.35, 7.18, 7.61);
        path.curveTo(8.38, 8.15, 10.08, 8.5, 12, 8.5);
        path.curveTo(13.92, 8.5, 15.63, 8.15, 16.82, 7.61);
        path.curveTo(17.42, 7.35, 17.86, 7.05, 18.14, 6.75);
        path.curveTo(18.41, 6.46, 18.5, 6.21, 18.5, 6);
        path.curveTo(18.5, 5.79, 18.41, 5.54, 18.14, 5.25);
        path.curveTo(17.86, 4.95, 17.42, 4.65, 16.82, 4.39);
        path.curveTo(15.63, 3.85, 13.92, 3.5, 12, 3.5);
        path.curveTo(10.08, 3.5, 8.38, 3.85, 7.18, 4.39);
        path.curveTo(6.58, 4.65, 6.14, 4.95, 5.87, 5.25);
        path.curveTo(5.59, 5.54, 5.5, 5.79, 5.5, 6);
        path.close();
        // The outer radius of 3.75 minus the inner radius of 2.25 gives the same 1.5-unit stroke
        // as the cylinder walls, and the rounded ends have radius 0.75.
        path.moveTo(23, 19.75);
        path.arcTo(3.75, 3.75, 0, false, false, 19.25, 16);
        path.lineTo(19.15, 16.01);
        path.arcTo(0.75, 0.75, 0, false, false, 19.25, 17.5);
        path.lineTo(19.4, 17.51);
        path.arcTo(2.25, 2.25, 0, false, true, 19.25, 22);
        path.lineTo(19.25, 22.01);
        path.lineTo(19.15, 22.01);
        path.arcTo(0.75, 0.75, 0, false, false, 19.25, 23.51);
        path.verticalLineTo(23.5);
        path.lineTo(19.45, 23.5);
        path.arcTo(3.75, 3.75, 0, false, false, 23, 19.75);
        path.close();
        path.moveTo(16.5, 16.75);
        path.arcTo(0.75, 0.75, 0, false, false, 15.75, 16);
        path.lineTo(15.55, 16.01);
        path.arcTo(3.75, 3.75, 0, false, false, 15.75, 23.5);
        path.lineTo(15.85, 23.49);
        path.arcTo(0.75, 0.75, 0, false, false, 15.75, 22);
        path.lineTo(15.6, 22);
        path.arcTo(2.25, 2.25, 0, false, true, 15.75, 17.5);
        path.lineTo(15.85, 17.49);
        path.arcTo(0.75, 0.75, 0, false, false, 16.5, 16.75);
        path.close();
        // The bar runs along y=19.75 from x=15.75 to x=19.25, which are the centres of the two
        // half-rings.
        path.moveTo(20, 19.75);
        path.arcTo(0.75, 0.75, 0, false, false, 19.25, 19);
        path.horizontalLineTo(15.75);
        path.lineTo(15.65, 19.01);
        path.arcTo(0.75, 0.75, 0, false, false, 15.75, 20.5);
        path.horizontalLineTo(19.25);
        path.lineTo(19.35, 20.49);
        path.arcTo(0.75, 0.75, 0, false, false, 20, 19.75);
        path.close();
        return path;
    }
}
