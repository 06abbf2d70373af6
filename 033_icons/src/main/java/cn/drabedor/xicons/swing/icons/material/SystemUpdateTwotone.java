package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateTwotone icon
 *
 */
public class SystemUpdateTwotone extends PathIcon {

    /**
     * Layered shape: a filled screen area and arrow come first, followed by the device body
     * outline.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        // Screen rectangle from x 7 to 17 and y 5 to 19, used as the lighter tone layer.
        p.moveTo(7, 19);
        p.horizontalLineTo(17);
        p.verticalLineTo(5);
        p.horizontalLineTo(7);
        p.verticalLineTo(19);
        p.close();
        // Arrow traced from the shaft base, with its tip at (12,17).
        p.moveTo(11, 13);
        p.verticalLineTo(8);
        p.horizontalLineTo(13);
        p.verticalLineTo(13);
        p.horizontalLineTo(16);
        p.lineTo(12, 17);
        p.lineTo(8, 13);
        p.horizontalLineTo(11);
        p.close();
        // Arrow outline. The closing step takes the edge from (12,17) straight back to the start
        // at (16,13).
        p.moveTo(16, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(8);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.horizontalLineTo(8);
        p.lineTo(12, 17);
        p.close();
        // Rounded body from y 1 to 23. Its screen cutout follows.
        p.moveTo(17, 1.01);
        p.lineTo(7, 1);
        p.curveTo(5.9, 1, 5, 1.9, 5, 3);
        p.verticalLineTo(21);
        p.curveTo(5, 22.1, 5.9, 23, 7, 23);
        p.horizontalLineTo(17);
        p.curveTo(18.1, 23, 19, 22.1, 19, 21);
        p.verticalLineTo(3);
        p.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        p.close();
        p.moveTo(17, 19);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.close();
        return p;
    }
}
