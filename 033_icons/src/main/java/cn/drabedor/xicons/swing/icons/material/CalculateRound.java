/*
 * Builds a calculator face with rounded glyph ends as six closed subpaths on one ExtendPath: a
 * square from (3,3) to (21,21) with radius-2 corners, then an X, a minus bar, a plus and two
 * equal-sign bars. Every glyph tip is a half circle of radius 0.75 built from quarter arcs. The
 * square runs counterclockwise on screen and every glyph clockwise, so under even-odd or non-zero
 * filling the glyphs are cut out of the square. Each call constructs and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculateRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(19.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.verticalLineTo(5.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // Each X tip joins two quarter arcs, each running between points 1.06 apart (0.75·√2).
        // Here the arcs are centred on (14.09,7.06), and the curve that ends this subpath supplies
        // the second arc of this tip.
        path.moveTo(13.56d, 6.53d);
        path.curveTo(13.85d, 6.24d, 14.33d, 6.24d, 14.62d, 6.53d);
        path.lineTo(15.5d, 7.41d);
        path.lineTo(16.38d, 6.53d);
        path.curveTo(16.67d, 6.24d, 17.15d, 6.24d, 17.44d, 6.53d);
        path.curveTo(17.73d, 6.82d, 17.73d, 7.3d, 17.44d, 7.59d);
        path.lineTo(16.56d, 8.47d);
        path.lineTo(17.44d, 9.35d);
        path.curveTo(17.73d, 9.64d, 17.73d, 10.12d, 17.44d, 10.41d);
        path.curveTo(17.15d, 10.7d, 16.67d, 10.7d, 16.38d, 10.41d);
        path.lineTo(15.5d, 9.54d);
        path.lineTo(14.62d, 10.42d);
        path.curveTo(14.33d, 10.71d, 13.85d, 10.71d, 13.56d, 10.42d);
        // From (13.56,10.42) to (13.56,9.36) the gap is 1.06, so a radius-0.75 arc between them
        // turns a quarter circle, matching the cubic quarter arcs used on the other tips.
        path.arcTo(0.75d, 0.75d, 0.0d, false, true, 13.56d, 9.36d);
        path.lineTo(14.44d, 8.48d);
        path.lineTo(13.56d, 7.6d);
        path.curveTo(13.26d, 7.3d, 13.26d, 6.82d, 13.56d, 6.53d);
        path.close();
        // The minus bar spans x 6.25..11.25 and is 1.5 tall; each end is two quarter curves of
        // radius 0.75 whose 0.41 handles are about 0.55 of that radius.
        path.moveTo(7.0d, 7.72d);
        path.horizontalLineTo(10.5d);
        path.curveTo(10.91d, 7.72d, 11.25d, 8.06d, 11.25d, 8.47d);
        path.curveTo(11.25d, 8.88d, 10.91d, 9.22d, 10.5d, 9.22d);
        path.horizontalLineTo(7.0d);
        path.curveTo(6.59d, 9.22d, 6.25d, 8.88d, 6.25d, 8.47d);
        path.curveTo(6.25d, 8.06d, 6.59d, 7.72d, 7.0d, 7.72d);
        path.close();
        // The plus is centred on (8.75,15.25) with arms 1.5 thick; each straight run stops 0.75
        // short of its arm's tip, for example at 10.75 against the tip at 11.5, leaving room for
        // the rounded end.
        path.moveTo(10.75d, 16.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(17.25d);
        path.curveTo(9.5d, 17.66d, 9.16d, 18.0d, 8.75d, 18.0d);
        path.curveTo(8.34d, 18.0d, 8.0d, 17.66d, 8.0d, 17.25d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(6.75d);
        path.curveTo(6.34d, 16.0d, 6.0d, 15.66d, 6.0d, 15.25d);
        path.curveTo(6.0d, 14.84d, 6.34d, 14.5d, 6.75d, 14.5d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(13.25d);
        path.curveTo(8.0d, 12.84d, 8.34d, 12.5d, 8.75d, 12.5d);
        path.curveTo(9.16d, 12.5d, 9.5d, 12.84d, 9.5d, 13.25d);
        path.verticalLineTo(14.5d);
        path.horizontalLineTo(10.75d);
        path.curveTo(11.16d, 14.5d, 11.5d, 14.84d, 11.5d, 15.25d);
        path.curveTo(11.5d, 15.66d, 11.16d, 16.0d, 10.75d, 16.0d);
        path.close();
        // The lower equals bar covers x 13..18 and y 15.75..17.25; its rounded ends begin 0.75 in,
        // at 13.75 and 17.25.
        path.moveTo(17.25d, 17.25d);
        path.horizontalLineTo(13.75d);
        path.curveTo(13.34d, 17.25d, 13.0d, 16.91d, 13.0d, 16.5d);
        path.curveTo(13.0d, 16.09d, 13.34d, 15.75d, 13.75d, 15.75d);
        path.horizontalLineTo(17.25d);
        path.curveTo(17.66d, 15.75d, 18.0d, 16.09d, 18.0d, 16.5d);
        path.curveTo(18.0d, 16.91d, 17.66d, 17.25d, 17.25d, 17.25d);
        path.close();
        // The upper bar sits 1 unit above the lower one and is traced in the same clockwise
        // direction.
        path.moveTo(17.25d, 14.75d);
        path.horizontalLineTo(13.75d);
        path.curveTo(13.34d, 14.75d, 13.0d, 14.41d, 13.0d, 14.0d);
        path.curveTo(13.0d, 13.59d, 13.34d, 13.25d, 13.75d, 13.25d);
        path.horizontalLineTo(17.25d);
        path.curveTo(17.66d, 13.25d, 18.0d, 13.59d, 18.0d, 14.0d);
        path.curveTo(18.0d, 14.41d, 17.66d, 14.75d, 17.25d, 14.75d);
        path.close();
        return path;
    }
}
