/*
 * Builds a new ExtendPath per call with the same four parts as MicExternalOffFilled: the ring, the
 * partial disc, the band joined to the body, and the body's opening. Here arcs and curves round
 * the band's ends and the body's corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MicExternalOffRound extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(14.0, 6.0);
        // The radius-2.01 arc begins the ring's inner edge. The ring's cut ends stay on y = x -
        // 2.83, keeping a 2-unit gap to the band.
        path.arcTo(2.01, 2.01, 0.0, false, true, 16.42, 4.04);
        path.curveTo(17.36, 4.24, 18.0, 5.13, 18.0, 6.09);
        path.verticalLineTo(15.17);
        path.lineTo(20.0, 17.17);
        path.verticalLineTo(6.16);
        path.curveTo(20.0, 4.08, 18.32, 2.13, 16.24, 2.01);
        path.arcTo(3.99, 3.99, 0.0, false, false, 12.0, 6.0);
        path.verticalLineTo(9.17);
        path.lineTo(14.0, 11.17);
        path.verticalLineTo(6.0);
        path.close();
        path.moveTo(10.0, 5.0);
        path.curveTo(10.0, 3.34, 8.66, 2.0, 7.0, 2.0);
        path.curveTo(6.38, 2.0, 5.81, 2.19, 5.33, 2.5);
        path.lineTo(9.48, 6.65);
        path.curveTo(9.8, 6.18, 10.0, 5.61, 10.0, 5.0);
        path.close();
        path.moveTo(1.39, 2.81);
        // These ends are 1.41 apart, so the radius-1 arc rounds the band's up-left end. The curve
        // that closes this outline, from (2.81, 2.81) back to (1.39, 2.81), rounds the band's
        // other corner there.
        path.arcTo(1.0, 1.0, 0.0, false, false, 1.39, 4.22);
        path.lineTo(5.17, 8.0);
        path.horizontalLineTo(5.1);
        path.curveTo(4.51, 8.0, 4.05, 8.51, 4.1, 9.1);
        path.lineTo(4.95, 17.55);
        path.curveTo(4.98, 17.81, 5.2, 18.0, 5.45, 18.0);
        path.horizontalLineTo(6.0);
        // The base curve meets (10.39, 21.98), so the bottom reaches just under y 22 rather than
        // the exact 22 of MicExternalOffFilled.
        path.curveTo(6.0, 20.34, 8.01, 22.21, 10.39, 21.98);
        path.curveTo(12.47, 21.78, 14.0, 19.92, 14.0, 17.83);
        path.verticalLineTo(16.83);
        path.lineTo(19.78, 22.61);
        // From (19.78, 22.61) to (21.19, 21.2) is 1.41 in each axis, about 2 units, the arc's full
        // diameter, so the band's lower-right end gets a half-round cap.
        path.arcTo(1.0, 1.0, 0.0, true, false, 21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.curveTo(2.42, 2.42, 1.78, 2.42, 1.39, 2.81);
        path.close();
        // The opening turns opposite to the body and so stays unfilled under either the even-odd
        // or the non-zero rule. A radius-0.5 arc rounds its corner near (9, 18).
        path.moveTo(12.0, 17.91);
        path.curveTo(12.0, 18.87, 11.36, 19.77, 10.42, 19.96);
        path.arcTo(2.01, 2.01, 0.0, false, true, 8.0, 18.0);
        path.horizontalLineTo(8.55);
        path.arcTo(0.5, 0.5, 0.0, false, false, 9.05, 17.55);
        path.lineTo(9.57, 12.39);
        path.lineTo(12.0, 14.83);
        path.verticalLineTo(17.91);
        path.close();

        return path;
    }
}
