/*
 * Builds the filled draw-shape icon from two closed subpaths of a new ExtendPath. One is a solid
 * rounded square cut back along a diagonal at its lower right, and the other is a diagonal bar
 * with a wavy tail that sits in that cut.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawShapeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(11.01);
        path.arcTo(3.28, 3.28, 0, false, false, 18.39, 11.96);
        // The cut runs from (18.39, 11.96) by −5.9 and +5.91, parallel to the bar's side from
        // (19.1, 12.67). Their (0.71, 0.71) offset leaves a gap of about 1 unit.
        path.lineTo(12.49, 17.87);
        path.arcTo(3.69, 3.69, 0, false, false, 11.56, 19.44);
        path.curveTo(11.21, 18.9, 10.69, 18.52, 10.15, 18.3);
        path.curveTo(9.45, 18.02, 8.76, 18.14, 8.21, 18.34);
        // From here the lower edge bends over the tail through two small arcs and the line to
        // (5.69, 19.77), then rounds up to (3, 18.79).
        path.arcTo(5.46, 5.46, 0, false, false, 7.48, 18.66);
        path.arcTo(0.5, 0.5, 0, false, true, 7.39, 18.73);
        path.lineTo(5.69, 19.77);
        path.curveTo(5.23, 20.04, 4.79, 20.13, 4.4, 20.11);
        path.arcTo(1.9, 1.9, 0, false, true, 3.5, 19.79);
        path.curveTo(3.11, 19.54, 3, 19.11, 3, 18.79);
        path.verticalLineTo(6.25);
        path.close();
        // The 2.29 arc back to (19.1, 12.67) rounds the bar's top end, and the 2.68 arcs round its
        // corners at the tail end.
        path.moveTo(19.1, 12.67);
        path.lineTo(13.2, 18.57);
        path.arcTo(2.69, 2.69, 0, false, false, 12.49, 19.82);
        path.lineTo(12.06, 21.53);
        path.curveTo(11.71, 21.7, 11.35, 21.73, 10.93, 21.64);
        path.curveTo(10.81, 21.61, 10.75, 21.46, 10.8, 21.34);
        path.curveTo(11.23, 20.38, 10.61, 19.57, 9.77, 19.23);
        path.curveTo(8.82, 18.85, 7.55, 19.75, 6.48, 20.5);
        path.curveTo(5.89, 20.92, 5.36, 21.29, 4.99, 21.37);
        path.curveTo(4.46, 21.49, 3.82, 21.25, 3.35, 20.99);
        path.curveTo(3.15, 20.88, 2.87, 21.07, 2.97, 21.28);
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
