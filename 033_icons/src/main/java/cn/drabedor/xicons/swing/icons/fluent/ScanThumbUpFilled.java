/*
 * Builds a filled thumbs-up glyph framed by corner brackets, as five closed subpaths: the
 * top-left, top-right, bottom-left and bottom-right brackets, then the hand. These brackets are
 * 1.5 wide like those in the scan-text icons, but with larger corners: outer radius 3.25 and inner
 * radius 1.75. A new ExtendPath is built on each call and returned.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ScanThumbUpFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();
        // The inner corner runs from (3.5, 5.25) to (5.25, 3.5) with a six-argument curveTo. The
        // other three brackets use a 1.75 arc between the matching points.
        path.moveTo(3.5, 5.25);
        path.curveTo(3.5, 4.28, 4.28, 3.5, 5.25, 3.5);
        path.horizontalLineTo(8.25);
        // One 0.75 arc between (8.25, 3.5) and (8.25, 2.0), points a full diameter apart, rounds
        // the arm tip in a single call.
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.25, 2.0);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0.0, false, false, 2.0, 5.25);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 3.5, 8.25);
        path.verticalLineTo(5.25);
        path.close();
        path.moveTo(20.5, 5.25);
        path.arcTo(1.75, 1.75, 0.0, false, false, 18.75, 3.5);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.75, 2.0);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, true, 22.0, 5.25);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.5, 8.25);
        path.verticalLineTo( 5.25);
        path.close();
        path.moveTo(5.25, 20.5);
        path.arcTo(1.75, 1.75, 0.0, false, true, 3.5, 18.75);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.0, 15.75);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, false, 5.25, 22.0);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 8.25, 20.5);
        path.horizontalLineTo(5.25);
        path.close();
        path.moveTo(20.5, 18.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 18.75, 20.5);
        path.horizontalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 15.75, 22.0);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0.0, false, false, 22.0, 18.75);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 20.5, 15.75);
        path.verticalLineTo(18.75);
        path.close();
        // Hand outline. Its vertex coordinates stay within x 6.41 to 17.65 and y 5.31 to 17.63,
        // clear of the brackets' inner edges at 3.5 and 20.5.
        path.moveTo(11.29, 6.42);
        path.curveTo(11.55, 5.81, 12.35, 5.02, 13.47, 5.31);
        path.curveTo(14.17, 5.49, 14.67, 5.91, 14.96, 6.49);
        path.curveTo(15.21, 6.99, 15.25, 7.54, 15.26, 7.95);
        path.curveTo(15.27, 8.35, 15.2, 8.78, 15.12, 9.17);
        // A short horizontal step of 0.19 to (15.31, 9.17) joins the thumb's right side to the
        // wider section below it.
        path.horizontalLineTo(15.31);
        path.curveTo(16.87, 9.17, 18.14, 10.6, 17.65, 12.16);
        path.lineTo(16.5, 15.81);
        path.curveTo(16.03, 17.29, 14.4, 18.06, 12.92, 17.63);
        path.lineTo(8.41, 16.31);
        // A radius-2.39 arc rounds the lower-left corner between (8.41, 16.31) and (6.85, 14.92).
        path.arcTo(2.39, 2.39, 0.0, false, true, 6.85, 14.92);
        path.lineTo(6.41, 13.83);
        path.curveTo(5.97, 12.74, 6.45, 11.54, 7.47, 10.98);
        path.lineTo(9.01, 10.13);
        path.arcTo(2.58, 2.58, 0.0, false, false, 9.3, 9.87);
        path.curveTo(9.54, 9.62, 9.9, 9.17, 10.26, 8.44);
        path.curveTo(10.44, 8.09, 10.59, 7.81, 10.72, 7.56);
        path.verticalLineTo(7.56);
        path.curveTo(10.94, 7.17, 11.1, 6.86, 11.29, 6.42);
        path.close();
        return path;
    }
}
