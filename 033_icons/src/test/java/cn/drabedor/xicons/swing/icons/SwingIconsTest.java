package cn.drabedor.xicons.swing.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cn.drabedor.xicons.swing.icons.carbon.Checkbox;
import cn.drabedor.xicons.swing.icons.carbon.PauseOutline;
import cn.drabedor.xicons.swing.icons.ionicons4.MdHelpCircleOutline;
import cn.drabedor.xicons.swing.icons.ionicons5.ArrowBackCircleOutline;
import cn.drabedor.xicons.swing.icons.ionicons5.CaretDownCircle;
import cn.drabedor.xicons.swing.icons.material.CropPortraitFilled;
import cn.drabedor.xicons.swing.icons.material.RadioButtonCheckedSharp;
import cn.drabedor.xicons.swing.icons.material.SentimentVerySatisfiedFilled;
import cn.drabedor.xicons.swing.icons.material.SplitscreenFilled;
import cn.drabedor.xicons.swing.icons.material.StrollerFilled;
import cn.drabedor.xicons.swing.icons.tabler.BorderAll;
import cn.drabedor.xicons.swing.icons.tabler.BorderOuter;
import cn.drabedor.xicons.swing.icons.tabler.BorderTop;
import cn.drabedor.xicons.swing.icons.tabler.Notebook;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class SwingIconsTest {
    private static final int red = Color.RED.getRGB();

    /** Paints the icons side by side in red on a transparent image. */
    private static BufferedImage paint(Icon... icons) {
        BufferedImage image = new BufferedImage(24 * icons.length, 24, BufferedImage.TYPE_INT_ARGB);
        JLabel component = new JLabel();
        component.setForeground(Color.RED);
        Graphics2D g = image.createGraphics();
        for (int i = 0; i < icons.length; i++) {
            assertEquals(24, icons[i].getIconWidth());
            icons[i].paintIcon(component, g, 24 * i, 0);
        }
        g.dispose();
        return image;
    }

    @Test
    void paintsIconsOfSeveralSetsInTheForegroundColour() {
        BufferedImage image = paint(new Checkbox(), new CaretDownCircle(), new CropPortraitFilled());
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

    @Test
    void strokesOpenSubpathsAndFillsThoseThatEndAtTheirStart() {
        BufferedImage image = paint(new BorderTop(), new SplitscreenFilled(), new PauseOutline());
        // BorderTop: open lines only. The top line along y 4 is 2 units wide; the 0.01-long dot
        // at (8, 12) shows as a disc of radius 1, with nothing between it and the dot at (4, 12).
        assertEquals(red, image.getRGB(12, 4));
        assertEquals(0, image.getRGB(12, 6));
        assertNotEquals(0, image.getRGB(7, 11));
        assertEquals(0, image.getRGB(6, 11));
        // SplitscreenFilled: the top panel's cut-out, y 4 to 9, ends at its start without close()
        // and stays a hole in the panel.
        assertEquals(red, image.getRGB(24 + 12, 2));
        assertEquals(0, image.getRGB(24 + 12, 6));
        // PauseOutline: the ring's inner circle, two arcs back to their start point, leaves the
        // ring hollow within radius 9 of (12, 12) but for the bars, one from x 9 to 10.5, filled
        // and not stroked.
        assertEquals(red, image.getRGB(48 + 9, 12));
        assertEquals(0, image.getRGB(48 + 8, 12));
        assertEquals(0, image.getRGB(48 + 5, 12));
    }

    @Test
    void strokesEverySubpathOfTablerAndIonicons5OutlineIcons() {
        BufferedImage image = paint(new Notebook(), new ArrowBackCircleOutline());
        // Notebook: the closed cover from x 5 to 19 is stroked, not filled, so the spine along
        // x 9 shows and the inside beside it stays empty.
        assertEquals(red, image.getRGB(9, 15));
        assertEquals(0, image.getRGB(15, 16));
        // ArrowBackCircleOutline: the ring of radius 9 is stroked, not filled, so the shaft along
        // y 12 shows inside it. Across its left side, x 2.25 to 3.75, the pixels' alphas add up to
        // the stroke's width of 1.5.
        assertNotEquals(0, image.getRGB(24 + 14, 12));
        assertEquals(0, image.getRGB(24 + 15, 16));
        int alpha = 0;
        for (int x = 0; x < 6; x++) {
            alpha += image.getRGB(24 + x, 12) >>> 24;
        }
        assertEquals(1.5 * 255, alpha, 10);
    }

    @Test
    void paintsTheCheckedRadioButtonsDotAndTheQuestionMarksDot() {
        BufferedImage image = paint(new RadioButtonCheckedSharp(), new MdHelpCircleOutline());
        // RadioButtonCheckedSharp: a dot of radius 5 inside the ring, with the gap between them
        // left empty.
        assertEquals(red, image.getRGB(12, 12));
        assertEquals(0, image.getRGB(12, 6));
        assertEquals(red, image.getRGB(12, 3));
        // MdHelpCircleOutline: below the hook, the square dot spans x 11 to 13 and y 15.9 to 17.8.
        assertNotEquals(0, image.getRGB(24 + 12, 16));
    }

    @Test
    void drawsTheFacesEyesTheStrollersWheelsAndTheOuterSquareOfTheBorderIcons() {
        BufferedImage image = paint(
                new SentimentVerySatisfiedFilled(), new StrollerFilled(), new BorderOuter(), new BorderAll());
        // SentimentVerySatisfiedFilled: the left caret eye, below its apex at (8.88, 7.82).
        assertEquals(red, image.getRGB(8, 9));
        // StrollerFilled: the right wheel about (16, 20).
        assertEquals(red, image.getRGB(24 + 16, 20));
        // BorderOuter and BorderAll: the square's top edge along y 4, away from the dots and the
        // cross.
        assertEquals(red, image.getRGB(48 + 8, 4));
        assertEquals(red, image.getRGB(72 + 8, 4));
    }
}
