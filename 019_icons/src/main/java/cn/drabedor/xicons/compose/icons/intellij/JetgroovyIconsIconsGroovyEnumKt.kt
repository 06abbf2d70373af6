/*
 * Lazily builds and caches a 24x24 vector icon, exposed as an extension property on
 * IntellijJIcons.Default. On first access the getter builds the ImageVector from two filled paths,
 * a translucent rounded square with a darker E-shaped outline painted over it, stores it in a
 * file-private field and returns it. Every later access returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read, then reused so the paths are only built once.
 */
private var cachedJetgroovyIconsIconsGroovyEnum: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyEnum: ImageVector
    get() {
        if (cachedJetgroovyIconsIconsGroovyEnum != null) {
            return cachedJetgroovyIconsIconsGroovyEnum!!
        }
        // The viewport units match the 24dp default size, so one path unit draws as one dp.
        cachedJetgroovyIconsIconsGroovyEnum = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyEnum",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded square spanning 1 to 15 on both axes; the 0.6 passed to copy replaces the
            // opaque alpha in the hex color.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each radius-3 arc turns one corner, for example from (12,1) to (15,4), which
                // leaves straight edges of 8 units between 4 and 12.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces an E over the square: the spine runs x 6 to 7, bars sit at y 5 to 6, 7 to
                // 8 and 10 to 11, and the middle bar stops at x 9.
                moveTo(10.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        return cachedJetgroovyIconsIconsGroovyEnum!!
    }
