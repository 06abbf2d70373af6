/*
 * Builds an outline with three closed subpaths and returns it as a new ExtendPath on every call to
 * path(). The top band uses the same points as in SwipeSharp. The second and third subpaths trace
 * nearly the same column-and-base points in opposite directions, and the middle subpath is a wider
 * contour around them.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SwipeTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top band, symmetric about x = 12. Every x pairs with 24 minus x, for example 20.13 with
        // 3.87.
        path.moveTo(20.13, 3.87);
        path.curveTo(18.69, 2.17, 15.6, 1, 12, 1);
        path.curveTo(8.4, 1, 5.31, 2.17, 3.87, 3.87);
        path.lineTo(2, 2);
        path.verticalLineTo(7);
        path.horizontalLineTo(7);
        path.lineTo(4.93, 4.93);
        path.curveTo(5.93, 3.64, 8.63, 2.5, 12, 2.5);
        path.curveTo(15.37, 2.5, 18.07, 3.64, 19.07, 4.93);
        path.lineTo(17, 7);
        path.horizontalLineTo(22);
        path.verticalLineTo(2);
        path.lineTo(20.13, 3.87);
        path.close();
        // Narrow column 1 wide, from x = 11 to 12, with its rounded top at y = 7. It opens below
        // into a base whose bottom edge lies on y = 21, between x = 10.53 and 17.08.
        path.moveTo(12, 13.68);
        path.verticalLineTo(7.5);
        path.curveTo(12, 7.22, 11.78, 7, 11.5, 7);
        path.curveTo(11.22, 7, 11, 7.22, 11, 7.5);
        path.verticalLineTo(18.11);
        path.lineTo(6.83, 17.22);
        path.lineTo(10.53, 21);
        path.horizontalLineTo(17.08);
        path.lineTo(18, 15.56);
        path.lineTo(13.76, 13.67);
        path.horizontalLineTo(12);
        path.close();
        // Wider contour around that column, starting at (18.89, 13.77). Where the inner column is
        // 1 wide, this one spans x = 9 to 14.
        path.moveTo(18.89, 13.77);
        path.lineTo(15.09, 12.1);
        path.curveTo(14.96, 12.04, 14.81, 12, 14.65, 12);
        path.horizontalLineTo(14);
        path.verticalLineTo(7.63);
        path.curveTo(14, 6.31, 13.04, 5.13, 11.73, 5.01);
        // Arc of radius 2.51 from (11.73, 5.01) down to (9, 7.5) forms the top of the wider
        // column.
        path.arcTo(2.51, 2.51, 0, false, false, 9, 7.5);
        path.verticalLineTo(15.65);
        path.lineTo(7.13, 15.25);
        path.curveTo(6.94, 15.22, 6.11, 15.1, 5.4, 15.81);
        path.lineTo(4, 17.22);
        path.lineTo(9.12, 22.41);
        path.curveTo(9.49, 22.79, 10, 23, 10.53, 23);
        path.horizontalLineTo(17.08);
        // Curve from (17.08, 23) up to (19.05, 21.33) rounds the lower right corner, 2 below the
        // inner base's edge at y = 21.
        path.curveTo(18.06, 23, 18.89, 22.3, 19.05, 21.33);
        path.lineTo(19.97, 15.89);
        // Arc of radius 2 ends at (18.89, 13.77), which is the subpath's own start, so close()
        // adds no visible segment.
        path.arcTo(2, 2, 0, false, false, 18.89, 13.77);
        path.close();
        // Walks the points of the subpath started at (12, 13.68) in reverse order. It starts from
        // the bottom right corner (17.08, 21) and returns there. One y differs: 13.68 here against
        // 13.67 there.
        path.moveTo(17.08, 21);
        path.horizontalLineTo(10.53);
        path.lineTo(6.83, 17.22);
        path.lineTo(11, 18.11);
        path.verticalLineTo(7.5);
        path.curveTo(11, 7.22, 11.22, 7, 11.5, 7);
        path.curveTo(11.78, 7, 12, 7.22, 12, 7.5);
        path.verticalLineTo(13.68);
        path.horizontalLineTo(13.76);
        path.lineTo(18, 15.56);
        path.lineTo(17.08, 21);
        path.close();
        return path;
    }
}
