/*
 * Builds a two-layer ballot shape in one ExtendPath. The first block covers the inside area: the
 * two 7..10 checkbox centres, a 5..19 panel, the two bars and both 6..11 squares. The second block
 * draws the outlines: the bars again, a rounded 3..21 frame with a square 5..19 inner edge, and
 * each checkbox as a 6..11 square holding a 7..10 square. Both blocks are appended to the single
 * path object that path() returns.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BallotTwotone extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // These first two squares give only three sides each; close() adds the left edge back to
        // the start point.
        path.moveTo(7, 14);
        path.horizontalLineTo(10);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(7, 7);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(7);
        path.close();
        // The panel is traced counter-clockwise on screen, from the bottom-left corner along the
        // bottom edge first.
        path.moveTo(5, 19);
        path.horizontalLineTo(19);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(13, 7.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(7.5);
        path.close();
        path.moveTo(13, 14.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(16.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(14.5);
        path.close();
        path.moveTo(6, 6);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.close();
        path.moveTo(6, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(6);
        path.verticalLineTo(13);
        path.close();
        // Second block: these bars repeat the first block's coordinates and turning, but each ends
        // with close() instead of an explicit fourth edge.
        path.moveTo(13, 7.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(13);
        path.close();
        path.moveTo(13, 14.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(16.5);
        path.horizontalLineTo(13);
        path.close();
        // The outer frame edge uses corner radius 2, with control points 1.1 from each corner
        // (0.55 × 2).
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // The inner 5..19 edge turns opposite to the rounded outer edge.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // Here the 6..11 square turns counter-clockwise, against its copy in the first block. The
        // 7..10 square inside it turns clockwise.
        path.moveTo(11, 6);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.verticalLineTo(6);
        path.close();
        path.moveTo(10, 10);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(11, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(18);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(10, 17);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.horizontalLineTo(10);
        path.verticalLineTo(17);
        path.close();

        return path;
    }
}
