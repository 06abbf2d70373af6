/*
 * Builds a dashed square with a straight-ended slash as closed subpaths of one new ExtendPath.
 * Lone dashes, including the corners at (19, 3) and (3, 19), are plain 2-by-2 squares on x = 3, x
 * = 21, y = 3 and y = 21. The slash and the pieces it touches on its y > x side share one outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeselectSharp extends PathIcon {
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
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(5, 21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.horizontalLineTo(5);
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
        // The cut from (7.83, 5) to (7, 4.17) lies on x - y = 2.83, and no piece on the x > y side
        // comes nearer the slash than that line, so the band 0 < x - y < 2.83 stays empty.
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
        // The slash edge runs on y = x from (21.19, 21.19) to (2.81, 2.81), and the step to (1.39,
        // 4.22) is about 2 units. The return along y - x = 2.83 takes in the dashes at (3, 7) and
        // (15, 19) and the inner box's solid half (7, 9.83), (7, 17), (14.17, 17).
        path.moveTo(21.19, 21.19);
        path.lineTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(4.17, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7.83);
        path.lineTo(7, 9.83);
        path.verticalLineTo(17);
        path.horizontalLineTo(14.17);
        path.lineTo(16.17, 19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19.83);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.19);
        path.close();
        // This triangle is traced opposite to the solid half that surrounds it, so both even-odd
        // and non-zero filling leave it open and the half shows a 2-unit border.
        path.moveTo(9, 15);
        path.verticalLineTo(11.83);
        path.lineTo(12.17, 15);
        path.horizontalLineTo(9);
        path.close();
        // The x > y half of the inner box is an L of width 2, running from (9.83, 7) across to
        // (17, 7) and on to (17, 14.17).
        path.moveTo(15, 12.17);
        path.verticalLineTo(9);
        path.horizontalLineTo(11.83);
        path.lineTo(9.83, 7);
        path.horizontalLineTo(17);
        path.verticalLineTo(14.17);
        path.lineTo(15, 12.17);
        path.close();
        return path;
    }
}
