/*
 * Builds and returns a new ExtendPath on each call to path(), so no path state is shared between
 * calls or callers. The outline is seven closed subpaths inside a square from 2 to 22: two small
 * rectangles, a radius-10 circle centred on (12,12), and four glyph shapes whose corners are
 * rounded with cubic curves and one arc. The small rectangles sit inside the lower-left glyph and
 * the right block. Whether they show as openings depends on the winding rule used when the path is
 * filled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrPlusRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(8.5, 14.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(8.5);
        path.close();
        path.moveTo(14.5, 7.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.close();
        // Four quarter curves approximate the circle: each control point sits 5.52 from its axis
        // point, which is 0.552 of the radius 10.
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        // The lower-left glyph starts on its right edge at (12,15.5) and drops to (11.1,16.9),
        // where a slanted leg runs out to (11.59,18.03). The 0.69-radius arc rounds the leg's tip
        // before the edge climbs back to (9.6,17).
        path.moveTo(12.0, 15.5);
        path.curveTo(12.0, 16.1, 11.6, 16.6, 11.1, 16.9);
        path.lineTo(11.59, 18.03);
        path.curveTo(11.79, 18.49, 11.45, 19.0, 10.95, 19.0);
        path.arcTo(0.69, 0.69, 0.0, false, true, 10.32, 18.59);
        path.lineTo(9.6, 17.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(18.31);
        path.curveTo(8.5, 18.69, 8.19, 19.0, 7.81, 19.0);
        path.horizontalLineTo(7.69);
        path.curveTo(7.31, 19.0, 7.0, 18.69, 7.0, 18.31);
        path.verticalLineTo(14.0);
        path.curveTo(7.0, 13.45, 7.45, 13.0, 8.0, 13.0);
        path.horizontalLineTo(10.5);
        path.curveTo(11.32, 13.0, 12.0, 13.68, 12.0, 14.5);
        path.verticalLineTo(15.5);
        path.close();
        // The upper-left glyph is two bars 1.5 wide, at x 7 to 8.5 and 10.5 to 12, with ends of
        // radius 0.75, joined by a crossbar between y 8 and 9.5.
        path.moveTo(11.25, 12.0);
        path.curveTo(10.84, 12.0, 10.5, 11.66, 10.5, 11.25);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(11.25);
        path.curveTo(8.5, 11.66, 8.16, 12.0, 7.75, 12.0);
        path.curveTo(7.34, 12.0, 7.0, 11.66, 7.0, 11.25);
        path.verticalLineTo(6.75);
        path.curveTo(7.0, 6.34, 7.34, 6.0, 7.75, 6.0);
        path.curveTo(8.16, 6.0, 8.5, 6.34, 8.5, 6.75);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(6.75);
        path.curveTo(10.5, 6.34, 10.84, 6.0, 11.25, 6.0);
        path.curveTo(11.66, 6.0, 12.0, 6.34, 12.0, 6.75);
        path.verticalLineTo(11.25);
        path.curveTo(12.0, 11.66, 11.66, 12.0, 11.25, 12.0);
        path.close();
        // A plus sign whose 1.5-wide arms reach from 13 to 17.5 on both axes; its right arm starts
        // at y 14.49 rather than 14.5.
        path.moveTo(16.75, 16.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(16.75);
        path.curveTo(16.0, 17.16, 15.66, 17.5, 15.25, 17.5);
        path.curveTo(14.84, 17.5, 14.5, 17.16, 14.5, 16.75);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(13.75);
        path.curveTo(13.34, 16.0, 13.0, 15.66, 13.0, 15.25);
        path.curveTo(13.0, 14.84, 13.34, 14.5, 13.75, 14.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.75);
        path.curveTo(14.5, 13.34, 14.84, 13.0, 15.25, 13.0);
        path.curveTo(15.66, 13.0, 16.0, 13.34, 16.0, 13.75);
        path.verticalLineTo(14.49);
        path.horizontalLineTo(16.75);
        path.curveTo(17.16, 14.49, 17.5, 14.83, 17.5, 15.24);
        path.verticalLineTo(15.25);
        path.curveTo(17.5, 15.66, 17.16, 16.0, 16.75, 16.0);
        path.close();
        path.moveTo(17.5, 10.5);
        path.curveTo(17.5, 11.32, 16.83, 12.0, 16.0, 12.0);
        path.horizontalLineTo(13.5);
        path.curveTo(13.22, 12.0, 13.0, 11.78, 13.0, 11.5);
        path.verticalLineTo(6.5);
        path.curveTo(13.0, 6.22, 13.22, 6.0, 13.5, 6.0);
        path.horizontalLineTo(16.0);
        path.curveTo(16.83, 6.0, 17.5, 6.68, 17.5, 7.5);
        path.verticalLineTo(10.5);
        path.close();
        return path;
    }
}
