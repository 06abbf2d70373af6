/*
 * Builds a 24 by 24 dp vector image from four filled paths and exposes it as an extension property
 * on IntellijDIcons.Default. On the first read the getter runs the Builder, adds the paths in
 * order so later ones paint over earlier ones, and stores the result in a file-private cache.
 * Every later read returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image. It is null until the first read, and this file never resets it.
 */
private var cachedIcon: ImageVector? = null

@Suppress("unused")
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClassDark: ImageVector
    get() {
        // Once the cache is set, the path construction below is skipped.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport units match the default size one to one, so a coordinate of 7.0f lands 7 dp
        // from the top-left edge at default size.
        cachedIcon = Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClassDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd is needed here: each of the four rectangles after the outer rounded square
            // from (7,7) to (14,14) flips the fill, so it becomes a hole instead of being painted
            // again.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 7.45f, 14.0f, 8.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
                // The holes span x 8 to 10 by y 8 to 9, then 8 to 10 by 10 to 13, 11 to 13 by 10
                // to 13, and 11 to 13 by 8 to 9, leaving one-unit bars between them.
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 9.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 10.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 9.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Fills a disc of radius 7 centred at (7,7) whose lower-right quarter is cut back to a
            // rounded corner at (6,6), leaving a one-unit gap before the square.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 13.93f)
                verticalLineTo(8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(13.93f)
                curveTo(13.44f, 2.61f, 10.53f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.53f, 2.61f, 13.44f, 6.0f, 13.93f)
                close()
            }
            // Uses the same outer edge but returns along a radius-6 arc, so it paints a one-unit
            // ring over the disc's rim.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 12.92f)
                curveTo(3.16f, 12.44f, 1.0f, 9.97f, 1.0f, 7.0f)
                curveTo(1.0f, 3.69f, 3.69f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(13.93f)
                curveTo(13.44f, 2.61f, 10.53f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.53f, 2.61f, 13.44f, 6.0f, 13.93f)
                verticalLineTo(12.92f)
                close()
            }
            // Draws a curved band about one unit wide inside the ring, running from (6,10.31)
            // around through (7.13,3.5) to (9.75,4.72).
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.83f, 7.0f)
                curveTo(4.83f, 8.03f, 5.28f, 8.86f, 6.0f, 9.28f)
                verticalLineTo(10.31f)
                curveTo(4.68f, 9.85f, 3.79f, 8.59f, 3.79f, 7.0f)
                curveTo(3.79f, 4.99f, 5.21f, 3.5f, 7.13f, 3.5f)
                curveTo(8.21f, 3.5f, 9.18f, 3.97f, 9.75f, 4.72f)
                lineTo(9.01f, 5.34f)
                curveTo(8.63f, 4.79f, 7.95f, 4.42f, 7.13f, 4.42f)
                curveTo(5.79f, 4.42f, 4.83f, 5.5f, 4.83f, 7.0f)
                close()
            }
        }.build()
        // The cache was assigned just above and is never cleared, so the non-null assertion holds.
        return cachedIcon!!
    }
