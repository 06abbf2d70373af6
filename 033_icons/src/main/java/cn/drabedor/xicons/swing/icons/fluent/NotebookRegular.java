/*
 * Builds a plain outlined notebook, with no badge, as one ExtendPath. It has a rounded frame,
 * three tabs on the right side and a framed label near the top. Each call creates a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outer rounded rectangle spans (4, 2) to (19, 22) with corner radius 2.25.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // The inner contour, (5.5, 3.5) to (17.5, 20.5) with corners of 0.75, sits 1.5 inside the
        // outer edge and gives the frame its thickness.
        path.moveTo(16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 5.5, 4.25);
        path.verticalLineTo(19.75);
        path.curveTo(5.5, 20.16, 5.84, 20.5, 6.25, 20.5);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.75, 3.5);
        path.close();
        // Each tab starts at x 20, which leaves a 1-unit gap from the frame edge at 19. Each tab
        // is 3 tall, and only its right corners are rounded with radius 0.75.
        path.moveTo(20, 15);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        // The middle tab spans y 11 to 14, one unit above the lower tab.
        path.moveTo(20, 11);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        // The top tab spans y 7 to 10.
        path.moveTo(20, 7);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        // The outer label rectangle runs from (7, 5) to (16, 9).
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
        // The inner label contour runs from (8.5, 6.5) to (14.5, 7.5).
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();

        return path;
    }
}
