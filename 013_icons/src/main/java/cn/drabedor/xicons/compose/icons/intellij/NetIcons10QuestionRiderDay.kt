/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The drawing is two paths in one color: an open stroked
 * curve forming a hook, and a filled round dot below it.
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
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10QuestionRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10QuestionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No fill is given, so only the 1.2-wide rounded stroke of this open curve is drawn.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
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
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(7.8f, 15.0f)
                // Both arcs have radius 0.85, and their end points are 1.7 apart, exactly one
                // diameter. The two half-turns therefore close into a full dot centered at (7.8,
                // 14.15).
                arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.8f, 13.3f)
                arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.8f, 15.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
