package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Outline of the two-note icon; the beam and note heads are drawn as separate closed paths.
 */
public class MusicNote2Regular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
		p.moveTo(19.7, 2.15);
		p.arcTo(0.75, 0.75, 0, false, true, 20, 2.75);
		p.verticalLineTo(16.25);
		p.arcTo(0.76, 0.76, 0, false, true, 20, 16.33);
		p.arcTo(3.5, 3.5, 0, true, true, 18.5, 13.63);
		p.verticalLineTo(7.76);
		p.lineTo(10, 10.31);
		p.verticalLineTo(18.25);
		p.arcTo(0.76, 0.76, 0, false, true, 10, 18.33);
		p.arcTo(3.5, 3.5, 0, true, true, 8.5, 15.63);
		p.verticalLineTo(5.75);
		p.arcTo(0.75, 0.75, 0, false, true, 9.03, 5.03);
		p.lineTo(19.03, 2.03);
		p.arcTo(0.75, 0.75, 0, false, true, 19.7, 2.15);
		p.close();
		// This separate band sets the thickness of the beam between the stems.
		p.moveTo(10, 8.74);
		p.lineTo(18.5, 6.19);
		p.verticalLineTo(3.76);
		p.lineTo(10, 6.31);
		p.verticalLineTo(8.74);
		p.close();
		// Each note head is a circle of radius 2 made from two half arcs, centred at y 18.5 below
		// a stem.
		p.moveTo(6.5, 16.5);
		p.arcTo(2, 2, 0, true, false, 6.5, 20.5);
		p.arcTo(2, 2, 0, false, false, 6.5, 16.5);
		p.close();
		p.moveTo(14.5, 16.5);
		p.arcTo(2, 2, 0, true, false, 18.5, 16.5);
		p.arcTo(2, 2, 0, false, false, 14.5, 16.5);
		p.close();
        return p;
    }
}
