/*
 * Supplies PathIcon with three of ResizeFilled's corner brackets, unchanged: top-left, top-right
 * and bottom-right. In place of the bottom-left bracket it draws a small picture: a rounded square
 * split by a peak-shaped cut into an upper and a lower piece, plus a round dot. Each part is its
 * own closed contour, and path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeImageFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 3);
        path.arcTo(1, 1, 0, false, false, 10, 2);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 2, 5.25);
        path.verticalLineTo(10);
        path.arcTo(1, 1, 0, true, false, 4, 10);
        path.verticalLineTo(5.25);
        path.curveTo(4, 4.56, 4.56, 4, 5.25, 4);
        path.horizontalLineTo(10);
        path.arcTo(1, 1, 0, false, false, 11, 3);
        path.close();
        path.moveTo(14, 2);
        path.arcTo(1, 1, 0, true, false, 14, 4);
        path.horizontalLineTo(18.75);
        path.curveTo(19.44, 4, 20, 4.56, 20, 5.25);
        path.verticalLineTo(10);
        path.arcTo(1, 1, 0, true, false, 22, 10);
        path.verticalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 18.75, 2);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(14, 22);
        path.arcTo(1, 1, 0, true, true, 14, 20);
        path.horizontalLineTo(18.75);
        path.curveTo(19.44, 20, 20, 19.44, 20, 18.75);
        path.verticalLineTo(14);
        path.arcTo(1, 1, 0, true, true, 22, 14);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.75, 22);
        path.horizontalLineTo(14);
        path.close();
        // The upper piece of the picture lies within x 1 to 12 and y 12 to 23 and has 3-radius top
        // corners. From its lower corners, two 45-degree diagonals climb to a 2.25-radius peak
        // whose centre works out to about (6.5, 19.62).
        path.moveTo(4, 12);
        path.arcTo(3, 3, 0, false, false, 1, 15);
        path.verticalLineTo(20);
        path.curveTo(1, 20.56, 1.15, 21.08, 1.42, 21.52);
        path.lineTo(4.91, 18.03);
        path.arcTo(2.25, 2.25, 0, false, true, 8.09, 18.03);
        path.lineTo(11.59, 21.52);
        path.curveTo(11.85, 21.08, 12, 20.56, 12, 20);
        path.verticalLineTo(15);
        path.arcTo(3, 3, 0, false, false, 9, 12);
        path.horizontalLineTo(4);
        path.close();
        // The lower piece runs parallel to that cut, with a 0.75-radius peak about the same
        // centre, so the cut is a band 2.25 − 0.75 = 1.5 wide. Its 2.99 corner arcs bring it to
        // the bottom edge at y 23.
        path.moveTo(4, 23);
        path.arcTo(2.99, 2.99, 0, false, true, 2.48, 22.59);
        path.lineTo(5.97, 19.09);
        path.arcTo(0.75, 0.75, 0, false, true, 7.03, 19.09);
        path.lineTo(10.52, 22.58);
        path.arcTo(2.99, 2.99, 0, false, true, 9, 23);
        path.horizontalLineTo(4);
        path.close();
        // A dot of radius 1 is centred at (9, 15), inside the upper piece. Two half-circle arcs
        // between (9, 16) and (9, 14) make it, which keeps each arc's start and end points
        // distinct.
        path.moveTo(9, 16);
        path.arcTo(1, 1, 0, true, true, 9, 14);
        path.arcTo(1, 1, 0, false, true, 9, 16);
        path.close();
        return path;
    }
}
