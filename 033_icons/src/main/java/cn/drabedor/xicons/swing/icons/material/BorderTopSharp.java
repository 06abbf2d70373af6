/*
 * Builds one icon outline as a single ExtendPath of 17 closed subpaths: sixteen 2-by-2 squares on
 * a grid and one long strip across the top. path() keeps no state, so every call starts from an
 * empty path and returns it complete. All coordinates lie between 3 and 21, and no two subpaths
 * overlap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderTopSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new path is allocated on each call, so every caller receives a separate object.
        ExtendPath path = new ExtendPath();
        // Each square follows one pattern, traced here for x 7–9, y 19–21: start at the lower-left
        // corner (7,21), go right to x=9, up to y=19, left to x=7, then down to y=21. That last
        // line already reaches the start point, so close() adds no further length.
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
        path.moveTo(11, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        // Squares sit in columns x=3, 11 and 19 at rows y=7, 11, 15 and 19, plus x=7 and x=15 at
        // rows 11 and 19; changing one block's numbers moves only that square.
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(11, 17);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        // The strip spans x 3–21 and y 3–5. It starts at its top-left corner and goes down first,
        // yet turns the same way as the squares, and it stays 2 units clear of the first row at
        // y=7.
        path.moveTo(3, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(11, 9);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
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
