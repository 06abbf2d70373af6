/*
 * Builds the outlined form of the stacked-documents-with-list icon as one ExtendPath. Its contours
 * are two bullets, two rule bars, outer and inner outlines of the front page, a fold triangle and
 * the L-shaped back sheet. A new path is returned on each call to this PathIcon override.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListMultipleRegular extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(7.75, 11.5);
        path.arcTo(0.75, 0.75, 0.0, true, false, 7.75, 13.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.75, 11.5);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 15.25);
        path.close();
        path.moveTo(10.0, 12.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 11.5);
        path.horizontalLineTo(13.8);
        path.arcTo(0.75, 0.75, 0, false, true, 13.8, 13.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.0, 12.25);
        path.close();
        path.moveTo(10.75, 14.5);
        path.arcTo(0.75, 0.75, 0, false, false, 10.75, 16.0);
        path.horizontalLineTo(13.8);
        path.arcTo(0.75, 0.75, 0, false, false, 13.8, 14.5);
        path.horizontalLineTo(10.75);
        path.close();
        // The outer and inner front-page outlines are separate contours run in opposite directions
        // on screen, outer counterclockwise and inner clockwise. They sit 1.5 units apart on every
        // side, for example x 4 against 5.5 and y 19.5 against 18.
        path.moveTo(6.25, 2.0);
        path.arcTo(2.25, 2.25, 0.0, false, false, 4.0, 4.25);
        path.verticalLineTo(17.25);
        path.arcTo(2.25, 2.25, 0.0, false, false, 6.25, 19.5);
        path.horizontalLineTo(15.25);
        path.arcTo(2.25, 2.25, 0.0, false, false, 17.5, 17.25);
        path.verticalLineTo(8.87);
        path.arcTo(2.25, 2.25, 0.0, false, false, 16.84, 7.28);
        path.lineTo(12.22, 2.66);
        path.arcTo(2.25, 2.25, 0.0, false, false, 10.63, 2.0);
        path.horizontalLineTo(6.25);
        path.close();
        path.moveTo(5.5, 4.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.25, 3.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(6.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 12.75, 9.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.25, 18.0);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 5.5, 17.25);
        path.verticalLineTo(4.25);
        path.close();
        // The fold triangle's hypotenuse, from (12, 4.56) to (14.94, 7.5), has slope 1, the same
        // as the outer fold edge from (12.22, 2.66) to (16.84, 7.28).
        path.moveTo(12.0, 6.75);
        path.verticalLineTo(4.56);
        path.lineTo(14.94, 7.5);
        path.horizontalLineTo(12.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.0, 6.75);
        path.close();
        // The back sheet passes through the same corner points as the one in
        // DocumentBulletListMultipleFilled, visited in reverse order. That gives a band 1.5 wide
        // along the bottom and right.
        path.moveTo(8.75, 22.0);
        path.arcTo(2.25, 2.25, 0.0, false, true, 6.63, 20.5);
        path.horizontalLineTo(15.25);
        path.arcTo(3.25, 3.25, 0.0, false, false, 18.5, 17.25);
        path.verticalLineTo(8.94);
        path.lineTo(19.34, 9.78);
        path.curveTo(19.76, 10.2, 20.0, 10.77, 20.0, 11.37);
        path.verticalLineTo(17.25);
        path.arcTo(4.75, 4.75, 0.0, false, true, 15.25, 22.0);
        path.horizontalLineTo(8.75);
        path.close();

        return path;
    }
}
