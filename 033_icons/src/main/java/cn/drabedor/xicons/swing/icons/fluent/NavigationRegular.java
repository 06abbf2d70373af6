package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Thinner three-bar icon, each bar 1.5 units tall, spanning x 2.75 to 21.25.
 */
public class NavigationRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
		p.moveTo(2.75, 18);
		p.horizontalLineTo(21.25);
		p.arcTo(0.75, 0.75, 0, false, true, 21.35, 19.49);
		p.lineTo(21.25, 19.5);
		p.horizontalLineTo(2.75);
		p.arcTo(0.75, 0.75, 0, false, true, 2.65, 18.01);
		p.lineTo(2.75, 18);
		// These back-and-forth horizontal lines enclose no area, so they do not change the filled
		// shape.
		p.horizontalLineTo(21.25);
		p.horizontalLineTo(2.75);
		p.close();
		p.moveTo(2.75, 11.5);
		p.horizontalLineTo(21.25);
		p.arcTo(0.75, 0.75, 0, false, true, 21.35, 13);
		p.lineTo(21.25, 13);
		p.horizontalLineTo(2.75);
		p.arcTo(0.75, 0.75, 0, false, true, 2.65, 11.51);
		p.lineTo(2.75, 11.5);
		p.horizontalLineTo(21.25);
		p.horizontalLineTo(2.75);
		p.close();
		p.moveTo(2.75, 5);
		p.horizontalLineTo(21.25);
		p.arcTo(0.75, 0.75, 0, false, true, 21.35, 6.5);
		p.lineTo(21.25, 6.5);
		p.horizontalLineTo(2.75);
		p.arcTo(0.75, 0.75, 0, false, true, 2.65, 5.01);
		p.lineTo(2.75, 5);
		p.horizontalLineTo(21.25);
		p.horizontalLineTo(2.75);
		p.close();
        return p;
    }
}
