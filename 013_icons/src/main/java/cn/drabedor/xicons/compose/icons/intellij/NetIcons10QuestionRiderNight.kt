/*
 * Builds a 24 by 24 dp vector icon once and reuses it from a file-private cache on every later
 * read. The drawing is an open hook curve stroked with round caps and joins, plus a filled round
 * dot below it, both in the same single color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; null before it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10QuestionRiderNight: ImageVector
    get() {
        // Skips the builder entirely once the icon exists, so the paths are parsed only once.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10QuestionRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With no fill set, this open curve shows only its 1.2-wide stroke.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.85f, 4.26f)
                curveTo(4.85f, 4.26f, 5.16f, 1.55f, 8.01f, 1.55f)
                curveTo(9.61f, 1.55f, 11.15f, 2.66f, 11.15f, 4.53f)
                curveTo(11.15f, 6.77f, 9.2f, 7.68f, 8.5f, 8.55f)
                curveTo(7.97f, 9.23f, 7.81f, 9.59f, 7.81f, 10.13f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(7.8f, 15.0f)
                // The arc ends are 1.7 apart, twice the 0.85 radius, so the two arcs together
                // trace a full circle centered at (7.8, 14.15).
                arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.8f, 13.3f)
                arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.8f, 15.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
