/*
 * Builds the outlined draw-image icon from three closed subpaths of a new ExtendPath: a 1.5-unit
 * frame, a ring, and a diagonal bar with a wavy tail. The first subpath walks the frame's outer
 * edge, then the hill line, then the inner edge, so the band is a single boundary rather than two
 * nested shapes.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawImageRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0, 6.25);
        path.arcTo(3.25, 3.25, 0.0, false, false, 17.75, 3.0);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0.0, false, false, 3.0, 6.25);
        path.verticalLineTo(18.53);
        path.curveTo(3.0, 19.84, 4.57, 20.5, 5.5, 19.58);
        path.lineTo(9.53, 15.62);
        path.arcTo(0.63, 0.63, 0.0, false, false, 9.55, 15.6);
        path.lineTo(11.48, 13.72);
        path.lineTo(11.56, 13.64);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.52, 13.71);
        path.lineTo(14.6, 15.75);
        path.lineTo(15.66, 14.69);
        path.lineTo(13.57, 12.64);
        path.lineTo(13.45, 12.53);
        // The hill line's lower edge, the 0.75 arc, peaks near y 13.5. Its upper edge, this 2.25
        // arc over a 3.02 chord, peaks near y 11.95, so the two are about 1.5 apart, like the
        // frame.
        path.arcTo(2.25, 2.25, 0.0, false, false, 10.43, 12.64);
        path.lineTo(5.97, 17.0);
        path.horizontalLineTo(5.98);
        path.lineTo(4.5, 18.46);
        path.verticalLineTo(6.25);
        // The inner edges sit 1.5 in from the outer ones, at 4.5 and 19.5, and this curve rounds
        // the inner corner.
        path.curveTo(4.5, 5.28, 5.28, 4.5, 6.25, 4.5);
        path.horizontalLineTo(17.75);
        path.curveTo(18.72, 4.5, 19.5, 5.28, 19.5, 6.25);
        path.verticalLineTo(11.23);
        // The inner right edge stops at y 11.23, and this curve closes the side at (21, 11.01),
        // above the bar.
        path.curveTo(19.98, 11.04, 20.49, 10.97, 21.0, 11.01);
        path.verticalLineTo(6.25);
        path.close();
        // Two half arcs 4.5 apart form a circle centred at (15.25, 8.75). The 0.75 circle at that
        // centre uses the other sweep flag and cuts a hole, leaving a ring 1.5 wide.
        path.moveTo(17.5, 8.75);
        path.arcTo(2.25, 2.25, 0.0, true, false, 13.0, 8.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 17.5, 8.75);
        path.close();
        path.moveTo(14.5, 8.75);
        path.arcTo(0.75, 0.75, 0.0, true, true, 16.0, 8.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 14.5, 8.75);
        path.close();
        path.moveTo(13.2, 18.57);
        path.lineTo(19.1, 12.67);
        path.arcTo(2.29, 2.29, 0.0, true, true, 22.33, 15.9);
        path.lineTo(16.43, 21.8);
        path.arcTo(2.68, 2.68, 0.0, false, true, 15.18, 22.51);
        path.lineTo(13.35, 22.97);
        path.curveTo(13.3, 22.98, 13.25, 22.99, 13.2, 23.0);
        path.curveTo(12.61, 23.2, 10.22, 23.57, 9.38, 22.91);
        path.curveTo(8.8, 22.46, 8.92, 21.57, 9.16, 21.09);
        path.curveTo(9.2, 21.01, 9.14, 20.91, 9.05, 20.92);
        path.curveTo(8.39, 21.03, 7.81, 21.37, 7.23, 21.72);
        path.curveTo(6.44, 22.19, 5.66, 22.66, 4.68, 22.54);
        path.curveTo(3.7, 22.42, 3.21, 21.81, 2.97, 21.28);
        path.curveTo(2.87, 21.07, 3.15, 20.88, 3.35, 21.0);
        path.curveTo(3.82, 21.25, 4.46, 21.49, 4.99, 21.38);
        path.curveTo(5.36, 21.29, 5.89, 20.92, 6.48, 20.5);
        path.curveTo(7.55, 19.75, 8.82, 18.85, 9.77, 19.23);
        path.curveTo(10.61, 19.57, 11.23, 20.38, 10.8, 21.34);
        path.curveTo(10.75, 21.46, 10.8, 21.61, 10.93, 21.64);
        path.curveTo(11.35, 21.73, 11.71, 21.7, 12.06, 21.53);
        path.lineTo(12.49, 19.82);
        // This final curve rounds the bar's lower-left end and returns to the starting point.
        path.curveTo(12.61, 19.35, 12.85, 18.92, 13.2, 18.57);
        path.close();
        return path;
    }
}
