package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Three stacked bars, each 2 units tall, spanning x 3 to 21.
 */
public class NavigationFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
		p.moveTo(3, 17);
		p.horizontalLineTo(21.0);
		p.arcTo(1, 1, 0, false, true, 21.12, 18.99);
		p.lineTo(21, 19);
		p.horizontalLineTo(3.0);
		p.arcTo(1, 1, 0, false, true, 2.88, 17.01);
		p.lineTo(3, 17);
		// These two extra horizontal lines enclose no area, so they do not change the filled
		// shape.
		p.horizontalLineTo(21);
		p.horizontalLineTo(3);
		p.close();
		p.moveTo(3, 11);
		p.lineTo(21, 11);
		p.arcTo(1, 1, 0, false, true, 21.12, 12.99);
		p.lineTo(21, 13);
		p.lineTo(3, 13);
		p.arcTo(1, 1, 0, false, true, 2.88, 11.01);
		p.lineTo(3, 11);
		p.lineTo(21, 11);
		p.lineTo(3, 11);
		p.close();
		p.moveTo(3, 5);
		p.horizontalLineTo(21.0);
		p.arcTo(1, 1, 0, false, true, 21.12, 6.99);
		p.lineTo(21, 7);
		p.horizontalLineTo(3.0);
		p.arcTo(1, 1, 0, false, true, 2.88, 5.01);
		p.lineTo(3, 5);
		p.horizontalLineTo(21);
		p.horizontalLineTo(3);
		p.close();
        return p;
    }
}
