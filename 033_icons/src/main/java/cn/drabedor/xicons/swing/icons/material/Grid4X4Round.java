/*
 * Builds the four-by-four lattice with rounded bar ends: bars 2 units thick at 5–7, 11–13 and
 * 17–19 on each axis, with each of the twelve tips finished by a radius-1 half circle so the tips
 * reach 2 and 22, as in the square-ended icons. The outer edge is one closed subpath mixing
 * straight lines and cubic curves; four square subpaths cut out the interior cells.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Grid4X4Round extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Starts at (22,6), the middle of the rounded right tip of the top horizontal bar (y 5–7).
        extendPath.moveTo(22.0, 6.0);
        // Curves take two control points and an end point; handles of 0.55 on a radius-1 turn
        // approximate a quarter circle, e.g. (22,6) to (21,5), bending around (21,6).
        extendPath.curveTo(22.0, 5.45, 21.55, 5.0, 21.0, 5.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(3.0);
        // Paired curves form one cap: (19,3) over (18,2) to (17,3) is a half circle around (18,3)
        // on the right vertical bar's top end.
        extendPath.curveTo(19.0, 2.45, 18.55, 2.0, 18.0, 2.0);
        extendPath.curveTo(17.45, 2.0, 17.0, 2.45, 17.0, 3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(3.0);
        extendPath.curveTo(13.0, 2.45, 12.55, 2.0, 12.0, 2.0);
        extendPath.curveTo(11.45, 2.0, 11.0, 2.45, 11.0, 3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(3.0);
        extendPath.curveTo(7.0, 2.45, 6.55, 2.0, 6.0, 2.0);
        extendPath.curveTo(5.45, 2.0, 5.0, 2.45, 5.0, 3.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(3.0);
        // Left-side tips are mirrored: from (3,5) over (2,6) to (3,7), centered at (3,6).
        extendPath.curveTo(2.45, 5.0, 2.0, 5.45, 2.0, 6.0);
        extendPath.curveTo(2.0, 6.55, 2.45, 7.0, 3.0, 7.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.curveTo(2.45, 11.0, 2.0, 11.45, 2.0, 12.0);
        extendPath.curveTo(2.0, 12.55, 2.45, 13.0, 3.0, 13.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.curveTo(2.45, 17.0, 2.0, 17.45, 2.0, 18.0);
        extendPath.curveTo(2.0, 18.55, 2.45, 19.0, 3.0, 19.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(21.0);
        // Bottom tips curve through y 22, e.g. (5,21) over (6,22) to (7,21).
        extendPath.curveTo(5.0, 21.55, 5.45, 22.0, 6.0, 22.0);
        extendPath.curveTo(6.55, 22.0, 7.0, 21.55, 7.0, 21.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(21.0);
        extendPath.curveTo(11.0, 21.55, 11.45, 22.0, 12.0, 22.0);
        extendPath.curveTo(12.55, 22.0, 13.0, 21.55, 13.0, 21.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(21.0);
        extendPath.curveTo(17.0, 21.55, 17.45, 22.0, 18.0, 22.0);
        extendPath.curveTo(18.55, 22.0, 19.0, 21.55, 19.0, 21.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.curveTo(21.55, 19.0, 22.0, 18.55, 22.0, 18.0);
        extendPath.curveTo(22.0, 17.45, 21.55, 17.0, 21.0, 17.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.curveTo(21.55, 13.0, 22.0, 12.55, 22.0, 12.0);
        extendPath.curveTo(22.0, 11.45, 21.55, 11.0, 21.0, 11.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(21.0);
        // The last quarter turn ends at (22,6), the start, so close adds no extra edge.
        extendPath.curveTo(21.55, 7.0, 22.0, 6.55, 22.0, 6.0);
        extendPath.close();
        // Interior cells are square-cornered and identical to those in the square-ended variants:
        // 7–11 and 13–17 on each axis, wound clockwise against the outer edge so filling leaves
        // them as holes.
        extendPath.moveTo(7.0, 7.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.close();
        extendPath.moveTo(7.0, 17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.close();
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        extendPath.moveTo(17.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();

        return extendPath;
    }
}
