/*
 * Supplies a PathIcon with five closed subpaths: a plain square from 5 to 19, a digit two, a
 * rounded square from 3 to 21, the 5..19 square again and the digit again. The second square and
 * digit repeat the first ones traced the other way round, and the rounded square adds a 2-unit
 * frame; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwoTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Square traced (19,5), (5,5), (5,19), (19,19); the later copy starting at (5,5) visits
        // the same corners in the opposite direction.
        path.moveTo(19, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(5);
        path.close();
        // Digit matching LooksTwoFilled with sweep flag true; the last subpath repeats it starting
        // from (13,7) in the opposite direction with sweep flag false.
        path.moveTo(15, 11);
        path.arcTo(2, 2, 0, false, true, 13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.verticalLineTo(13);
        path.arcTo(2, 2, 0, false, true, 11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(9);
        path.verticalLineTo(7);
        path.horizontalLineTo(13);
        path.arcTo(2, 2, 0, false, true, 15, 9);
        path.verticalLineTo(11);
        path.close();
        // Rounded outer square, corners curved by 2 units with control points at 3.9 and 20.1,
        // lying 2 units outside the 5..19 square that follows.
        path.moveTo(5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.close();
        path.moveTo(5, 5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(13, 7);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.arcTo(2, 2, 0, false, false, 9, 13);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.verticalLineTo(15);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.arcTo(2, 2, 0, false, false, 15, 11);
        path.verticalLineTo(9);
        path.arcTo(2, 2, 0, false, false, 13, 7);
        path.close();
        return path;
    }
}
