package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltSharp icon
 *
 */
public class SystemUpdateAltSharp extends PathIcon {

    /**
     * Square-cornered variant: the first two subpaths match the outlined shape, and the last one
     * is the frame drawn without curves.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(12, 16);
        p.lineTo(16, 12);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(12);
        p.horizontalLineTo(8);
        p.lineTo(12, 16);
        p.close();
        p.moveTo(21, 3);
        p.horizontalLineTo(15);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(21);
        p.verticalLineTo(19.02);
        p.horizontalLineTo(3);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        p.moveTo(12, 16);
        p.lineTo(16, 12);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(12);
        p.horizontalLineTo(8);
        p.lineTo(12, 16);
        p.close();
        // The outer edge runs straight from (23,3) round to (1,21), so the corners are sharp
        // instead of rounded.
        p.moveTo(23, 3);
        p.horizontalLineTo(15);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(21);
        p.verticalLineTo(19.02);
        p.horizontalLineTo(3);
        p.verticalLineTo(4.99);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(1);
        p.verticalLineTo(21);
        p.horizontalLineTo(23);
        p.verticalLineTo(3);
        p.close();
        return p;
    }
}
