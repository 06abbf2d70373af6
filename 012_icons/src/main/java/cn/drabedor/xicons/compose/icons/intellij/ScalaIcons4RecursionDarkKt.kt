/*
 * Lazily builds a 24 by 24 dp vector icon from one path and memoizes it in a file-private
 * variable. The first read of the property runs the builder, stores the result and returns it, and
 * later reads return that same ImageVector without rebuilding. The path outlines a spiral band
 * filled with opaque light gray, since the alpha byte is FF.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read, and file-private, so the same-named cache in each sibling icon file
 * stays separate.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4RecursionDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "ScalaIcons4RecursionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.12f, 11.49f)
                lineTo(5.88f, 10.51f)
                curveTo(8.84f, 9.77f, 10f, 7.57f, 10f, 5f)
                curveTo(10f, 3.47f, 8.39f, 2f, 6f, 2f)
                curveTo(3.62f, 2f, 2f, 3.89f, 2f, 6f)
                curveTo(2f, 7.42f, 2.87f, 8f, 4.5f, 8f)
                curveTo(5.79f, 8f, 7f, 6.65f, 7f, 5f)
                curveTo(7f, 4.28f, 6.72f, 4f, 6f, 4f)
                curveTo(5.28f, 4f, 5f, 4.28f, 5f, 5f)
                // This one-unit step from x 5 to x 4 closes the band's inner end, matching the
                // roughly one-unit step at its outer end from (6.12, 11.49) to (5.88, 10.51).
                lineTo(4f, 5f)
                curveTo(4f, 3.72f, 4.72f, 3f, 6f, 3f)
                curveTo(7.28f, 3f, 8f, 3.72f, 8f, 5f)
                curveTo(8f, 7.18f, 6.36f, 9f, 4.5f, 9f)
                curveTo(2.38f, 9f, 1f, 8.08f, 1f, 6f)
                curveTo(1f, 3.36f, 3.03f, 1f, 6f, 1f)
                curveTo(8.93f, 1f, 11f, 2.9f, 11f, 5f)
                curveTo(11f, 7.98f, 9.61f, 10.61f, 6.12f, 11.49f)
                close()
            }
        }.build()
        cachedIcon = icon
        return icon
    }
