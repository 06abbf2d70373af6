package cn.drabedor.xicons.swing.utility;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import javax.swing.Icon;

/**
 * A 24 by 24 icon that paints {@link #path()} in the foreground colour of the component it is
 * painted on: the subpaths that are closed, by close or by ending at their start point, are filled
 * with the path's winding rule; the open ones are stroked 2 units wide with round caps and joins.
 * The Tabler icons and the Ionicons 5 outline icons are line icons: all their subpaths are stroked,
 * the Tabler ones 2 units wide and the Ionicons 5 ones 1.5.
 */
public abstract class PathIcon implements Icon {

    /** The icon's shape in a 24 by 24 box, with the icon's top left corner at the origin. */
    public abstract ExtendPath path();

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        ExtendPath path = path();
        String family = getClass().getPackageName();
        boolean ionicons5Outline =
                family.endsWith(".ionicons5") && getClass().getSimpleName().endsWith("Outline");
        Path2D.Double filled = new Path2D.Double(path.getWindingRule());
        Path2D.Double stroked = new Path2D.Double();
        // Line icons stroke their closed subpaths too.
        Path2D closed = ionicons5Outline || family.endsWith(".tabler") ? stroked : filled;
        Path2D.Double subpath = new Path2D.Double();
        double[] p = new double[6];
        double startX = 0, startY = 0;
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next()) {
            switch (it.currentSegment(p)) {
                case PathIterator.SEG_MOVETO -> {
                    add(subpath, startX, startY, closed, stroked);
                    subpath.reset();
                    subpath.moveTo(startX = p[0], startY = p[1]);
                }
                case PathIterator.SEG_LINETO -> subpath.lineTo(p[0], p[1]);
                case PathIterator.SEG_QUADTO -> subpath.quadTo(p[0], p[1], p[2], p[3]);
                case PathIterator.SEG_CUBICTO -> subpath.curveTo(p[0], p[1], p[2], p[3], p[4], p[5]);
                case PathIterator.SEG_CLOSE -> {
                    subpath.closePath();
                    closed.append(subpath, false);
                    // A segment after close starts a new subpath at the same start point.
                    subpath.reset();
                    subpath.moveTo(startX, startY);
                }
            }
        }
        add(subpath, startX, startY, closed, stroked);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(c.getForeground());
        g2.translate(x, y);
        g2.fill(filled);
        float width = ionicons5Outline ? 1.5f : 2;
        g2.setStroke(new BasicStroke(width, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        g2.draw(stroked);
        g2.dispose();
    }

    /**
     * Adds a subpath to the closed shapes if it ends at its start point, else to the stroked ones.
     * An arc ends at its end point only to within rounding, hence the tolerance.
     */
    private static void add(Path2D subpath, double startX, double startY, Path2D closed, Path2D stroked) {
        Point2D end = subpath.getCurrentPoint();
        if (end == null) {
            return;
        }
        (end.distance(startX, startY) < 1e-6 ? closed : stroked).append(subpath, false);
    }

    @Override
    public int getIconWidth() {
        return 24;
    }

    @Override
    public int getIconHeight() {
        return 24;
    }
}
