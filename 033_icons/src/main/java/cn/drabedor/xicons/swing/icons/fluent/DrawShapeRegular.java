/*
 * Builds the outlined draw-shape icon from two closed subpaths of a new ExtendPath: a 1.5-unit
 * frame with no bottom edge, and a diagonal bar with a wavy tail traced as one outline.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawShapeRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.25, 3.0);
        path.arcTo(3.25, 3.25, 0, false, false, 3.0, 6.25);
        path.verticalLineTo(19.25);
        // The outer edges lie at 3 and 21 and the inner edges at 4.5 and 19.5. The left side ends
        // in this 0.75-radius arc, whose 1.5 diameter equals the stroke width.
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 19.25);
        path.verticalLineTo(6.25);
        path.curveTo(4.5, 5.28, 5.28, 4.5, 6.25, 4.5);
        path.horizontalLineTo(17.75);
        path.curveTo(18.72, 4.5, 19.5, 5.28, 19.5, 6.25);
        path.verticalLineTo(11.23);
        // The inner right edge stops at y 11.23 and curves out to (21, 11.01), which leaves the
        // frame open above the bar's end.
        path.curveTo(19.98, 11.04, 20.49, 10.97, 21.0, 11.01);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 17.75, 3.0);
        path.horizontalLineTo(6.25);
        path.close();
        path.moveTo(13.2, 18.57);
        // The bar's sides lie on x + y = 31.77 and x + y = 38.23, about 4.57 apart. That width
        // matches the 2.29-radius arc that rounds the bar's top.
        path.lineTo(19.1, 12.67);
        path.arcTo(2.29, 2.29, 0, true, true, 22.33, 15.9);
        path.lineTo(16.43, 21.8);
        path.arcTo(2.68, 2.68, 0, false, true, 15.18, 22.51);
        path.lineTo(13.35, 22.97);
        path.curveTo(13.3, 22.98, 13.25, 22.99, 13.2, 23.0);
        path.curveTo(12.61, 23.2, 10.22, 23.57, 9.38, 22.91);
        path.curveTo(8.8, 22.46, 8.92, 21.57, 9.16, 21.09);
        path.curveTo(9.2, 21.01, 9.14, 20.91, 9.05, 20.92);
        path.curveTo(8.39, 21.03, 7.81, 21.37, 7.23, 21.72);
        path.curveTo(6.44, 22.19, 5.66, 22.66, 4.68, 22.54);
        path.curveTo(3.7, 22.42, 3.21, 21.81, 2.97, 21.28);
        path.curveTo(2.87, 21.07, 3.15, 20.88, 3.36, 21.0);
        path.curveTo(3.82, 21.25, 4.46, 21.49, 4.99, 21.38);
        path.curveTo(5.36, 21.29, 5.89, 20.92, 6.48, 20.5);
        path.curveTo(7.55, 19.75, 8.82, 18.85, 9.77, 19.23);
        path.curveTo(10.61, 19.57, 11.23, 20.38, 10.8, 21.34);
        path.curveTo(10.75, 21.46, 10.8, 21.61, 10.93, 21.64);
        path.curveTo(11.35, 21.73, 11.71, 21.7, 12.06, 21.53);
        path.lineTo(12.49, 19.82);
        path.curveTo(12.61, 19.35, 12.85, 18.92, 13.2, 18.57);
        path.close();
        return path;
    }
}
