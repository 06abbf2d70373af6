/*
 * Assembles an icon outline into one ExtendPath: a solid bar down the middle and sixteen 2-by-2
 * squares around it, 17 closed subpaths in all. The squares fill columns x=3 and x=19 at rows y=3,
 * 7, 11, 15 and 19, and columns x=7 and x=15 at rows 3, 11 and 19. Nothing is stored between
 * calls; each call builds and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderVerticalFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Squares are traced from the lower-left corner. Here that is (3,9), then right to x=5, up
        // to y=7, left to x=3 and down to y=9. The last line already reaches the start, so close()
        // adds no visible length.
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(3, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        // The bar spans x 11–13 and the full height from y 3 to y 21, using the same corner order
        // as the squares. It lies 2 units from the squares at x 7–9 and x 15–17 on either side.
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        // This square starts at its top-left corner (19,3) and goes down first. It still turns in
        // the same direction as the rest and covers x 19–21, y 3–5.
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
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
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
