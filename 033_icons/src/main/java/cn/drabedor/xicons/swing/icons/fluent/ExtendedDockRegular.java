/*
 * Outlines the same row of three rounded squares and upward chevron as the filled dock icon, but
 * hollows each square into a 1.5-wide frame. path() builds seven closed contours into a new
 * ExtendPath on each call: three outer squares, three inner cut-outs, then the chevron.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExtendedDockRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outer squares are the same as in the filled icon: 6 × 6 at x 2–8, 9–15 and 16–22 and
        // y 11–17, with 1.75 corners, each traced clockwise on screen.
        path.moveTo(6.25, 11);
        path.curveTo(7.22, 11, 8, 11.78, 8, 12.75);
        path.verticalLineTo(15.25);
        path.arcTo(1.75, 1.75, 0, false, true, 6.25, 17);
        path.horizontalLineTo(3.75);
        path.arcTo(1.75, 1.75, 0, false, true, 2, 15.25);
        path.verticalLineTo(12.75);
        path.curveTo(2, 11.78, 2.78, 11, 3.75, 11);
        path.horizontalLineTo(6.25);
        path.close();

        path.moveTo(13.25, 11);
        path.curveTo(14.22, 11, 15, 11.78, 15, 12.75);
        path.verticalLineTo(15.25);
        path.arcTo(1.75, 1.75, 0, false, true, 13.25, 17);
        path.horizontalLineTo(10.75);
        path.arcTo(1.75, 1.75, 0, false, true, 9, 15.25);
        path.verticalLineTo(12.75);
        path.curveTo(9, 11.78, 9.78, 11, 10.75, 11);
        path.horizontalLineTo(13.25);
        path.close();

        path.moveTo(20.25, 11);
        path.curveTo(21.22, 11, 22, 11.78, 22, 12.75);
        path.verticalLineTo(15.25);
        path.arcTo(1.75, 1.75, 0, false, true, 20.25, 17);
        path.horizontalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0, false, true, 16, 15.25);
        path.verticalLineTo(12.75);
        path.curveTo(16, 11.78, 16.78, 11, 17.75, 11);
        path.horizontalLineTo(20.25);
        path.close();

        // Each cut-out sits 1.5 inside its square; the first spans 3.5–6.5 by 12.5–15.5. Its
        // corner radius is 1.75 − 1.5 = 0.25, so the frame stays 1.5 wide round the bends. The
        // cut-outs run counter-clockwise, against their outer squares, so each one cancels its
        // square's centre under either fill rule.
        path.moveTo(6.25, 12.5);
        path.horizontalLineTo(3.75);
        path.arcTo(0.25, 0.25, 0, false, false, 3.5, 12.75);
        path.verticalLineTo(15.25);
        // This cubic forms the radius-0.25 corner: 0.25 × 0.552 ≈ 0.14, so 15.25 + 0.14 = 15.39.
        path.curveTo(3.5, 15.39, 3.61, 15.5, 3.75, 15.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.25, 0.25, 0, false, false, 6.5, 15.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.25, 0.25, 0, false, false, 6.25, 12.5);
        path.close();

        // The second cut-out is the first shifted 7 to the right, matching the 7-unit pitch of the
        // squares (9 − 2).
        path.moveTo(13.25, 12.5);
        path.horizontalLineTo(10.75);
        path.arcTo(0.25, 0.25, 0, false, false, 10.5, 12.75);
        path.verticalLineTo(15.25);
        path.curveTo(10.5, 15.39, 10.61, 15.5, 10.75, 15.5);
        path.horizontalLineTo(13.25);
        path.arcTo(0.25, 0.25, 0, false, false, 13.5, 15.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.25, 0.25, 0, false, false, 13.25, 12.5);
        path.close();

        // The third cut-out is shifted a further 7, to 17.5–20.5.
        path.moveTo(20.25, 12.5);
        path.horizontalLineTo(17.75);
        path.arcTo(0.25, 0.25, 0, false, false, 17.5, 12.75);
        path.verticalLineTo(15.25);
        path.curveTo(17.5, 15.39, 17.61, 15.5, 17.75, 15.5);
        path.horizontalLineTo(20.25);
        path.arcTo(0.25, 0.25, 0, false, false, 20.5, 15.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.25, 0.25, 0, false, false, 20.25, 12.5);
        path.close();

        // The chevron is the same as in the filled icon. Its arms are 1.5 wide, with the outer
        // edge on x + y = 15.69 and the inner edge on x + y = 17.81, and each ends in a
        // 0.75-radius arc.
        path.moveTo(7.97, 7.72);
        path.lineTo(11.47, 4.22);
        path.arcTo(0.75, 0.75, 0, false, true, 12.44, 4.14);
        path.lineTo(12.52, 4.21);
        path.lineTo(16.13, 7.71);
        path.arcTo(0.75, 0.75, 0, false, true, 15.17, 8.86);
        path.lineTo(15.08, 8.79);
        path.lineTo(12.01, 5.8);
        path.lineTo(9.03, 8.78);
        path.arcTo(0.75, 0.75, 0, false, true, 7.9, 7.8);
        path.lineTo(7.97, 7.72);
        path.lineTo(11.47, 4.22);
        path.lineTo(7.97, 7.72);
        path.close();

        return path;
    }
}
