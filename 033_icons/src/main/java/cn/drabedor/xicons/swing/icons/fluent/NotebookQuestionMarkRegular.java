/*
 * Builds the outlined notebook with a question-mark badge as one ExtendPath. Each moveTo and close
 * pair bounds one contour: a badge circle, a frame with an outer and an inner edge, the mark's dot
 * and hook, three tabs and a framed label. Each call returns a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookQuestionMarkRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Two arcs of radius 5.5 from (6.5, 12) to (6.5, 23) and back form the badge circle
        // centred at (6.5, 17.5).
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        // The frame runs down the outer edge at x 19, then turns inward and comes back along the
        // inner edge at x 17.5, which gives a border 1.5 wide.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        // The outer bottom edge stops at x 11.19 and the curve rises to (12.27, 20.5). Both points
        // are 6.5 from the badge centre, for example 5.77 across and 3 up gives about 6.5. This
        // clears the radius-5.5 badge by 1.
        path.horizontalLineTo(11.19);
        path.curveTo(11.62, 21.56, 11.98, 21.05, 12.27, 20.5);
        path.lineTo(16.75, 20.5);
        path.arcTo(0.75, 0.75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 5.5, 4.25);
        path.verticalLineTo(11.08);
        // This arc closes the gap on the left side between y 11.08 and 11.5. Both ends again lie
        // 6.5 from (6.5, 17.5).
        path.arcTo(6.46, 6.46, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // The dot is a circle of radius 0.63, centred near (6.5, 20.5) under the hook.
        path.moveTo(6.5, 19.88);
        path.arcTo(0.63, 0.63, 0, true, false, 6.5, 21.13);
        path.arcTo(0.63, 0.63, 0, false, false, 6.5, 19.88);
        path.close();
        // The hook starts at (6.5, 14), bulges out to x 8.35, and narrows to a stem that ends at y
        // 18.5. Both free ends are capped by 0.5 arcs.
        path.moveTo(6.5, 14);
        path.curveTo(5.45, 14, 4.64, 14.82, 4.65, 15.96);
        path.arcTo(0.5, 0.5, 0, false, false, 5.65, 15.95);
        path.curveTo(5.64, 15.37, 6.01, 15, 6.5, 15);
        path.curveTo(6.97, 15, 7.35, 15.4, 7.35, 15.95);
        path.curveTo(7.35, 16.18, 7.28, 16.34, 7.04, 16.63);
        path.lineTo(6.94, 16.74);
        path.lineTo(6.67, 17.03);
        path.curveTo(6.19, 17.58, 6, 17.92, 6, 18.5);
        path.arcTo(0.5, 0.5, 0, false, false, 7, 18.5);
        path.curveTo(7, 18.27, 7.08, 18.1, 7.32, 17.81);
        path.lineTo(7.42, 17.69);
        path.lineTo(7.69, 17.4);
        path.curveTo(8.17, 16.87, 8.35, 16.52, 8.35, 15.95);
        path.curveTo(8.35, 14.85, 7.53, 14, 6.5, 14);
        path.close();
        // Each tab is 3 units tall, starts 1 unit right of the frame at x 20, and rounds only its
        // outer corners.
        path.moveTo(20.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        // The outer label rectangle runs from (7, 5) to (16, 9) with corners of 0.75.
        path.moveTo(15.25, 5);
        path.arcTo(0.75, 0.75, 0, false, true, 16, 5.75);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.25, 9);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7, 8.25);
        path.verticalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 5);
        path.horizontalLineTo(15.25);
        path.close();
        // This inner contour, (8.5, 6.5) to (14.5, 7.5), gives the label a border 1.5 wide.
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();

        return path;
    }
}
