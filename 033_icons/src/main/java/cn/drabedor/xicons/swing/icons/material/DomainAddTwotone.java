/*
 * Builds a two-tone shape in one path. The first two subpaths trace a light area that fills the
 * gaps around the teeth and inside the wing. The rest repeats the filled variant's subpaths: a
 * block with window holes, the wing outline, two square blocks and a plus. Since everything lives
 * in one ExtendPath, a single fill covers both parts. Coordinates lie within x 2 to 24 and y 3 to
 * 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material twotone DomainAdd
 */
public class DomainAddTwotone extends PathIcon {

    /**
     * Each call builds and returns a fresh path, with no shared state.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // This area runs counterclockwise over x 12 to 20, y 9 to 19. It takes in x 12 to 14 at y
        // 9 to 11, 13 to 15 and 17 to 19, which are exactly where the outline below has no teeth,
        // so the two meet along shared edges without overlapping.
        path.moveTo(12, 9);
        path.verticalLineTo(11);
        path.horizontalLineTo(14);
        path.verticalLineTo(13);
        path.horizontalLineTo(12);
        path.verticalLineTo(15);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(12);
        path.verticalLineTo(19);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(12);
        path.close();
        // This square runs clockwise, against the light area, so it is cut out at x 16 to 18, y 11
        // to 13. That is the same spot as the first square block added at the end.
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        // From here the commands match the filled variant, starting with the counterclockwise
        // outline of the block, teeth and wing.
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
        // Clockwise window squares form holes in the block under the even-odd or the non-zero
        // rule.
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
        // The plus spans x 18 to 24 and y 17 to 23.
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
        // The square at y 15 to 17 falls below the light area, which ends at y 15 for x above 16,
        // so only the upper square meets a hole.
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
