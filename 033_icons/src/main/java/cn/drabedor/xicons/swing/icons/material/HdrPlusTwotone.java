/*
 * Returns a new ExtendPath built on each call from two groups of closed subpaths. The first group
 * is a radius-8 region around (12,12) whose lower-left edge follows a glyph outline, then three
 * glyph shapes and two small rectangles. The second group adds a radius-10 circle and then
 * retraces the radius-8 region and the three glyphs in reverse order, with the two rectangles
 * traced in their original direction. How these repeated subpaths combine depends on the winding
 * rule used when the path is filled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrPlusTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The radius-8 curves use control offsets of 4.41, about 0.551 of the radius. The second
        // curve ends at (7,18.24), where the edge leaves the circle.
        path.moveTo(12.0, 4.0);
        path.curveTo(7.59, 4.0, 4.0, 7.59, 4.0, 12.0);
        path.curveTo(4.0, 14.52, 5.17, 16.77, 7.0, 18.24);
        // From (7,18.24) the edge rises to the glyph's top at y 13, follows its rounded right side
        // and slanted leg down to (12,19), then runs left along y 19 to (8.13,19). There it
        // rejoins the circle toward its bottom point (12,20).
        path.verticalLineTo(13.0);
        path.horizontalLineTo(10.5);
        path.curveTo(11.3, 13.0, 12.0, 13.7, 12.0, 14.5);
        path.verticalLineTo(15.5);
        path.curveTo(12.0, 16.1, 11.6, 16.6, 11.1, 16.9);
        path.lineTo(12.0, 19.0);
        path.horizontalLineTo(10.5);
        path.lineTo(9.6, 17.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(8.13);
        path.curveTo(9.28, 19.64, 10.6, 20.0, 12.0, 20.0);
        path.curveTo(16.41, 20.0, 20.0, 16.41, 20.0, 12.0);
        path.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
        path.close();
        // The upper-left glyph, the plus sign and the right block have square corners, except for
        // the curved right side of the right block.
        path.moveTo(12.0, 12.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(12.0);
        path.close();
        path.moveTo(17.5, 16.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(14.49);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(17.5, 10.5);
        path.curveTo(17.5, 11.3, 16.8, 12.0, 16.0, 12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(16.0);
        path.curveTo(16.8, 6.0, 17.5, 6.7, 17.5, 7.5);
        path.verticalLineTo(10.5);
        path.close();
        // These small rectangles lie inside the right block and inside the lower-left glyph.
        path.moveTo(14.5, 7.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.close();
        path.moveTo(8.5, 14.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(8.5);
        path.close();
        // The radius-10 circle around (12,12), with control offsets of 5.52.
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        // The same boundary as the first subpath, walked from (12,20) back through the glyph edge
        // and round the radius-8 circle in the reverse order.
        path.moveTo(12.0, 20.0);
        path.curveTo(10.6, 20.0, 9.28, 19.64, 8.13, 19.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(9.6);
        path.lineTo(10.5, 19.0);
        path.horizontalLineTo(12.0);
        path.lineTo(11.1, 16.9);
        path.curveTo(11.6, 16.6, 12.0, 16.1, 12.0, 15.5);
        path.verticalLineTo(14.5);
        path.curveTo(12.0, 13.7, 11.3, 13.0, 10.5, 13.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(18.24);
        path.curveTo(5.17, 16.77, 4.0, 14.52, 4.0, 12.0);
        path.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        path.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        path.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        path.close();
        // This rectangle keeps its earlier direction and only starts from another corner. The
        // upper-left glyph, the right block and the plus sign that follow are each walked in
        // reverse.
        path.moveTo(8.5, 15.5);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(15.5);
        path.horizontalLineTo(8.5);
        path.close();
        path.moveTo(10.5, 8.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(10.5);
        path.close();
        path.moveTo(16.0, 6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(16.0);
        path.curveTo(16.8, 12.0, 17.5, 11.3, 17.5, 10.5);
        path.verticalLineTo(7.5);
        path.curveTo(17.5, 6.7, 16.8, 6.0, 16.0, 6.0);
        path.close();
        path.moveTo(16.0, 10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(10.5);
        path.close();
        // The plus sign keeps the same y 14.49 step on its right arm as its earlier copy.
        path.moveTo(16.0, 13.0);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(14.49);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
