/*
 * Builds a straight-edged version of the shape, the same sequence as the filled variant. It is a
 * block with a two-by-four grid of square holes, a stepped wing with two square blocks, and a plus
 * at the lower right. path returns a newly built ExtendPath each time and keeps no state. Points
 * range over x 2 to 24 and y 3 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material sharp DomainAdd
 */
public class DomainAddSharp extends PathIcon {

    /**
     * Because every subpath begins with moveTo and ends with close, none depends on where the
     * previous one stopped.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outline turns counterclockwise on screen. Its zigzag between x 12 and 14 leaves
        // teeth at y 11 to 13, 15 to 17 and 19 to 21, before it runs around the wing.
        path.moveTo(12, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(2);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(12);
        path.verticalLineTo(17);
        path.horizontalLineTo(14);
        path.verticalLineTo(15);
        path.horizontalLineTo(12);
        path.verticalLineTo(13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(12);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(22);
        path.verticalLineTo(7);
        path.horizontalLineTo(12);
        path.close();
        // These squares wind clockwise, against the outline, which cuts them out as holes under
        // either fill rule.
        path.moveTo(6, 19);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(6, 15);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(6, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(6, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(10, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.horizontalLineTo(10);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(10, 15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(10, 11);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(10);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(10, 7);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(10);
        path.verticalLineTo(7);
        path.close();
        // The plus is centred on (21, 20); its horizontal arm spans x 18 to 24 and its vertical
        // arm spans y 17 to 23.
        path.moveTo(24, 19);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.verticalLineTo(23);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.horizontalLineTo(22);
        path.verticalLineTo(19);
        path.horizontalLineTo(24);
        path.close();
        // These sit inside the wing's empty space, not inside the outline, so they fill rather
        // than cut.
        path.moveTo(18, 11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(18, 15);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.horizontalLineTo(18);
        path.verticalLineTo(15);
        path.close();

        return path;
    }

}
