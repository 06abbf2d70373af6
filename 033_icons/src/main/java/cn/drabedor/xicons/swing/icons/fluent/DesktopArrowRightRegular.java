/*
 * Draws the same disc and arrow as DesktopArrowRightFilled, but the screen becomes a band 1.5
 * wide. path() builds a new ExtendPath each call, and its third subpath runs along the screen's
 * outer edge, then returns along its inner edge. Where the screen meets the disc, both edges end
 * on the radius-6.5 circle about (17.5, 6.5).
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DesktopArrowRightRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Full circle made of two half-circle arcs, each of radius 5.5 about (17.5, 6.5).
        path.moveTo(23, 6.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 6.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 6.5);
        path.close();
        // Arrow with rounded stroke ends, point for point the same as in the filled variant.
        path.moveTo(14.5, 6);
        path.arcTo(0.5, 0.5, 0, false, false, 14.5, 7);
        path.horizontalLineTo(19.29);
        path.lineTo(17.65, 8.65);
        path.arcTo(0.5, 0.5, 0, false, false, 18.35, 9.35);
        path.lineTo(20.85, 6.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 6.15);
        path.lineTo(18.35, 3.65);
        path.arcTo(0.5, 0.5, 0, false, false, 17.65, 4.35);
        path.lineTo(19.29, 6);
        path.horizontalLineTo(14.5);
        path.close();
        // A single closed loop. It starts on the inner right edge at x 20.5 and climbs to (20.5,
        // 12.27), 6.5 from the disc centre. From there it arcs to the outer edge and follows it
        // through the stand and base back to (12.02, 3).
        path.moveTo(20.5, 15.75);
        path.verticalLineTo(12.27);
        path.arcTo(6.52, 6.52, 0, false, false, 22, 11.19);
        path.verticalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, true, 19.9, 18);
        path.lineTo(19.75, 18);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 17.35, 21.99);
        path.lineTo(17.25, 22);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0, false, true, 6.65, 20.51);
        path.lineTo(6.75, 20.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(18);
        path.horizontalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 2.01, 15.91);
        path.lineTo(2, 15.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4.1, 3.01);
        path.lineTo(4.25, 3);
        path.horizontalLineTo(12.02);
        // The arc drops to (11.31, 4.5), also 6.5 from (17.5, 6.5). The loop then traces the inner
        // edge, inset 1.5 (x 3.5 to 20.5, y 4.5 to 16.5), so the area it encloses is a frame
        // rather than a solid screen.
        path.arcTo(6.47, 6.47, 0, false, false, 11.31, 4.5);
        path.horizontalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 3.51, 5.15);
        path.lineTo(3.5, 5.25);
        path.verticalLineTo(15.75);
        path.curveTo(3.5, 16.13, 3.78, 16.45, 4.15, 16.5);
        path.lineTo(4.25, 16.5);
        path.horizontalLineTo(19.75);
        path.arcTo(0.75, 0.75, 0, false, false, 20.49, 15.85);
        path.lineTo(20.5, 15.75);
        path.close();
        // Rectangle spanning x 10 to 14 and y 18 to 20.5, inside the stand's span of x 8.5 to
        // 15.5.
        path.moveTo(14, 18);
        path.horizontalLineTo(10);
        path.lineTo(10, 20.5);
        path.horizontalLineTo(14);
        path.lineTo(14, 18);
        path.close();
        return path;
    }
}
