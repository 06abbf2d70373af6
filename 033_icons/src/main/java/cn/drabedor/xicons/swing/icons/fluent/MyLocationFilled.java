package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Crosshair ring with four rounded ticks, an inner ring, and a solid centre dot.
 */
public class MyLocationFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
		p.moveTo(12, 2);
		p.arcTo(1, 1, 0, false, true, 12.99, 2.88);
		p.lineTo(13, 3);
		p.verticalLineTo(4.31);
		// The 7.75-radius arcs join the ticks to form the outer edge of the ring.
		p.arcTo(7.75, 7.75, 0, false, true, 19.69, 11);
		p.lineTo(21, 11);
		p.arcTo(1, 1, 0, false, true, 21.12, 12.99);
		p.lineTo(21, 13);
		p.horizontalLineTo(19.69);
		p.arcTo(7.75, 7.75, 0, false, true, 13, 19.69);
		p.verticalLineTo(21);
		p.arcTo(1, 1, 0, false, true, 11.01, 21.12);
		p.lineTo(11, 21);
		p.verticalLineTo(19.69);
		p.arcTo(7.75, 7.75, 0, false, true, 4.32, 13);
		p.horizontalLineTo(3);
		p.arcTo(1, 1, 0, false, true, 2.88, 11.01);
		p.lineTo(3, 11);
		p.horizontalLineTo(4.31);
		p.arcTo(7.75, 7.75, 0, false, true, 11, 4.32);
		p.lineTo(11, 3);
		p.arcTo(1, 1, 0, false, true, 12, 2);
		p.close();
		// A circle of radius 5.75, traced counter-clockwise, forms the inner edge of the ring.
		p.moveTo(12, 6.25);
		p.arcTo(5.75, 5.75, 0, true, false, 12, 17.75);
		p.arcTo(5.75, 5.75, 0, false, false, 12, 6.25);
		p.close();
		// The centre dot of radius 4 is traced clockwise, in the same direction as the outer edge.
		p.moveTo(12, 8);
		p.arcTo(4, 4, 0, true, true, 12, 16);
		p.arcTo(4, 4, 0, false, true, 12, 8);
		p.close();
        return p;
    }
}
