/*
 * Produces an icon shape as one ExtendPath of 17 closed subpaths: a strip across the top at x
 * 3–21, y 3–5, and sixteen 2-by-2 squares in rows y=7, 11, 15 and 19. Every call creates and fills
 * a fresh path, with no state shared between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each square uses only three line calls. From the top-left corner (19,19) it goes right
        // to x=21, down to y=21 and left to x=19, and close() draws the fourth side back up to the
        // start. This turns the opposite way from squares traced bottom-left, right, then up.
        path.moveTo(19, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(3, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(11, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(3, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(7, 19);
        path.horizontalLineTo(9);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(11, 7);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(3, 7);
        path.horizontalLineTo(5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.close();
        // The strip is built the same three-sided way: from (3,3) right to 21, down to 5 and back
        // to 3, with close() finishing the left edge.
        path.moveTo(3, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(11, 15);
        path.horizontalLineTo(13);
        path.verticalLineTo(17);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(15, 19);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(15);
        path.close();
        // The squares are not listed in grid order. Each subpath stands alone and none overlap, so
        // the blocks can be reordered as long as each moveTo stays with its own lines.
        path.moveTo(7, 11);
        path.horizontalLineTo(9);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(15, 11);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(19, 15);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 11);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 7);
        path.horizontalLineTo(21);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.close();
        return path;
    }
}
