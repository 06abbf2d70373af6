/*
 * Builds an outline of four arms around the point (12,12), one each at the top, left, bottom and
 * right. Each arm is 6 units wide, has rounded outer corners and narrows to a rounded tip that
 * points at the centre. path() adds the four arms as separate closed subpaths to a new ExtendPath
 * on each call and returns it. The coordinates run from about 2 to 22 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GamesRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(15.0d, 7.29d);
        path.verticalLineTo(3.0d);
        // This is a corner of radius 1 from (15,3) to (14,2). Both control points sit 0.55 along
        // the edges, the usual cubic approximation of a quarter circle, and the other unit corners
        // use the same offsets.
        path.curveTo(15.0d, 2.45d, 14.55d, 2.0d, 14.0d, 2.0d);
        path.horizontalLineTo(10.0d);
        path.curveTo(9.45d, 2.0d, 9.0d, 2.45d, 9.0d, 3.0d);
        path.verticalLineTo(7.29d);
        // This short curve bends the side into the slanted edge, which then runs at 45 degrees:
        // 2.5 across and 2.5 down, from (9.15,7.64) to (11.65,10.14).
        path.curveTo(9.0d, 7.42d, 9.05d, 7.55d, 9.15d, 7.64d);
        path.lineTo(11.65d, 10.14d);
        // This rounds off the tip. The control points dip only to y 10.34, where the two 45-degree
        // edges would otherwise meet in a sharp point at about (12,10.5).
        path.curveTo(11.85d, 10.34d, 12.16d, 10.34d, 12.36d, 10.14d);
        path.lineTo(14.86d, 7.64d);
        path.curveTo(14.95d, 7.55d, 15.0d, 7.43d, 15.0d, 7.29d);
        path.close();
        path.moveTo(7.29d, 9.0d);
        path.horizontalLineTo(3.0d);
        path.curveTo(2.45d, 9.0d, 2.0d, 9.45d, 2.0d, 10.0d);
        path.verticalLineTo(14.0d);
        path.curveTo(2.0d, 14.55d, 2.45d, 15.0d, 3.0d, 15.0d);
        path.horizontalLineTo(7.29d);
        path.curveTo(7.42d, 15.0d, 7.55d, 14.95d, 7.64d, 14.85d);
        path.lineTo(10.14d, 12.35d);
        path.curveTo(10.34d, 12.15d, 10.34d, 11.84d, 10.14d, 11.64d);
        path.lineTo(7.64d, 9.14d);
        // A small arc of radius 0.48 rounds the last corner back to the start point (7.29,9). The
        // bottom and right arms use arcs of radius 0.47 and 0.45 for the matching corners.
        path.arcTo(0.48d, 0.48d, 0.0d, false, false, 7.29d, 9.0d);
        path.close();
        path.moveTo(9.0d, 16.71d);
        path.verticalLineTo(21.0d);
        path.curveTo(9.0d, 21.55d, 9.45d, 22.0d, 10.0d, 22.0d);
        path.horizontalLineTo(14.0d);
        path.curveTo(14.55d, 22.0d, 15.0d, 21.55d, 15.0d, 21.0d);
        path.verticalLineTo(16.71d);
        path.arcTo(0.47d, 0.47d, 0.0d, false, false, 14.85d, 16.36d);
        path.lineTo(12.35d, 13.86d);
        path.curveTo(12.15d, 13.66d, 11.84d, 13.66d, 11.64d, 13.86d);
        path.lineTo(9.14d, 16.36d);
        path.curveTo(9.05d, 16.45d, 9.0d, 16.57d, 9.0d, 16.71d);
        path.close();
        // The right arm starts on its slanted inner edge rather than at its outer end, so its
        // closing arc returns to (16.35,9.15).
        path.moveTo(16.35d, 9.15d);
        path.lineTo(13.85d, 11.65d);
        path.curveTo(13.65d, 11.85d, 13.65d, 12.16d, 13.85d, 12.36d);
        path.lineTo(16.35d, 14.86d);
        path.curveTo(16.44d, 14.95d, 16.57d, 15.01d, 16.7d, 15.01d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.55d, 15.01d, 22.0d, 14.56d, 22.0d, 14.01d);
        path.verticalLineTo(10.01d);
        path.curveTo(22.0d, 9.46d, 21.55d, 9.01d, 21.0d, 9.01d);
        path.horizontalLineTo(16.71d);
        path.arcTo(0.45d, 0.45d, 0.0d, false, false, 16.35d, 9.15d);
        path.close();
        return path;
    }
}
