/*
 * Builds the outlined version of a notebook section with an arrow badge, as one ExtendPath. The
 * frame contour is followed by the badge circle and the arrow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSectionArrowRightRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(15.65, 2.01);
        path.lineTo(15.75, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 16.49, 2.65);
        path.lineTo(16.5, 2.75);
        // The outer right edge stops at y 11.08.
        path.verticalLineTo(11.08);
        // This arc steps in to the inner edge at x 15. Its end (15, 11.5) is 2.5 across and 6 up
        // from the badge centre (17.5, 17.5), which is a distance of 6.5.
        path.arcTo(6.45, 6.45, 0, false, false, 15, 11.5);
        // The inner edge runs 1.5 units inside the outer one, from x 8.5 to 15.
        path.verticalLineTo(5.5);
        path.horizontalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, false, 8.5, 6.25);
        path.verticalLineTo(17.75);
        path.curveTo(8.5, 18.16, 8.84, 18.5, 9.25, 18.5);
        // The inner bottom stops at x 11.08 and curves to (11.5, 20), both 6.5 from the badge
        // centre, which keeps a gap of 1 from the badge.
        path.horizontalLineTo(11.08);
        path.curveTo(11.16, 19.02, 11.3, 19.52, 11.5, 20);
        path.horizontalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4);
        path.lineTo(15, 4);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.65, 2.01);
        path.close();
        // The badge circle has radius 5.5 and is centred at (17.5, 17.5).
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        // The arrow points right, with its tip near (20.85, 17.5).
        path.moveTo(14.5, 17);
        path.arcTo(0.5, 0.5, 0, false, false, 14.5, 18);
        path.horizontalLineTo(19.29);
        path.lineTo(17.65, 19.65);
        path.arcTo(0.5, 0.5, 0, false, false, 18.35, 20.35);
        path.lineTo(20.85, 17.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 17.15);
        path.lineTo(18.35, 14.65);
        path.arcTo(0.5, 0.5, 0, false, false, 17.65, 15.35);
        path.lineTo(19.29, 17);
        path.horizontalLineTo(14.5);
        path.close();

        return path;
    }
}
