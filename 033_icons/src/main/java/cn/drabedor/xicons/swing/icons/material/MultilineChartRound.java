/*
 * Builds the rounded form of the multiline chart as one closed subpath. Its ends and bends use
 * small arcs and curves in place of the sharp corners of MultilineChartFilled, and its right edge
 * follows a wide arc of radius 13.93.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultilineChartRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.36, 6.28);
        path.lineTo(21.3, 6.22);
        // This is the rounded cap at the upper right end. An arc of radius 0.96 joins (21.3, 6.22)
        // to (19.91, 6.26) in place of a square corner.
        path.arcTo(0.96, 0.96, 0.0, false, false, 19.91, 6.26);
        path.lineTo(17.73, 8.71);
        path.curveTo(15.68, 6.4, 12.83, 5.0, 9.61, 5.0);
        path.curveTo(7.11, 5.0, 4.78, 5.87, 2.86, 7.3);
        path.arcTo(0.97, 0.97, 0.0, false, false, 2.75, 8.75);
        path.lineTo(2.81, 8.81);
        path.curveTo(3.14, 9.14, 3.67, 9.2, 4.04, 8.92);
        path.curveTo(5.63, 7.72, 7.54, 7.0, 9.61, 7.0);
        path.curveTo(12.35, 7.0, 14.7, 8.26, 16.38, 10.24);
        path.lineTo(13.5, 13.48);
        path.lineTo(10.21, 10.19);
        path.arcTo(1.0, 1.0, 0.0, false, false, 8.8, 10.19);
        path.lineTo(2.68, 16.32);
        // This is the cap at the lower-left end of the zig-zag. An arc of radius 0.96 joins (2.68,
        // 16.32) to (2.68, 17.67), a chord of 1.35.
        path.arcTo(0.96, 0.96, 0.0, false, false, 2.68, 17.67);
        path.lineTo(2.83, 17.82);
        path.curveTo(3.2, 18.19, 3.81, 18.19, 4.18, 17.82);
        path.lineTo(9.5, 12.49);
        path.lineTo(12.75, 15.74);
        path.curveTo(13.16, 16.15, 13.82, 16.13, 14.2, 15.7);
        path.lineTo(17.55, 11.94);
        path.curveTo(18.17, 13.06, 18.63, 14.33, 18.87, 15.67);
        path.curveTo(18.95, 16.14, 19.34, 16.49, 19.82, 16.49);
        path.horizontalLineTo(19.91);
        path.curveTo(20.51, 16.49, 20.96, 15.94, 20.85, 15.35);
        path.arcTo(13.93, 13.93, 0.0, false, false, 18.96, 10.35);
        path.lineTo(21.4, 7.6);
        path.curveTo(21.74, 7.22, 21.72, 6.64, 21.36, 6.28);
        path.close();
        return path;
    }
}
