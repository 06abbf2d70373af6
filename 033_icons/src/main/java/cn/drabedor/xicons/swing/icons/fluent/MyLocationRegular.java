package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Thinner version of the crosshair, with the ring edges at radius 7.5 and 6 around the centre
 * point (12, 12).
 */
public class MyLocationRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
		p.moveTo(12, 2);
		p.arcTo(0.75, 0.75, 0, false, true, 12.74, 2.65);
		p.lineTo(12.75, 2.75);
		p.verticalLineTo(4.54);
		p.arcTo(7.5, 7.5, 0, false, true, 19.46, 11.25);
		p.lineTo(19.5, 11.25);
		p.horizontalLineTo(21.25);
		p.arcTo(0.75, 0.75, 0, false, true, 21.35, 12.74);
		p.lineTo(21.25, 12.75);
		p.lineTo(19.46, 12.75);
		p.arcTo(7.5, 7.5, 0, false, true, 12.75, 19.46);
		p.lineTo(12.75, 19.5);
		p.verticalLineTo(21.25);
		p.arcTo(0.75, 0.75, 0, false, true, 11.26, 21.35);
		p.lineTo(11.25, 21.25);
		p.lineTo(11.25, 19.46);
		p.arcTo(7.5, 7.5, 0, false, true, 4.54, 12.75);
		p.lineTo(4.5, 12.75);
		p.horizontalLineTo(2.75);
		p.arcTo(0.75, 0.75, 0, false, true, 2.65, 11.26);
		p.lineTo(2.75, 11.25);
		p.horizontalLineTo(4.54);
		p.arcTo(7.5, 7.5, 0, false, true, 11.25, 4.54);
		p.lineTo(11.25, 4.5);
		p.verticalLineTo(2.75);
		p.arcTo(0.75, 0.75, 0, false, true, 12, 2);
		p.close();
		// Inner edge of the ring is a circle of radius 6; this leaves a ring 1.5 units thick.
		p.moveTo(12, 6);
		p.arcTo(6, 6, 0, true, false, 12, 18);
		p.arcTo(6, 6, 0, false, false, 12, 6);
		p.close();
		p.moveTo(12, 8);
		p.arcTo(4, 4, 0, true, true, 12, 16);
		p.arcTo(4, 4, 0, false, true, 12, 8);
		p.close();
        return p;
    }
}
