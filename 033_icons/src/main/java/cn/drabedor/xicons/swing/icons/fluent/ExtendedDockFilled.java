/*
 * Outlines three solid rounded squares in a row under an upward chevron, as four closed contours
 * that path() builds into a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExtendedDockFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Each square is 6 × 6 with 1.75 corners, spanning y 11–17. The squares sit at x 2–8, 9–15
        // and 16–22, which leaves 1-unit gaps. The cubic corners approximate quarter circles: 1.75
        // × 0.552 ≈ 0.97, so 6.25 + 0.97 = 7.22.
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

        // The chevron's apex is near (12, 4.2). The left arm's outer edge lies on x + y = 15.69
        // and its inner edge on x + y = 17.81, so the arm is 2.12 / √2 ≈ 1.5 wide, matching the
        // 0.75-radius end caps.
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
