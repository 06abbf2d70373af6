/*
 * Builds a solid vector shape of a rounded page with three tabs on its right edge and a label
 * window near the top. path() returns a new ExtendPath on each call, with one closed contour per
 * shape, and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Page: a solid rectangle from (4, 2) to (19, 22) with 2.25-radius corners, traced
        // clockwise on screen.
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
        // Tabs span x 20..21.5 and are three units tall. The three blocks differ only by a y step
        // of 4 (15, 11, 7), so moving a tab means changing every y in its block.
        path.moveTo(20, 15);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(20, 11);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(20, 7);
        path.horizontalLineTo(20.75);
        path.arcTo(.75, .75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.horizontalLineTo(20);
        path.close();
        // Label window from (7.5, 5.5) to (15.5, 8.5) with 0.75 corners. It is traced
        // counter-clockwise, against the page, so it stays unfilled under nonzero or even-odd
        // filling.
        path.moveTo(14.75, 5.5);
        path.horizontalLineTo(8.25);
        path.arcTo(.75, .75, 0, false, false, 7.51, 6.15);
        path.lineTo(7.5, 6.25);
        path.verticalLineTo(7.75);
        path.curveTo(7.5, 8.13, 7.78, 8.44, 8.15, 8.49);
        path.lineTo(8.25, 8.5);
        path.horizontalLineTo(14.75);
        path.arcTo(.75, .75, 0, false, false, 15.5, 7.85);
        path.lineTo(15.5, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(.75, .75, 0, false, false, 14.75, 5.5);
        path.close();
        return path;
    }
}
