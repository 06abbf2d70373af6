/*
 * Draws the dotted square frame with a rounded top-right band, using the same calls as
 * RoundedCornerOutlined. Small 2-by-2 squares at a 4-unit pitch form three edges, and a 2-unit
 * band with radius 5 and radius 3 arcs turns the corner. path() collects everything as closed
 * subpaths on a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RoundedCornerTwotone extends PathIcon {
    /**
     * The shape is fixed: every call constructs an identical path from constants.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each dot starts on a corner and returns to it with four axis-aligned lines, so the
        // closing step is zero-length. This one is (19,19) to (21,21).
        path.moveTo(19, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        // These left-column dots share x 3 to 5 and step 4 units in y.
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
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
        // This top-row dot spans x 7 to 9, leaving 2 units before the band at x 11.
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        // Remaining bottom-row dots at x 7 and 3 complete the lower edge.
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        // The band's outer curve runs from (21,8) to (16,3) around centre (16,8) at radius 5. Its
        // control offset 2.76 = 0.552 × 5 gives a near-circular quarter arc.
        path.moveTo(21, 8);
        path.curveTo(21, 5.24, 18.76, 3, 16, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        // The inner curve around the same centre at radius 3, offset 1.65 ≈ 0.55 × 3, returns to
        // (19,8) before the straight run down to y 13.
        path.curveTo(17.65, 5, 19, 6.35, 19, 8);
        path.verticalLineTo(13);
        path.horizontalLineTo(21);
        path.verticalLineTo(8);
        path.close();
        return path;
    }
}
