/*
 * Produces a keypad shape for PathIcon as a new ExtendPath on a 512-unit grid, scaled at the end.
 * The shape is a rounded slab with one screen bar and eight keys cut into it. Every cut-out is
 * traced clockwise, against the counterclockwise outline, so each is a hole under either fill
 * rule.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCalculator extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The slab covers x 96 to 416 and y 48 to 464. Its corner curves cover 48 units, for
        // example from (144, 48) to (96, 96).
        path.moveTo(368, 48);
        path.horizontalLineTo(144);
        path.curveTo(117.4, 48, 96, 69.6, 96, 96);
        path.verticalLineTo(416);
        path.curveTo(96, 442.4, 117.4, 464, 144, 464);
        path.horizontalLineTo(368);
        path.curveTo(394.4, 464, 416, 442.4, 416, 416);
        path.verticalLineTo(96);
        path.curveTo(416, 69.6, 394.6, 48, 368, 48);
        path.close();
        // The keys are 48 by 48 squares in columns starting at x 152, 232 and 312. Their rows run
        // y 192–240, 280–328 and 368–416, with 40-unit gaps between them.
        path.moveTo(200, 416);
        path.horizontalLineTo(152);
        path.verticalLineTo(368);
        path.horizontalLineTo(200);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(200, 328);
        path.horizontalLineTo(152);
        path.verticalLineTo(280);
        path.horizontalLineTo(200);
        path.verticalLineTo(328);
        path.close();
        path.moveTo(200, 240);
        path.horizontalLineTo(152);
        path.verticalLineTo(192);
        path.horizontalLineTo(200);
        path.verticalLineTo(240);
        path.close();
        path.moveTo(280, 416);
        path.horizontalLineTo(232);
        path.verticalLineTo(368);
        path.horizontalLineTo(280);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(280, 328);
        path.horizontalLineTo(232);
        path.verticalLineTo(280);
        path.horizontalLineTo(280);
        path.verticalLineTo(328);
        path.close();
        path.moveTo(280, 240);
        path.horizontalLineTo(232);
        path.verticalLineTo(192);
        path.horizontalLineTo(280);
        path.verticalLineTo(240);
        path.close();
        // In the third column this one key spans y 280 to 416, covering two rows. That is why the
        // third column has only two key subpaths.
        path.moveTo(360, 416);
        path.horizontalLineTo(312);
        path.verticalLineTo(280);
        path.horizontalLineTo(360);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(360, 240);
        path.horizontalLineTo(312);
        path.verticalLineTo(192);
        path.horizontalLineTo(360);
        path.verticalLineTo(240);
        path.close();
        // The screen bar spans x 152 to 360 and y 96 to 144, above the key rows.
        path.moveTo(360, 144);
        path.horizontalLineTo(152);
        path.verticalLineTo(96);
        path.horizontalLineTo(360);
        path.verticalLineTo(144);
        path.close();
        // The factor is 24/512, so x 416 becomes 19.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
