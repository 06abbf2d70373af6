/*
 * Builds the filled draw-text icon from three closed subpaths of a new ExtendPath: a triangle, an
 * A-shaped letter that contains it, and a diagonal bar with a wavy tail. The triangle runs in the
 * opposite rotation to the letter, so it is a hole under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawTextFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.24, 13.15);
        path.horizontalLineTo(7.76);
        path.lineTo(10.0, 6.74);
        path.lineTo(12.24, 13.15);
        path.close();
        path.moveTo(12.94, 15.15);
        // The right leg is cut along x + y ≈ 29.35, while the bar's side lies on x + y = 30.77.
        // This leaves about 1 unit between them.
        path.lineTo(13.27, 16.08);
        path.lineTo(14.84, 14.51);
        path.lineTo(11.08, 3.76);
        path.curveTo(10.72, 2.75, 9.28, 2.75, 8.93, 3.76);
        path.lineTo(4.06, 17.67);
        // This 1.0-radius arc caps the left leg between points 2 apart, which is the stroke width.
        path.arcTo(1.0, 1.0, 0, true, false, 5.94, 18.33);
        path.lineTo(7.06, 15.15);
        path.horizontalLineTo(12.94);
        path.close();
        // Both sides of the bar change by 5.9 on each axis, and the curves after (13.35, 21.97)
        // draw the tail back to the start.
        path.moveTo(13.2, 17.57);
        path.lineTo(19.1, 11.67);
        path.arcTo(2.29, 2.29, 0, true, true, 22.33, 14.9);
        path.lineTo(16.43, 20.8);
        path.arcTo(2.68, 2.68, 0, false, true, 15.18, 21.51);
        path.lineTo(13.35, 21.97);
        path.curveTo(13.3, 21.98, 13.25, 21.99, 13.2, 22.0);
        path.curveTo(12.61, 22.2, 10.22, 22.57, 9.38, 21.91);
        path.curveTo(8.8, 21.46, 8.92, 20.57, 9.16, 20.09);
        path.curveTo(9.2, 20.01, 9.14, 19.91, 9.05, 19.92);
        path.curveTo(8.39, 20.03, 7.81, 20.37, 7.23, 20.72);
        path.curveTo(6.44, 21.19, 5.66, 21.66, 4.68, 21.54);
        path.curveTo(3.7, 21.42, 3.21, 20.81, 2.97, 20.28);
        path.curveTo(2.87, 20.07, 3.15, 19.88, 3.36, 20.0);
        path.curveTo(3.82, 20.25, 4.46, 20.49, 4.99, 20.38);
        path.curveTo(5.36, 20.29, 5.89, 19.92, 6.48, 19.5);
        path.curveTo(7.55, 18.75, 8.82, 17.85, 9.77, 18.23);
        path.curveTo(10.61, 18.57, 11.23, 19.38, 10.8, 20.34);
        path.curveTo(10.75, 20.46, 10.8, 20.61, 10.93, 20.64);
        path.curveTo(11.35, 20.73, 11.71, 20.7, 12.06, 20.53);
        path.lineTo(12.49, 18.82);
        path.curveTo(12.61, 18.35, 12.85, 17.92, 13.2, 17.57);
        path.close();
        return path;
    }
}
