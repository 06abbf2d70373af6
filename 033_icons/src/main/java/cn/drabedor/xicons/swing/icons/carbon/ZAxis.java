/*
 * Draws one outline: an arrow pointing up at (16, 2) whose stem splits at about y 17 into two
 * diagonals. Each diagonal ends in a corner bracket, bottom-left and bottom-right, and the whole
 * shape is scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ZAxis extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts on the right bracket. The stem is x 15 to 17 from the arrowhead down to y 16.59.
        // The diagonals' inner edges meet at (16, 18.41) and reach (7.41, 27) and (24.59, 27),
        // where the brackets span x 4 to 11 and 21 to 28 over y 22 to 29.
        path.moveTo(26, 22);
        path.verticalLineTo(25.59);
        path.lineTo(17, 16.59);
        path.verticalLineTo(5.83);
        path.lineTo(19.59, 8.41);
        path.lineTo(21, 7);
        path.lineTo(16, 2);
        path.lineTo(11, 7);
        path.lineTo(12.41, 8.41);
        path.lineTo(15, 5.83);
        path.verticalLineTo(16.59);
        path.lineTo(6, 25.59);
        path.verticalLineTo(22);
        path.horizontalLineTo(4);
        path.verticalLineTo(29);
        path.horizontalLineTo(11);
        path.verticalLineTo(27);
        path.horizontalLineTo(7.41);
        path.lineTo(16, 18.41);
        path.lineTo(24.59, 27);
        path.horizontalLineTo(21);
        path.verticalLineTo(29);
        path.horizontalLineTo(28);
        path.verticalLineTo(22);
        path.horizontalLineTo(26);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }

}
