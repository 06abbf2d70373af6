/*
 * Builds a dashed square crossed by a slash with rounded ends, as closed subpaths of one new
 * ExtendPath. Dashes are 2-by-2 squares along x = 3, x = 21, y = 3 and y = 21. Pieces on the x > y
 * side end on x - y = 2.83, leaving a gap beside the slash.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeselectRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(13, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        path.moveTo(5, 21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(15, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(7.83, 5);
        path.lineTo(7, 4.17);
        path.verticalLineTo(3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7.83);
        path.close();
        path.moveTo(19.83, 17);
        path.lineTo(19, 16.17);
        path.verticalLineTo(15);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(19.83);
        path.close();
        // This triangle lies inside the solid half of the inner box traced in the next subpath and
        // runs the opposite way, so it stays open under even-odd or non-zero filling.
        path.moveTo(9, 15);
        path.verticalLineTo(11.83);
        path.lineTo(12.17, 15);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(2.1, 3.51);
        // With radius arguments 1.0, the chord from (2.1, 3.51) to (2.1, 4.92) is 1.41, so this is
        // a quarter turn. Together with the closing arc from (3.51, 3.51) to (2.1, 3.51) it forms
        // the half-round start of the slash.
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 4.92);
        path.lineTo(4.17, 7.0);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7.83);
        path.lineTo(7, 9.83);
        path.verticalLineTo(16);
        // Rounds the inner box corner from (7, 16) to (8, 17). The piece starting at (17, 8) does
        // the same at its corner, from (17, 8) to (16, 7).
        path.curveTo(7, 16.55, 7.45, 17, 8, 17);
        path.horizontalLineTo(14.17);
        path.lineTo(16.17, 19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19.83);
        path.lineTo(19.07, 21.9);
        // The chord from (19.07, 21.9) to (20.48, 20.49) is about 2, a full diameter for radius 1,
        // so this arc is the half-round far end.
        path.arcTo(1.0, 1.0, 0.0, true, false, 20.48, 20.49);
        path.lineTo(3.51, 3.51);
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.1, 3.51);
        path.close();
        path.moveTo(17, 8);
        path.curveTo(17, 7.45, 16.55, 7, 16, 7);
        path.horizontalLineTo(9.83);
        path.lineTo(11.83, 9);
        path.horizontalLineTo(15);
        path.verticalLineTo(12.17);
        path.lineTo(17, 14.17);
        path.verticalLineTo(8);
        path.close();
        return path;
    }
}
