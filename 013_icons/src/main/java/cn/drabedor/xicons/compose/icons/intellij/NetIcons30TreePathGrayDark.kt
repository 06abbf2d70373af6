/*
 * Builds a 24 dp icon as a Compose ImageVector when the extension property is first read, then
 * keeps it in a file-private variable so every later read returns the same object. The paths are
 * painted in the order they are added, and each later one covers the earlier ones. First comes a
 * fully transparent square, then three stacked rounded boxes, each a dark shape with a lighter
 * shape inset over it, and last a dark downward arrow with a blue arrow inset over it. All
 * coordinates stay within 0..16, so the drawing fills only the upper-left 16 by 16 units of the 24
 * by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; it stays null until the first read and is never reset after that.
 */
private var _NetIcons30TreePathGrayDark: ImageVector? = null

/**
 * The getter first checks the cache and returns it if set; otherwise it builds the vector once,
 * stores it and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons30TreePathGrayDark: ImageVector
    get() {
        // Fast path: once the vector is built, the check returns it without rebuilding any paths.
        if (_NetIcons30TreePathGrayDark != null) {
            return _NetIcons30TreePathGrayDark!!
        }
        // The viewport size equals the default size, so one path unit maps to 1 dp when the icon
        // is drawn at 24 dp.
        _NetIcons30TreePathGrayDark = Builder(name = "NetIcons30TreePathGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible; it spans the drawing's area without
            // painting any pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded box covering x 9..14 and y 0.5..5.5. Each corner curve moves 2 units on
            // both axes, for example from (14, 3.5) to (12, 5.5), which leaves straight edges 1
            // unit long.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 4.6f, 13.1f, 5.5f, 12.0f, 5.5f)
                lineTo(11.0f, 5.5f)
                curveTo(9.9f, 5.5f, 9.0f, 4.6f, 9.0f, 3.5f)
                lineTo(9.0f, 2.5f)
                curveTo(9.0f, 1.4f, 9.9f, 0.5f, 11.0f, 0.5f)
                lineTo(12.0f, 0.5f)
                curveTo(13.1f, 0.5f, 14.0f, 1.4f, 14.0f, 2.5f)
                lineTo(14.0f, 3.5f)
                close()
            }
            // Lighter box inset by 1 unit, at x 10..13 and y 1.5..4.5. It is painted after the
            // dark box, so only a 1-unit dark ring around it stays visible; swapping the two paths
            // would hide it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 3.5f)
                curveTo(13.0f, 4.05f, 12.55f, 4.5f, 12.0f, 4.5f)
                lineTo(11.0f, 4.5f)
                curveTo(10.45f, 4.5f, 10.0f, 4.05f, 10.0f, 3.5f)
                lineTo(10.0f, 2.5f)
                curveTo(10.0f, 1.95f, 10.45f, 1.5f, 11.0f, 1.5f)
                lineTo(12.0f, 1.5f)
                curveTo(12.55f, 1.5f, 13.0f, 1.95f, 13.0f, 2.5f)
                lineTo(13.0f, 3.5f)
                close()
            }
            // Same dark box moved down 5 units to y 5.5..10.5; its top edge meets the first box's
            // bottom edge at 5.5.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.6f, 13.1f, 10.5f, 12.0f, 10.5f)
                lineTo(11.0f, 10.5f)
                curveTo(9.9f, 10.5f, 9.0f, 9.6f, 9.0f, 8.5f)
                lineTo(9.0f, 7.5f)
                curveTo(9.0f, 6.4f, 9.9f, 5.5f, 11.0f, 5.5f)
                lineTo(12.0f, 5.5f)
                curveTo(13.1f, 5.5f, 14.0f, 6.4f, 14.0f, 7.5f)
                lineTo(14.0f, 8.5f)
                close()
            }
            // Inset fill for the middle box, offset 5 units from the first inset fill.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.05f, 12.55f, 9.5f, 12.0f, 9.5f)
                lineTo(11.0f, 9.5f)
                curveTo(10.45f, 9.5f, 10.0f, 9.05f, 10.0f, 8.5f)
                lineTo(10.0f, 7.5f)
                curveTo(10.0f, 6.95f, 10.45f, 6.5f, 11.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.55f, 6.5f, 13.0f, 6.95f, 13.0f, 7.5f)
                lineTo(13.0f, 8.5f)
                close()
            }
            // Third dark box at y 10.5..15.5; its bottom edge at 15.5 stays inside the 16-unit
            // square.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 13.5f)
                curveTo(14.0f, 14.6f, 13.1f, 15.5f, 12.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                curveTo(9.9f, 15.5f, 9.0f, 14.6f, 9.0f, 13.5f)
                lineTo(9.0f, 12.5f)
                curveTo(9.0f, 11.4f, 9.9f, 10.5f, 11.0f, 10.5f)
                lineTo(12.0f, 10.5f)
                curveTo(13.1f, 10.5f, 14.0f, 11.4f, 14.0f, 12.5f)
                lineTo(14.0f, 13.5f)
                close()
            }
            // Inset fill for the bottom box at y 11.5..14.5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 14.05f, 12.55f, 14.5f, 12.0f, 14.5f)
                lineTo(11.0f, 14.5f)
                curveTo(10.45f, 14.5f, 10.0f, 14.05f, 10.0f, 13.5f)
                lineTo(10.0f, 12.5f)
                curveTo(10.0f, 11.95f, 10.45f, 11.5f, 11.0f, 11.5f)
                lineTo(12.0f, 11.5f)
                curveTo(12.55f, 11.5f, 13.0f, 11.95f, 13.0f, 12.5f)
                lineTo(13.0f, 13.5f)
                close()
            }
            // Dark arrow outline: a shaft at x 3..7 from y 2.09, shoulders out to x 1 and 9, and a
            // point at (5, 14.5).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 10.5f)
                lineTo(1.0f, 7.47f)
                lineTo(3.0f, 8.47f)
                lineTo(3.0f, 2.09f)
                lineTo(7.0f, 2.09f)
                lineTo(7.0f, 8.47f)
                lineTo(9.0f, 7.47f)
                lineTo(9.0f, 10.5f)
                lineTo(5.0f, 14.5f)
                lineTo(1.0f, 10.5f)
                close()
            }
            // Blue arrow drawn over the dark one, about 1 unit smaller on each side, with its
            // point at (5, 13.09), so a dark border remains around it.
            path(fill = SolidColor(Color(0xFF7CBDFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.09f)
                lineTo(2.0f, 10.09f)
                lineTo(2.0f, 9.09f)
                lineTo(4.0f, 10.09f)
                lineTo(4.0f, 3.09f)
                lineTo(6.0f, 3.09f)
                lineTo(6.0f, 10.09f)
                lineTo(8.0f, 9.09f)
                lineTo(8.0f, 10.09f)
                lineTo(5.0f, 13.09f)
                close()
            }
        }
        .build()
        // The cache was just assigned on this path, so the non-null assertion holds.
        return _NetIcons30TreePathGrayDark!!
    }
