/*
 * Outlines a hollow slide frame holding a two-by-two grid of solid rounded cells; path() returns a
 * new ExtendPath made of six closed subpaths: the four cells first, then the frame's outer and
 * inner contours.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideGridFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each cell is 6.5 wide and 4.5 tall with corners of radius 1.25. With cells starting at x
        // 5 and 12.5 and at y 7 and 12.5, they sit 1 unit apart and 1.5 inside the frame's inner
        // edge.
        path.moveTo(6.25d, 12.5d);
        // Corner curves place their control points 0.69 from each end, about 0.55 times the radius
        // of 1.25, which is the usual cubic approximation of a quarter circle.
        path.curveTo(5.56d, 12.5d, 5d, 13.06d, 5d, 13.75d);
        path.verticalLineTo(15.75d);
        path.curveTo(5d, 16.44d, 5.56d, 17d, 6.25d, 17d);
        path.horizontalLineTo(10.25d);
        path.curveTo(10.94d, 17d, 11.5d, 16.44d, 11.5d, 15.75d);
        path.verticalLineTo(13.75d);
        path.curveTo(11.5d, 13.06d, 10.94d, 12.5d, 10.25d, 12.5d);
        path.horizontalLineTo(6.25d);
        path.close();
        path.moveTo(13.75d, 12.5d);
        path.curveTo(13.06d, 12.5d, 12.5d, 13.06d, 12.5d, 13.75d);
        path.verticalLineTo(15.75d);
        path.curveTo(12.5d, 16.44d, 13.06d, 17d, 13.75d, 17d);
        path.horizontalLineTo(17.75d);
        path.curveTo(18.44d, 17d, 19d, 16.44d, 19d, 15.75d);
        path.verticalLineTo(13.75d);
        path.curveTo(19d, 13.06d, 18.44d, 12.5d, 17.75d, 12.5d);
        path.horizontalLineTo(13.75d);
        path.close();
        // Every cell runs counter-clockwise, the same way as the inner contour, yet each still
        // fills inside the empty middle. There the nonzero winding total is one turn, not zero,
        // and the even-odd crossing count is 3.
        path.moveTo(6.25d, 7d);
        path.curveTo(5.56d, 7d, 5d, 7.56d, 5d, 8.25d);
        path.verticalLineTo(10.25d);
        path.curveTo(5d, 10.94d, 5.56d, 11.5d, 6.25d, 11.5d);
        path.horizontalLineTo(10.25d);
        path.curveTo(10.94d, 11.5d, 11.5d, 10.94d, 11.5d, 10.25d);
        path.verticalLineTo(8.25d);
        path.curveTo(11.5d, 7.56d, 10.94d, 7d, 10.25d, 7d);
        path.horizontalLineTo(6.25d);
        path.close();
        path.moveTo(13.75d, 7d);
        path.curveTo(13.06d, 7d, 12.5d, 7.56d, 12.5d, 8.25d);
        path.verticalLineTo(10.25d);
        path.curveTo(12.5d, 10.94d, 13.06d, 11.5d, 13.75d, 11.5d);
        path.horizontalLineTo(17.75d);
        path.curveTo(18.44d, 11.5d, 19d, 10.94d, 19d, 10.25d);
        path.verticalLineTo(8.25d);
        path.curveTo(19d, 7.56d, 18.44d, 7d, 17.75d, 7d);
        path.horizontalLineTo(13.75d);
        path.close();
        // The outer contour runs clockwise with corners of radius 2.75, and the inner one, 1.5 in,
        // runs counter-clockwise with corners of radius 1.25. The band between them therefore
        // fills, and the middle stays empty apart from the cells.
        path.moveTo(2d, 6.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4d);
        path.horizontalLineTo(19.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 22d, 6.75d);
        path.verticalLineTo(17.25d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 19.25d, 20d);
        path.horizontalLineTo(4.75d);
        path.arcTo(2.75d, 2.75d, 0.0d, false, true, 2d, 17.25d);
        path.verticalLineTo(6.75d);
        path.close();
        path.moveTo(4.75d, 5.5d);
        path.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        path.verticalLineTo(17.25d);
        path.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        path.horizontalLineTo(19.25d);
        path.curveTo(19.94d, 18.5d, 20.5d, 17.94d, 20.5d, 17.25d);
        path.verticalLineTo(6.75d);
        path.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        path.horizontalLineTo(4.75d);
        path.close();

        return path;
    }
}
