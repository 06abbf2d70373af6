/*
 * Builds a vector icon once, on first read of the extension property, and caches it in a
 * file-private variable for all later reads. The builder draws eight filled paths in order, each
 * painted over the earlier ones: a transparent 16-by-16 square, a light outline behind a green
 * left-pointing arrow, a light vertical bar holding two dark squares, and a light plus sign behind
 * a green plus. The light shapes come first so that each green or dark shape sits on a light
 * backing about one unit wider on every side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, then reused so the paths are never
 * rebuilt for later reads.
 */
private var _NetIcons133SubsystemsReset: ImageVector? = null

/**
 * Lazily creates the icon. Its result is always the same instance once the cache is filled.
 */
public val IntellijNIcons.Default.NetIcons133SubsystemsReset: ImageVector
    get() {
        // Returns the cached icon without rebuilding when a previous read already filled the
        // cache.
        if (_NetIcons133SubsystemsReset != null) {
            return _NetIcons133SubsystemsReset!!
        }
        // Width and height of 24 dp match a 24-unit viewport, so one path unit is one dp at
        // default size. Every coordinate below stays within 0 to 16, so the drawing fills the
        // top-left 16 dp of the 24 dp box.
        _NetIcons133SubsystemsReset = ImageVector.Builder(
            name = "NetIcons133SubsystemsReset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill alpha 0 makes this square invisible. It covers 0 to 16 on both axes, so it adds
            // no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Light backing for the arrow below. It spans x 7 to 15.78 against the arrow's 8.41 to
            // 14.78, leaving roughly a one-unit border around the arrow.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.07f, 11.65f)
                lineTo(14.07f, 10.65f)
                lineTo(12.95f, 9.53f)
                lineTo(15.2f, 9.53f)
                lineTo(15.78f, 8.95f)
                lineTo(15.78f, 6.7f)
                lineTo(15.2f, 6.12f)
                lineTo(12.95f, 6.12f)
                lineTo(14.07f, 5.0f)
                lineTo(13.07f, 4.0f)
                lineTo(10.83f, 4.0f)
                lineTo(7.0f, 7.83f)
                lineTo(10.83f, 11.65f)
                lineTo(13.07f, 11.65f)
                close()
                moveTo(13.07f, 11.65f)
            }
            // Green arrow with its tip at (8.41, 7.95) and a shaft 1.42 units tall (y 7.24 to
            // 8.66). It must come after the light backing, or the backing would hide it.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The trailing moveTo after close starts a new subpath with no segments, so it
                // adds no area; the same holds in every path here.
                moveTo(12.66f, 5.12f)
                lineTo(10.54f, 7.24f)
                lineTo(14.78f, 7.24f)
                lineTo(14.78f, 8.66f)
                lineTo(10.54f, 8.66f)
                lineTo(12.66f, 10.78f)
                lineTo(11.24f, 10.78f)
                lineTo(8.41f, 7.95f)
                lineTo(11.24f, 5.12f)
                lineTo(12.66f, 5.12f)
                close()
                moveTo(12.66f, 5.12f)
            }
            // Light vertical bar, 5 units wide and 15 tall (x 2 to 7, y 0.5 to 15.5), behind both
            // dark squares.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 0.5f)
                lineTo(7.0f, 0.5f)
                lineTo(7.0f, 15.5f)
                lineTo(2.0f, 15.5f)
                lineTo(2.0f, 0.5f)
                close()
                moveTo(2.0f, 0.5f)
            }
            // Dark 3-by-3 square near the bottom of the bar, inset one unit from the bar's sides
            // (x 3 to 6 inside 2 to 7).
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                lineTo(3.0f, 14.5f)
                lineTo(6.0f, 14.5f)
                lineTo(6.0f, 11.5f)
                close()
                moveTo(6.0f, 11.5f)
            }
            // Dark 3-by-3 square near the top of the bar, mirroring the bottom one.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 1.5f)
                lineTo(6.0f, 1.5f)
                lineTo(6.0f, 4.5f)
                lineTo(3.0f, 4.5f)
                lineTo(3.0f, 1.5f)
                close()
                moveTo(3.0f, 1.5f)
            }
            // Light plus outline, drawn after the dark squares on purpose. Its vertical arm spans
            // y 4 to 12, so it paints over the top square from 4 to 4.5 and the bottom square from
            // 11.5 to 12, cutting a gap between each square and the plus.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.86f, 4.0f)
                lineTo(6.14f, 4.0f)
                lineTo(6.14f, 6.36f)
                lineTo(8.5f, 6.36f)
                lineTo(8.5f, 9.64f)
                lineTo(6.14f, 9.64f)
                lineTo(6.14f, 12.0f)
                lineTo(2.86f, 12.0f)
                lineTo(2.86f, 9.64f)
                lineTo(0.5f, 9.64f)
                lineTo(0.5f, 6.36f)
                lineTo(2.86f, 6.36f)
                lineTo(2.86f, 4.0f)
                close()
                moveTo(2.86f, 4.0f)
            }
            // Green plus, each arm 1.28 units thick, inset one unit inside the light plus (x 3.86
            // to 5.14 against 2.86 to 6.14). This inset gives the light border around it.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.14f, 5.0f)
                lineTo(3.86f, 5.0f)
                lineTo(3.86f, 7.36f)
                lineTo(1.5f, 7.36f)
                lineTo(1.5f, 8.64f)
                lineTo(3.86f, 8.64f)
                lineTo(3.86f, 11.0f)
                lineTo(5.14f, 11.0f)
                lineTo(5.14f, 8.64f)
                lineTo(7.5f, 8.64f)
                lineTo(7.5f, 7.36f)
                lineTo(5.14f, 7.36f)
                lineTo(5.14f, 5.0f)
                close()
                moveTo(5.14f, 5.0f)
            }
        }.build()
        // The cache was set just above, so the non-null assertion cannot fail here.
        return _NetIcons133SubsystemsReset!!
    }
