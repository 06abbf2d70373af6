/*
 * Builds the solid icon of stacked documents with a bulleted list as one ExtendPath. It holds a
 * front page with its folded corner, two bullets, two rule bars and an L-shaped back sheet along
 * the right and bottom. Each call to this PathIcon override builds a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListMultipleFilled extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // On the front page, the fold cut runs down x 10.5 to y 6.75 and then bends through a
        // 2.25-radius arc to the right edge at y 9. The page's other corners also have a 2.25
        // radius.
        path.moveTo(4.0, 4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2.0);
        path.horizontalLineTo(10.5);
        path.verticalLineTo(6.75);
        path.arcTo(2.25, 2.25, 0, false, false, 12.75, 9.0);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(17.25);
        path.arcTo(2.25, 2.25, 0, false, true, 15.25, 19.5);
        path.horizontalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 4.0, 17.25);
        path.verticalLineTo(4.25);
        path.close();
        path.moveTo(7.75, 11.5);
        path.arcTo(0.75, 0.75, 0.0, true, false, 7.75, 13.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.75, 11.5);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, false, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.0, 15.25);
        path.close();
        // Rule bars here stop at x 13.8, or 14.55 with the round end, which is shorter than the
        // 16.25 used in DocumentBulletListFilled.
        path.moveTo(10.0, 12.25);
        path.curveTo(10.0, 12.66, 10.34, 13.0, 10.75, 13.0);
        path.horizontalLineTo(13.8);
        path.arcTo(0.75, 0.75, 0, false, false, 13.8, 11.5);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.0, 12.25);
        path.close();
        path.moveTo(10.75, 14.5);
        path.arcTo(0.75, 0.75, 0, false, false, 10.75, 16.0);
        path.horizontalLineTo(13.8);
        path.arcTo(0.75, 0.75, 0, false, false, 13.8, 14.5);
        path.horizontalLineTo(10.75);
        path.close();
        path.moveTo(12.0, 6.75);
        path.verticalLineTo(2.47);
        path.curveTo(12.08, 2.53, 12.15, 2.59, 12.22, 2.66);
        path.lineTo(16.84, 7.28);
        path.curveTo(16.91, 7.35, 16.98, 7.42, 17.03, 7.5);
        path.horizontalLineTo(12.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.0, 6.75);
        path.close();
        // The back sheet is an L-shaped band 1.5 wide, with its inner edges at y 20.5 and x 18.5.
        // That keeps it 1 unit clear of the front page's bottom at 19.5 and right edge at 17.5.
        path.moveTo(6.63, 20.5);
        path.arcTo(2.25, 2.25, 0.0, false, false, 8.75, 22.0);
        path.horizontalLineTo(15.25);
        path.arcTo(4.75, 4.75, 0.0, false, false, 20.0, 17.25);
        path.verticalLineTo(11.37);
        path.arcTo(2.25, 2.25, 0.0, false, false, 19.34, 9.78);
        path.lineTo(18.5, 8.94);
        path.verticalLineTo(17.25);
        path.arcTo(3.25, 3.25, 0, false, true, 15.25, 20.5);
        path.horizontalLineTo(6.63);
        path.close();

        return path;
    }
}
