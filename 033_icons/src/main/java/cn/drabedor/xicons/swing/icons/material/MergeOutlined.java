/*
 * Draws one closed outline in which two legs from the bottom corners meet in a 2-wide stem that
 * rises to an arrowhead at the top. path() rebuilds this outline in a new ExtendPath on every
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Merge
 */
public class MergeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline is traced anticlockwise on screen, starting at the left leg's bottom corner
        // (6.41,21). The segment to (5,19.59) forms that leg's cut end.
        path.moveTo(6.41, 21);
        path.lineTo(5, 19.59);
        path.lineTo(9.83, 14.76);
        // The curves at y 11.93–14.76 join the straight stem to the diagonal legs, and the
        // right-hand one mirrors this left curve about x 12.
        path.curveTo(10.58, 14.01, 11, 12.99, 11, 11.93);
        path.verticalLineTo(6.83);
        // The head runs out to the barbs at x 8 and 16, y 7, and the notches at (11,6.83) and
        // (13,6.83) meet the stem. The tip is at (12,3).
        path.lineTo(9.41, 8.41);
        path.lineTo(8, 7);
        path.lineTo(12, 3);
        path.lineTo(16, 7);
        path.lineTo(14.59, 8.41);
        path.lineTo(13, 6.83);
        path.verticalLineTo(11.93);
        path.curveTo(13, 12.99, 13.42, 14.01, 14.17, 14.76);
        path.lineTo(19, 19.59);
        path.lineTo(17.59, 21);
        path.lineTo(12, 15.41);
        path.lineTo(6.41, 21);
        path.close();
        return path;
    }
}
