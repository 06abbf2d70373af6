/*
 * Outlines a hollow slide frame holding a two-by-two grid of hollow cells; path() returns a new
 * ExtendPath made of ten closed subpaths: each cell's outer and inner contour in turn, then the
 * frame's outer and inner contours.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SlideGridRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Every cell is a ring 1.5 wide. This outline spans x 5 to 11.5 and y 12.5 to 17, and its
        // inner rectangle from (6.5, 14) to (10, 15.5) sits 1.5 in on every side.
        path.moveTo(5d, 13.75d);
        path.curveTo(5d, 13.06d, 5.56d, 12.5d, 6.25d, 12.5d);
        path.horizontalLineTo(10.25d);
        path.curveTo(10.94d, 12.5d, 11.5d, 13.06d, 11.5d, 13.75d);
        path.verticalLineTo(15.75d);
        path.curveTo(11.5d, 16.44d, 10.94d, 17d, 10.25d, 17d);
        path.horizontalLineTo(6.25d);
        path.curveTo(5.56d, 17d, 5d, 16.44d, 5d, 15.75d);
        path.verticalLineTo(13.75d);
        path.close();
        // The inner rectangle has square corners because offsetting a corner of radius 1.25 inward
        // by 1.5 leaves no radius. It runs counter-clockwise against the clockwise outline, so the
        // cell is hollow under the nonzero or even-odd rule.
        path.moveTo(6.5d, 14d);
        path.verticalLineTo(15.5d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(14d);
        path.horizontalLineTo(6.5d);
        path.close();
        // Cells do not all wind the same way: this outline runs counter-clockwise and its inner
        // rectangle runs clockwise. The directions are still opposite, so the ring stays hollow.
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
        path.moveTo(14d, 15.5d);
        path.verticalLineTo(14d);
        path.horizontalLineTo(17.5d);
        path.verticalLineTo(15.5d);
        path.horizontalLineTo(14d);
        path.close();
        // The upper row spans y 7 to 11.5, which is 1 unit above the lower row and 1.5 below the
        // frame's inner top edge.
        path.moveTo(5d, 8.25d);
        path.curveTo(5d, 7.56d, 5.56d, 7d, 6.25d, 7d);
        path.horizontalLineTo(10.25d);
        path.curveTo(10.94d, 7d, 11.5d, 7.56d, 11.5d, 8.25d);
        path.verticalLineTo(10.25d);
        path.curveTo(11.5d, 10.94d, 10.94d, 11.5d, 10.25d, 11.5d);
        path.horizontalLineTo(6.25d);
        path.curveTo(5.56d, 11.5d, 5d, 10.94d, 5d, 10.25d);
        path.verticalLineTo(8.25d);
        path.close();
        path.moveTo(6.5d, 8.5d);
        path.verticalLineTo(10d);
        path.horizontalLineTo(10d);
        path.verticalLineTo(8.5d);
        path.horizontalLineTo(6.5d);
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
        path.moveTo(14d, 10d);
        path.verticalLineTo(8.5d);
        path.horizontalLineTo(17.5d);
        path.verticalLineTo(10d);
        path.horizontalLineTo(14d);
        path.close();
        // The outer frame contour runs clockwise with corners of radius 2.75. The inner contour,
        // 1.5 in, runs counter-clockwise, giving the same ring width as the cells.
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
        // The inner corner curves place their control points 0.69 from each end, about 0.55 times
        // the radius of 1.25, which is the usual cubic approximation of a quarter circle.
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
