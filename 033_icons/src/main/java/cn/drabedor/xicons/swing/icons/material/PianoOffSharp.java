/*
 * Gives path() a slashed frame built only from straight segments, with no curves or arcs. Each
 * call creates a new ExtendPath, adds four closed subpaths and returns it, and no state is kept
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PianoOffSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.19, 21.19);
        path.lineTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(3, 5.83);
        // The left border runs straight down to the corner (3, 21) instead of bending around it.
        path.verticalLineTo(21);
        path.horizontalLineTo(18.17);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.19);
        path.close();
        path.moveTo(8.25, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(7.83);
        path.lineTo(7, 9.83);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(8.25);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(9.75, 19);
        path.verticalLineTo(14.5);
        // The strip steps up from (11, 14.5) to (11, 13.83), which lies on y − x = 2.83. From
        // there a diagonal reaches (14.25, 17.08), which is on the same line.
        path.horizontalLineTo(11);
        path.verticalLineTo(13.83);
        path.lineTo(14.25, 17.08);
        path.verticalLineTo(19);
        path.horizontalLineTo(9.75);
        path.close();
        // This subpath returns to (5.83, 3) explicitly before close(). Its slanted edges, such as
        // (17, 14.17) to (13, 10.17), lie on y − x = −2.83.
        path.moveTo(5.83, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(18.17);
        path.lineTo(19, 16.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(14.17);
        path.lineTo(13, 10.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(8.17);
        path.lineTo(5.83, 3);
        path.close();
        return path;
    }
}
