/*
 * Builds a vector icon lazily as an extension property on IntellijNIcons.Default. The first read
 * assembles it and stores it in a file-private field, and every later read returns that stored
 * instance. The icon has a transparent 16-unit square and one opaque filled outline. Both paths
 * use even-odd fill and no stroke, so the stroke width, cap, join and miter values do not affect
 * the drawing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111Kill: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without running the
        // builder again.
        if (_NetIcons111Kill != null) return _NetIcons111Kill!!

        // The default 24 dp width and height equal the viewport size, so coordinates map
        // one-to-one onto dp.
        _NetIcons111Kill = ImageVector.Builder(
            name = "NetIcons111Kill",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill is invisible because of its 0x00 alpha byte, so this path only outlines
            // the area from (0,0) to (16,16).
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 0f)
                lineTo(0f, 0f)
                close()
            }
            // This is the visible shape, filled with an opaque 0xFF-alpha color. Its outline uses
            // straight segments, plus cubic Béziers that round the two ends at the left.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1f)
                lineTo(12.94f, 1f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                curveTo(5.09f, 1.27f, 4.73f, 1.13f, 4.36f, 1.13f)
                curveTo(3.99f, 1.13f, 3.63f, 1.27f, 3.36f, 1.52f)
                curveTo(3.1f, 1.8f, 2.96f, 2.17f, 2.96f, 2.56f)
                curveTo(2.96f, 2.95f, 3.1f, 3.32f, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                curveTo(1.13f, 11.7f, 1f, 12.06f, 1f, 12.44f)
                curveTo(1f, 12.82f, 1.13f, 13.18f, 1.36f, 13.48f)
                curveTo(1.63f, 13.74f, 1.99f, 13.88f, 2.36f, 13.88f)
                curveTo(2.73f, 13.88f, 3.09f, 13.74f, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14f)
                lineTo(14.94f, 14f)
                lineTo(9.39f, 6.72f)
                close()
                moveTo(9.39f, 6.72f)
            }
        }.build()

        // The assignment above guarantees a value here.
        return _NetIcons111Kill!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _NetIcons111Kill: ImageVector? = null
