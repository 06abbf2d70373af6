/*
 * Supplies PathIcon with a building shape as a fresh ExtendPath, drawn on a 512-unit grid and
 * scaled at the end. The path has three levels. The outer stepped block is filled. Window squares
 * and a notched area on the right are cut out of it. Two small squares are then filled again
 * inside that notched area. Each level is traced in the opposite direction to the level around it,
 * so the even-odd and non-zero fill rules give the same picture.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdBusiness extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The left part rises to y 64 and the right part only to y 149.3, which makes the stepped
        // top. The top edge is traced leftward, which is counterclockwise on screen.
        path.moveTo(261, 149.3);
        path.verticalLineTo(64);
        path.horizontalLineTo(48);
        path.verticalLineTo(448);
        path.horizontalLineTo(464);
        path.verticalLineTo(149.3);
        path.horizontalLineTo(261);
        path.close();
        // There are eight window squares, each 42.6 wide (133.2 − 90.6), in two columns and four
        // rows. Each is traced clockwise, against the outline, so each one is a hole.
        path.moveTo(133.2, 405.3);
        path.horizontalLineTo(90.6);
        path.verticalLineTo(362.6);
        path.horizontalLineTo(133.2);
        path.verticalLineTo(405.3);
        path.close();
        path.moveTo(133.2, 320);
        path.horizontalLineTo(90.6);
        path.verticalLineTo(277.3);
        path.horizontalLineTo(133.2);
        path.verticalLineTo(320);
        path.close();
        path.moveTo(133.2, 234.7);
        path.horizontalLineTo(90.6);
        path.verticalLineTo(192);
        path.horizontalLineTo(133.2);
        path.verticalLineTo(234.7);
        path.close();
        path.moveTo(133.2, 149.3);
        path.horizontalLineTo(90.6);
        path.verticalLineTo(106.6);
        path.horizontalLineTo(133.2);
        path.verticalLineTo(149.3);
        path.close();
        path.moveTo(218.4, 405.3);
        path.horizontalLineTo(175.8);
        path.verticalLineTo(362.6);
        path.horizontalLineTo(218.4);
        path.verticalLineTo(405.3);
        path.close();
        path.moveTo(218.4, 320);
        path.horizontalLineTo(175.8);
        path.verticalLineTo(277.3);
        path.horizontalLineTo(218.4);
        path.verticalLineTo(320);
        path.close();
        path.moveTo(218.4, 234.7);
        path.horizontalLineTo(175.8);
        path.verticalLineTo(192);
        path.horizontalLineTo(218.4);
        path.verticalLineTo(234.7);
        path.close();
        path.moveTo(218.4, 149.3);
        path.horizontalLineTo(175.8);
        path.verticalLineTo(106.6);
        path.horizontalLineTo(218.4);
        path.verticalLineTo(149.3);
        path.close();
        // This clockwise hole spans x 261 to 421.4. Its left edge steps out to x 303.6 between y
        // 234.6 and 277.3 and between y 320 and 362.6, which leaves two filled tabs jutting in
        // from the left.
        path.moveTo(421.4, 405.3);
        path.horizontalLineTo(261);
        path.verticalLineTo(362.6);
        path.horizontalLineTo(303.6);
        path.verticalLineTo(320);
        path.horizontalLineTo(261);
        path.verticalLineTo(277.3);
        path.horizontalLineTo(303.6);
        path.verticalLineTo(234.6);
        path.horizontalLineTo(261);
        path.verticalLineTo(192);
        path.horizontalLineTo(421.4);
        path.verticalLineTo(405.3);
        path.close();
        // These two squares are traced counterclockwise, the same way as the outer block. So they
        // are filled again inside the hole, at x 341.2 to 383.8.
        path.moveTo(383.8, 234.7);
        path.horizontalLineTo(341.2);
        path.verticalLineTo(277.4);
        path.horizontalLineTo(383.8);
        path.verticalLineTo(234.7);
        path.close();
        path.moveTo(383.8, 320);
        path.horizontalLineTo(341.2);
        path.verticalLineTo(362.7);
        path.horizontalLineTo(383.8);
        path.verticalLineTo(320);
        path.close();
        // The factor is 24/512, so x 464 becomes 21.75.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
