/*
 * Builds the outline of four wavy horizontal bands as one path with rounded ends, and returns it
 * from the single override of PathIcon. Each band is its own closed subpath. Its upper edge is
 * traced right to left as cubic curves, the path turns down around the left end, and its lower
 * edge runs left to right. It then turns up around the right end with a small arc and comes back
 * to its start. All x coordinates lie between 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WavesRound extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new path is built on every call, so nothing is cached or shared between calls.
        ExtendPath path = new ExtendPath();
        // The bottom band starts on a crest of its upper edge at x 17, then heads left.
        path.moveTo(17.00, 16.99);
        path.curveTo(15.65, 16.99, 14.80, 17.41, 14.05, 17.79);
        // Crests sit at y 16.99 at x 17 and x 7, and the trough at y 18.39 at x 12, so the wave
        // repeats every 10 units with a depth of 1.4.
        path.curveTo(13.40, 18.12, 12.87, 18.39, 12.00, 18.39);
        path.curveTo(11.10, 18.39, 10.60, 18.14, 9.95, 17.79);
        path.curveTo(9.20, 17.41, 8.38, 16.99, 7.00, 16.99);
        path.curveTo(5.62, 16.99, 4.80, 17.41, 4.05, 17.79);
        // Here the edge stops following the wave and bends down toward x 2, starting the rounded
        // left end.
        path.curveTo(3.62, 18.01, 3.24, 18.20, 2.78, 18.31);
        path.curveTo(2.33, 18.41, 2.00, 18.77, 2.00, 19.22);
        // A 0.10-unit straight piece, from y 19.22 to 19.32, joins the two curves of the left end.
        path.verticalLineTo(19.32);
        path.curveTo(2.00, 19.92, 2.56, 20.35, 3.14, 20.23);
        path.curveTo(3.88, 20.08, 4.44, 19.80, 4.95, 19.54);
        // The lower edge runs parallel to the upper one: 18.94 against 16.99 at x 7 makes the band
        // 1.95 thick.
        path.curveTo(5.60, 19.21, 6.12, 18.94, 7.00, 18.94);
        path.curveTo(7.88, 18.94, 8.40, 19.19, 9.05, 19.54);
        path.curveTo(9.80, 19.92, 10.62, 20.34, 12.00, 20.34);
        path.curveTo(13.38, 20.34, 14.20, 19.92, 14.95, 19.54);
        path.curveTo(15.60, 19.21, 16.13, 18.94, 17.00, 18.94);
        path.curveTo(17.90, 18.94, 18.40, 19.19, 19.05, 19.54);
        path.curveTo(19.57, 19.80, 20.13, 20.09, 20.88, 20.24);
        // The arguments follow SVG arc order: radii 0.94, rotation 0, both flags false, then the
        // end point. They round the lower-right corner up to x 22.
        path.arcTo(0.94, 0.94, 0.00, false, false, 22.00, 19.33);
        path.verticalLineTo(19.24);
        path.curveTo(22.00, 18.78, 21.66, 18.42, 21.21, 18.32);
        path.curveTo(20.75, 18.22, 20.38, 18.03, 19.95, 17.80);
        // The last curve ends exactly at the start point (17, 16.99), so close() adds no visible
        // edge.
        path.curveTo(19.20, 17.41, 18.35, 16.99, 17.00, 16.99);
        path.close();
        // The second band repeats the first with the same x values, moved up by 16.99 − 12.54 =
        // 4.45.
        path.moveTo(17.00, 12.54);
        path.curveTo(15.65, 12.54, 14.80, 12.97, 14.05, 13.34);
        path.curveTo(13.40, 13.66, 12.87, 13.94, 12.00, 13.94);
        path.curveTo(11.10, 13.94, 10.60, 13.69, 9.95, 13.34);
        path.curveTo(9.20, 12.96, 8.38, 12.54, 7.00, 12.54);
        path.curveTo(5.62, 12.54, 4.80, 12.97, 4.05, 13.34);
        path.curveTo(3.62, 13.55, 3.24, 13.75, 2.77, 13.86);
        path.curveTo(2.33, 13.96, 2.00, 14.32, 2.00, 14.77);
        path.verticalLineTo(14.87);
        // This band rounds its lower-left corner with a 0.93 arc where the bottom band used a
        // cubic curve; the two corners come out almost the same.
        path.arcTo(0.93, 0.93, 0.00, false, false, 3.12, 15.78);
        path.curveTo(3.87, 15.63, 4.43, 15.34, 4.95, 15.09);
        path.curveTo(5.60, 14.74, 6.10, 14.49, 7.00, 14.49);
        path.curveTo(7.90, 14.49, 8.40, 14.74, 9.05, 15.09);
        path.curveTo(9.80, 15.47, 10.62, 15.89, 12.00, 15.89);
        path.curveTo(13.38, 15.89, 14.20, 15.46, 14.95, 15.09);
        path.curveTo(15.60, 14.74, 16.10, 14.49, 17.00, 14.49);
        path.curveTo(17.90, 14.49, 18.40, 14.74, 19.05, 15.09);
        path.curveTo(19.57, 15.35, 20.13, 15.64, 20.88, 15.79);
        path.arcTo(0.94, 0.94, 0.00, false, false, 22.00, 14.87);
        path.verticalLineTo(14.78);
        path.curveTo(22.00, 14.32, 21.66, 13.96, 21.21, 13.86);
        path.curveTo(20.75, 13.76, 20.38, 13.57, 19.95, 13.34);
        path.curveTo(19.20, 12.96, 18.35, 12.54, 17.00, 12.54);
        path.close();
        // The top band begins partway along its upper edge at (19.95, 4.46) instead of on a crest,
        // so its final curve must end back at that point.
        path.moveTo(19.95, 4.46);
        path.curveTo(19.20, 4.08, 18.37, 3.66, 17.00, 3.66);
        path.curveTo(15.63, 3.66, 14.80, 4.08, 14.05, 4.46);
        path.curveTo(13.40, 4.78, 12.87, 5.06, 12.00, 5.06);
        path.curveTo(11.10, 5.06, 10.60, 4.81, 9.95, 4.46);
        path.curveTo(9.20, 4.09, 8.38, 3.66, 7.00, 3.66);
        path.curveTo(5.62, 3.66, 4.80, 4.08, 4.05, 4.46);
        path.curveTo(3.62, 4.68, 3.24, 4.87, 2.78, 4.98);
        path.curveTo(2.33, 5.08, 2.00, 5.44, 2.00, 5.89);
        path.verticalLineTo(5.96);
        path.curveTo(2.00, 6.56, 2.54, 7.00, 3.12, 6.88);
        path.curveTo(3.87, 6.73, 4.43, 6.44, 4.95, 6.19);
        path.curveTo(5.60, 5.86, 6.12, 5.59, 7.00, 5.59);
        path.curveTo(7.88, 5.59, 8.40, 5.84, 9.05, 6.19);
        path.curveTo(9.80, 6.57, 10.62, 6.99, 12.00, 6.99);
        path.curveTo(13.38, 6.99, 14.20, 6.56, 14.95, 6.19);
        path.curveTo(15.60, 5.87, 16.13, 5.59, 17.00, 5.59);
        path.curveTo(17.90, 5.59, 18.40, 5.84, 19.05, 6.19);
        path.curveTo(19.57, 6.45, 20.13, 6.74, 20.88, 6.89);
        path.arcTo(0.94, 0.94, 0.00, false, false, 22.00, 5.97);
        path.verticalLineTo(5.88);
        path.curveTo(22.00, 5.42, 21.66, 5.06, 21.21, 4.96);
        path.curveTo(20.75, 4.86, 20.38, 4.68, 19.95, 4.46);
        path.close();
        // The fourth band fills the gap between the top and second bands. Its crest at 8.09 sits
        // 4.43 below the top band's 3.66 and 4.45 above the second band's 12.54.
        path.moveTo(17.00, 8.09);
        path.curveTo(15.65, 8.09, 14.80, 8.52, 14.05, 8.89);
        path.curveTo(13.40, 9.24, 12.90, 9.49, 12.00, 9.49);
        path.curveTo(11.10, 9.49, 10.60, 9.24, 9.95, 8.89);
        path.curveTo(9.20, 8.51, 8.38, 8.09, 7.00, 8.09);
        path.curveTo(5.62, 8.09, 4.80, 8.52, 4.05, 8.89);
        path.curveTo(3.62, 9.12, 3.25, 9.31, 2.79, 9.41);
        path.curveTo(2.34, 9.51, 2.00, 9.87, 2.00, 10.33);
        path.verticalLineTo(10.42);
        path.arcTo(0.93, 0.93, 0.00, false, false, 3.12, 11.33);
        path.curveTo(3.87, 11.18, 4.43, 10.89, 4.95, 10.64);
        path.curveTo(5.60, 10.32, 6.13, 10.04, 7.00, 10.04);
        path.curveTo(7.87, 10.04, 8.40, 10.29, 9.05, 10.64);
        path.curveTo(9.80, 11.02, 10.62, 11.44, 12.00, 11.44);
        path.curveTo(13.38, 11.44, 14.20, 11.01, 14.95, 10.64);
        path.curveTo(15.60, 10.32, 16.13, 10.04, 17.00, 10.04);
        path.curveTo(17.90, 10.04, 18.40, 10.29, 19.05, 10.64);
        path.curveTo(19.57, 10.90, 20.13, 11.19, 20.88, 11.34);
        path.arcTo(0.94, 0.94, 0.00, false, false, 22.00, 10.43);
        path.verticalLineTo(10.34);
        path.curveTo(22.00, 9.88, 21.66, 9.52, 21.21, 9.42);
        path.curveTo(20.75, 9.32, 20.38, 9.13, 19.95, 8.90);
        path.curveTo(19.20, 8.51, 18.35, 8.09, 17.00, 8.09);
        path.close();
        // The caller receives the four closed subpaths in the order bottom, second, top, fourth.
        return path;
    }

}
