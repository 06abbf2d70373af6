package cn.drabedor.xicons.swing.utility;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.Icon;

/**
 * A 24 by 24 icon that fills the shape of {@link #path()} in the foreground colour of the
 * component it is painted on.
 */
public abstract class PathIcon implements Icon {

    /** The icon's shape in a 24 by 24 box, with the icon's top left corner at the origin. */
    public abstract ExtendPath path();

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(c.getForeground());
        g2.translate(x, y);
        g2.fill(path());
        g2.dispose();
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
