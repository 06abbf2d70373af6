/*
 * Creates a new ExtendPath on every path() call from nested closed subpaths in a 0-to-24 square.
 * They are a stepped outer outline, eight 2-by-2 squares, a notched block at the right and two
 * squares inside that block. Which areas end up covered follows from how these subpaths nest and
 * which way each one turns.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The outline spans x 2 to 12 from y=3 and widens to x=22 from y=7 down to y=21. With y
        // growing downward it turns counterclockwise.
        path.moveTo(12.0D, 7.0D);
        path.verticalLineTo(3.0D);
        path.horizontalLineTo(2.0D);
        path.verticalLineTo(21.0D);
        path.horizontalLineTo(22.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        // There are eight squares, in columns x 4-6 and 8-10 with rows starting at y 5, 9, 13 and
        // 17. Each turns clockwise, against the outline, so each comes out empty under nonzero or
        // even-odd filling.
        path.moveTo(6.0D, 19.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(6.0D, 15.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(15.0D);
        path.close();
        path.moveTo(6.0D, 11.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(6.0D, 7.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(5.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(7.0D);
        path.close();
        path.moveTo(10.0D, 19.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(10.0D, 15.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(15.0D);
        path.close();
        path.moveTo(10.0D, 11.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(11.0D);
        path.close();
        path.moveTo(10.0D, 7.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(5.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(7.0D);
        path.close();
        // The block covers x 12 to 20 and y 9 to 19 and turns clockwise. Its left edge is notched
        // in at x 12-14 for y 11-13 and y 15-17, so those notches keep the outline's fill.
        path.moveTo(20.0D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(15.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(14.0D);
        path.verticalLineTo(11.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(20.0D);
        path.verticalLineTo(19.0D);
        path.close();
        // These two squares turn counterclockwise at a third nesting level. Directions alternate
        // from outline to block to square, so each level flips between covered and empty.
        path.moveTo(18.0D, 11.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(11.0D);
        path.close();
        // Changing this square's turning direction would change how a nonzero fill treats it,
        // though an even-odd fill would not change.
        path.moveTo(18.0D, 15.0D);
        path.horizontalLineTo(16.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(15.0D);
        path.close();
        return path;
    }
}
