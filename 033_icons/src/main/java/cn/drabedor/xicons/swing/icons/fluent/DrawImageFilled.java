/*
 * Builds the filled draw-image icon from five closed subpaths of a new ExtendPath: a rounded frame
 * with its lower right cut away, two circles sharing a centre, a hill, and a diagonal bar ending
 * in a wavy stroke. Each arcTo call takes two radii, a rotation, a large-arc flag, a sweep flag
 * and an end point, in the order an SVG arc command uses.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawImageFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.66, 14.69);
        path.lineTo(13.58, 12.65);
        path.lineTo(13.45, 12.53);
        // This arc spans a 2.89 chord on a 2.25 radius, so it sags about 0.53 and peaks near y
        // 12.0. That keeps the frame clear of the hill's top near y 13.6.
        path.arcTo(2.25, 2.25, 0, false, false, 10.56, 12.53);
        path.lineTo(10.42, 12.65);
        path.lineTo(4.19, 18.77);
        path.arcTo(0.7, 0.7, 0, false, true, 3, 18.27);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(11.01);
        // The diagonal to (15.66, 14.69) moves −2.73 in x and +2.73 in y. It runs parallel to the
        // bar's side, about 1 unit from it.
        path.arcTo(3.28, 3.28, 0, false, false, 18.39, 11.96);
        path.lineTo(15.66, 14.69);
        path.close();
        // Two half arcs between points 4.5 apart, exactly one diameter, make a full circle centred
        // at (15.75, 8.25).
        path.moveTo(13.5, 8.25);
        path.arcTo(2.25, 2.25, 0, true, false, 18, 8.25);
        path.arcTo(2.25, 2.25, 0, false, false, 13.5, 8.25);
        path.close();
        // This circle has the same centre but the opposite sweep flag, so it is a hole under
        // either fill rule.
        path.moveTo(15.75, 7.5);
        path.arcTo(0.75, 0.75, 0, true, true, 15.75, 9);
        path.arcTo(0.75, 0.75, 0, false, true, 15.75, 7.5);
        path.close();
        path.moveTo(11.47, 13.72);
        path.lineTo(11.56, 13.65);
        path.arcTo(0.75, 0.75, 0, false, true, 12.43, 13.64);
        path.lineTo(12.52, 13.72);
        path.lineTo(14.6, 15.75);
        path.lineTo(12.49, 17.87);
        path.arcTo(3.69, 3.69, 0, false, false, 11.56, 19.44);
        path.curveTo(11.21, 18.9, 10.69, 18.52, 10.15, 18.3);
        path.curveTo(9.46, 18.02, 8.76, 18.14, 8.21, 18.34);
        path.lineTo(8.1, 18.38);
        path.curveTo(7.62, 18.54, 7.23, 17.97, 7.57, 17.59);
        path.lineTo(7.78, 17.35);
        path.lineTo(11.47, 13.72);
        path.close();
        // Both long sides of the bar change by 5.9 on each axis, and the curves after (12.06,
        // 21.53) trace the tail.
        path.moveTo(19.1, 12.67);
        path.lineTo(13.2, 18.57);
        path.arcTo(2.68, 2.68, 0, false, false, 12.49, 19.82);
        path.lineTo(12.06, 21.53);
        path.curveTo(11.71, 21.7, 11.35, 21.73, 10.93, 21.64);
        path.curveTo(10.8, 21.61, 10.75, 21.46, 10.8, 21.34);
        path.curveTo(11.23, 20.38, 10.61, 19.57, 9.77, 19.23);
        path.curveTo(8.82, 18.85, 7.55, 19.75, 6.48, 20.5);
        path.curveTo(5.89, 20.92, 5.36, 21.29, 4.98, 21.37);
        path.curveTo(4.46, 21.49, 3.82, 21.25, 3.35, 20.99);
        path.curveTo(3.14, 20.88, 2.87, 21.07, 2.97, 21.28);
        path.curveTo(3.21, 21.81, 3.7, 22.42, 4.68, 22.54);
        path.curveTo(5.66, 22.66, 6.44, 22.19, 7.23, 21.72);
        path.curveTo(7.81, 21.37, 8.39, 21.03, 9.05, 20.92);
        path.curveTo(9.14, 20.91, 9.2, 21.01, 9.16, 21.09);
        path.curveTo(8.92, 21.57, 8.8, 22.46, 9.38, 22.91);
        path.curveTo(10.22, 23.57, 12.61, 23.2, 13.2, 23);
        path.curveTo(13.25, 22.99, 13.3, 22.98, 13.35, 22.97);
        path.lineTo(15.18, 22.51);
        path.arcTo(2.68, 2.68, 0, false, false, 16.43, 21.8);
        path.lineTo(22.33, 15.9);
        path.arcTo(2.29, 2.29, 0, false, false, 19.1, 12.67);
        path.close();
        return path;
    }
}
