/*
 * Builds one ExtendPath on a 32-unit grid. It holds a body contour with an inner contour, two
 * concentric circles above them, and a second shape on the right with two lobes and a point. That
 * shape also has an inner outline. The path is scaled once at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PersonFavorite extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(10, 31);
        path.horizontalLineTo(6);
        // The corner arcs use radii 2.01 and 2.95, and each ends about one radius from its start
        // on both axes. For example, this arc goes from (6,31) to (4,29).
        path.arcTo(2.01, 2.01, 0, false, true, 4, 29);
        path.verticalLineTo(22);
        path.arcTo(2.01, 2.01, 0, false, true, 2, 20);
        path.verticalLineTo(14);
        path.arcTo(2.95, 2.95, 0, false, true, 5, 11);
        path.horizontalLineTo(11);
        path.arcTo(2.95, 2.95, 0, false, true, 14, 14);
        path.verticalLineTo(20);
        path.arcTo(2.01, 2.01, 0, false, true, 12, 22);
        path.verticalLineTo(29);
        path.arcTo(2.01, 2.01, 0, false, true, 10, 31);
        path.close();
        path.moveTo(5, 13);
        path.arcTo(0.95, 0.95, 0, false, false, 4, 14);
        path.verticalLineTo(20);
        path.horizontalLineTo(6);
        path.verticalLineTo(29);
        path.horizontalLineTo(10);
        path.verticalLineTo(20);
        path.horizontalLineTo(12);
        path.verticalLineTo(14);
        path.arcTo(0.95, 0.95, 0, false, false, 11, 13);
        path.close();
        path.moveTo(8, 10);
        // Taken as SVG arc parameters, these two arcs form a circle of radius 4 about (8,6). It
        // needs two arcs because one arc cannot start and end at the same point.
        path.arcTo(4, 4, 0, true, true, 12, 6);
        path.arcTo(4.01, 4.01, 0, false, true, 8, 10);
        path.close();
        path.moveTo(8, 4);
        // This circle has the same centre (8,6) and radius 2, so it lies inside the circle above.
        path.arcTo(2, 2, 0, true, false, 10, 6);
        path.arcTo(2, 2, 0, false, false, 8, 4);
        path.close();
        // Two radius-4.21 arcs cross the top and meet at (23,4.03). Straight edges then run down
        // to a point at (23,16.14), and the radius-4.32 arcs join those edges to the top corners.
        path.moveTo(28.77, 4.26);
        path.arcTo(4.21, 4.21, 0, false, false, 23, 4.03);
        path.arcTo(4.21, 4.21, 0, false, false, 17.23, 4.26);
        path.arcTo(4.32, 4.32, 0, false, false, 17.23, 10.3);
        path.lineTo(23, 16.14);
        path.lineTo(23, 16.14);
        path.lineTo(23, 16.14);
        path.lineTo(28.77, 10.3);
        path.arcTo(4.32, 4.32, 0, false, false, 28.77, 4.26);
        path.close();
        // This outline follows the outer one about 1.4 units inside it, with its point at
        // (23,13.29). The segments near (23,6.87) make the dip between its two lobes.
        path.moveTo(27.34, 8.9);
        path.lineTo(23, 13.29);
        path.lineTo(23, 13.29);
        path.lineTo(23, 13.29);
        path.lineTo(18.66, 8.9);
        path.arcTo(2.31, 2.31, 0, false, true, 18.66, 5.66);
        path.arcTo(2.26, 2.26, 0, false, true, 21.81, 5.66);
        path.lineTo(23, 6.87);
        path.lineTo(23, 6.86);
        path.lineTo(23.01, 6.87);
        path.lineTo(24.19, 5.66);
        path.arcTo(2.26, 2.26, 0, false, true, 27.34, 5.66);
        path.arcTo(2.31, 2.31, 0, false, true, 27.34, 8.9);
        path.close();
        // The scale is applied after all subpaths are added. With 0.75, the point (28.77,10.3)
        // becomes about (21.58,7.73).
        path.scale(0.75, 0.75);
        return path;
    }
}
