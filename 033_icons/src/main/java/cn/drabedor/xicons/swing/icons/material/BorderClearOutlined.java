/*
 * Builds a shape of 21 separate 2-by-2 squares and returns it from path() as an ExtendPath created
 * fresh on each call. The squares lie on a 4-unit grid with cells at x and y of 3, 7, 11, 15 and
 * 19. They form a ring of 16 cells along the outer edge plus a cross of 5 cells through (11,11).
 * BorderClearFilled repeats the same calls, so an edit here does not carry over to it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Four of the 25 grid cells are never drawn: (7,7), (15,7), (7,15) and (15,15). That gap between
 * ring and cross is what separates the two groups.
 */
public class BorderClearOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // A square is traced from its corner with the smaller x and larger y, through the other
        // three corners, and back to the start before close(): (7,5), (9,5), (9,3), (7,3), (7,5).
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        // The cell covering x 7 to 9 and y 19 to 21 belongs to the ring's bottom row. The row also
        // has cells at x 3, 11, 15 and 19.
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(11, 17);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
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
        path.moveTo(3, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.close();
        // The centre cell. Together with (11,7), (11,15), (7,11) and (15,11), it makes the cross.
        path.moveTo(11, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(11, 9);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.close();
        // This is the one square drawn vertical-first: (19,3), (19,5), (21,5), (21,3), (19,3). The
        // area it covers is still a single 2-by-2 cell.
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(11, 5);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        // The cell right of centre completes the horizontal arm of the cross, which runs from x 7
        // to 17.
        path.moveTo(15, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        // The final square fills the ring's top row at x 15.
        path.moveTo(15, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.close();
        // The result holds 21 non-overlapping subpaths, so the order they were added in does not
        // affect the shape.
        return path;
    }
}
