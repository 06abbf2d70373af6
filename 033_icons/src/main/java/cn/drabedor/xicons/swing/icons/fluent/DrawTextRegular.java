/*
 * Builds the outlined draw-text icon from three closed subpaths of a new ExtendPath: a triangle,
 * an A-shaped letter around it, and a bar with a wavy tail. The triangle runs opposite to the
 * letter, so it is a hole under either fill rule, and it leaves a crossbar 1.5 thick from y 13.5
 * to 15.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawTextRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(10.0, 5.72);
        path.lineTo(7.23, 13.5);
        path.horizontalLineTo(12.76);
        path.lineTo(10.0, 5.72);
        path.close();
        path.moveTo(13.57, 15.78);
        path.lineTo(13.3, 15.0);
        path.horizontalLineTo(6.7);
        path.lineTo(5.46, 18.5);
        // This 0.75 arc joins points about 1.5 apart, which is the stroke width. The right leg is
        // cut short along x + y ≈ 29.35, about 1 unit from the bar.
        path.arcTo(0.75, 0.75, 0, false, true, 4.04, 18.0);
        path.lineTo(9.16, 3.59);
        path.curveTo(9.44, 2.8, 10.56, 2.8, 10.84, 3.59);
        path.lineTo(14.75, 14.61);
        path.lineTo(13.57, 15.78);
        path.close();
        // This outline starts on the tail and runs along one side to the bar's tip. It rounds the
        // tip with the 2.29 arc and returns along the other side.
        path.moveTo(4.99, 20.37);
        path.curveTo(4.46, 20.49, 3.82, 20.25, 3.36, 19.99);
        path.curveTo(3.15, 19.88, 2.87, 20.07, 2.97, 20.28);
        path.curveTo(3.21, 20.81, 3.7, 21.42, 4.68, 21.54);
        path.curveTo(5.66, 21.66, 6.44, 21.19, 7.23, 20.72);
        path.curveTo(7.81, 20.37, 8.39, 20.03, 9.05, 19.92);
        path.curveTo(9.14, 19.91, 9.2, 20.01, 9.16, 20.09);
        path.curveTo(8.92, 20.57, 8.8, 21.46, 9.38, 21.91);
        path.curveTo(10.22, 22.57, 12.61, 22.2, 13.2, 22);
        path.curveTo(13.25, 21.99, 13.3, 21.98, 13.35, 21.97);
        path.lineTo(15.18, 21.51);
        path.arcTo(2.68, 2.68, 0, false, false, 16.43, 20.8);
        path.lineTo(22.33, 14.9);
        path.arcTo(2.29, 2.29, 0, false, false, 19.1, 11.67);
        path.lineTo(13.2, 17.57);
        path.arcTo(2.69, 2.69, 0, false, false, 12.49, 18.82);
        path.lineTo(12.06, 20.53);
        path.curveTo(11.71, 20.7, 11.35, 20.73, 10.93, 20.64);
        path.curveTo(10.81, 20.61, 10.75, 20.46, 10.8, 20.34);
        path.curveTo(11.23, 19.38, 10.61, 18.57, 9.77, 18.23);
        path.curveTo(8.82, 17.85, 7.55, 18.75, 6.48, 19.5);
        path.curveTo(5.89, 19.92, 5.36, 20.29, 4.99, 20.37);
        path.close();
        return path;
    }
}
