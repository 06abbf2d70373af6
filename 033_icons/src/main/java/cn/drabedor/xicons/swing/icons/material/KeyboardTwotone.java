/*
 * Builds a two-layer keyboard shape in one new ExtendPath. The first twelve closed subpaths are a
 * face rectangle, ten 2-unit key squares and an 8-by-2 space bar. Next comes the rounded body from
 * KeyboardRound, then the face and every key once more, so each of them appears twice in the path.
 * How the overlapping subpaths look is decided wherever the path is filled, not here.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The face covers 4 ≤ x ≤ 20 and 7 ≤ y ≤ 17, two units inside the outer body (x 2 to 22, y
        // 5 to 19) on every side.
        path.moveTo(4, 17);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.close();
        // First-layer keys are 2-by-2 squares on a 3-unit pitch, with rows at y 8 to 10 and y 11
        // to 13. They are listed by column from x 17 leftward, with the space bar placed before
        // the x 5 column.
        path.moveTo(17, 8);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(14, 8);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(14, 11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(11, 8);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(11);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(8, 8);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(8);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(8, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.verticalLineTo(11);
        path.close();
        // Here the space bar spans y 14 to 16, one unit higher than in KeyboardRound.
        path.moveTo(8, 14);
        path.horizontalLineTo(16);
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(5, 8);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(5, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.close();
        // The outer body has corner curves about two units long and matches the first subpath of
        // KeyboardRound.
        path.moveTo(20, 5);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 5, 2.01, 5.9, 2.01, 7);
        path.lineTo(2, 17);
        path.curveTo(2, 18.1, 2.9, 19, 4, 19);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 19, 22, 18.1, 22, 17);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        // The face again, traced the opposite way to the first copy: from (20, 17) left to x 4, up
        // to y 7, right to x 20, then down.
        path.moveTo(20, 17);
        path.horizontalLineTo(4);
        path.verticalLineTo(7);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.close();
        // From here on each square lists only three edges. close() adds the fourth back to the
        // moveTo point, e.g. (11, 8)→(13, 8)→(13, 10)→(11, 10), then back to (11, 8).
        path.moveTo(11, 8);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(8, 8);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(8, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(5, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(5, 8);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.horizontalLineTo(5);
        path.close();
        // The space bar repeats at y 14 to 16, followed by the remaining keys in the x 14 and x 17
        // columns.
        path.moveTo(8, 14);
        path.horizontalLineTo(16);
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(14, 11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(14, 8);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.close();
        path.moveTo(17, 8);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.close();
        return path;
    }
}
