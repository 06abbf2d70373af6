package cn.drabedor.xicons.swing.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.drabedor.xicons.swing.icons.carbon.Checkbox;
import cn.drabedor.xicons.swing.icons.ionicons5.CaretDownCircle;
import cn.drabedor.xicons.swing.icons.material.CropPortraitFilled;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class SwingIconsTest {
    @Test
    void paintsIconsOfSeveralSetsInTheForegroundColour() {
        Icon[] icons = {new Checkbox(), new CaretDownCircle(), new CropPortraitFilled()};
        BufferedImage image = new BufferedImage(72, 24, BufferedImage.TYPE_INT_ARGB);
        JLabel component = new JLabel();
        component.setForeground(Color.RED);
        Graphics2D g = image.createGraphics();
        for (int i = 0; i < icons.length; i++) {
            assertEquals(24, icons[i].getIconWidth());
            icons[i].paintIcon(component, g, 24 * i, 0);
        }
        g.dispose();
        int red = Color.RED.getRGB();
        // Checkbox: a frame from 3 to 4.5 at the left, hollow inside.
        assertEquals(red, image.getRGB(3, 12));
        assertEquals(0, image.getRGB(12, 12));
        assertEquals(0, image.getRGB(1, 1));
        // CaretDownCircle: a disc of radius 9.75 about (12, 12) with the caret cut out of it.
        assertEquals(red, image.getRGB(24 + 12, 5));
        assertEquals(0, image.getRGB(24 + 12, 12));
        assertEquals(0, image.getRGB(24 + 12, 23));
        // CropPortraitFilled: walls from x 5 to 7, the 10 by 14 inside left empty.
        assertEquals(red, image.getRGB(48 + 5, 12));
        assertEquals(0, image.getRGB(48 + 12, 12));
        assertEquals(0, image.getRGB(48 + 2, 12));
    }
}
