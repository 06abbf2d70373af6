/*
 * Builds a 42-unit-wide cross, an inner circle of radius 166 and an outer circle of radius 208,
 * all centred at (256,256), then scales them by 24/512. Unlike MdAddCircle, the cross comes first.
 * The two circles bound a band 42 units thick.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAddCircleOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(363, 277);
        path.horizontalLineTo(277);
        path.verticalLineTo(363);
        path.horizontalLineTo(235);
        path.verticalLineTo(277);
        path.horizontalLineTo(149);
        path.verticalLineTo(235);
        path.horizontalLineTo(235);
        path.verticalLineTo(149);
        path.horizontalLineTo(277);
        path.verticalLineTo(235);
        path.horizontalLineTo(363);
        path.verticalLineTo(277);
        path.close();
        // The inner circle uses eight curves of 45° each and runs top, right, bottom, left. That
        // is the opposite direction to the outer circle below, so a non-zero winding fill leaves
        // the inner disc empty.
        path.moveTo(256, 90);
        path.curveTo(300.3, 90, 342, 107.3, 373.4, 138.6);
        path.curveTo(404.7, 170, 422, 211.7, 422, 256);
        path.curveTo(422, 300.3, 404.7, 342, 373.4, 373.4);
        path.curveTo(342, 404.7, 300.3, 422, 256, 422);
        path.curveTo(211.7, 422, 170, 404.7, 138.6, 373.4);
        path.curveTo(107.3, 342, 90, 300.3, 90, 256);
        path.curveTo(90, 211.7, 107.3, 170, 138.6, 138.6);
        path.curveTo(170, 107.3, 211.7, 90, 256, 90);
        // The outer circle runs top, left, bottom, right with four quarter curves. 48 and 464 are
        // 256 ∓ 208.
        path.moveTo(256, 48);
        path.curveTo(141.1, 48, 48, 141.1, 48, 256);
        path.curveTo(48, 370.9, 141.1, 464, 256, 464);
        path.curveTo(370.9, 464, 464, 370.9, 464, 256);
        path.curveTo(464, 141.1, 370.9, 48, 256, 48);
        path.lineTo(256, 48);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
