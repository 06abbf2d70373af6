/*
 * Builds and caches an outlined run triangle as a Compose ImageVector. The getter returns the
 * stored vector if present, and otherwise draws it once and saves it. Unlike the other variants it
 * has no fill, and a one-unit green stroke traces a triangle with rounded corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons113RunActionsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons113RunActionsRiderDay: ImageVector
    get() {
        val current = _NetIcons113RunActionsRiderDay
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "NetIcons113RunActionsRiderDay",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        ).apply {

            // The 1-unit stroke is centred on the path, so the tip edge at x 12.5 reaches x 13,
            // the same tip as the filled variants.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F
            ) {
                moveTo(12.14f, 7.37f)
                // These two curves round the tip through (12.5, 8).
                curveTo(12.38f, 7.51f, 12.5f, 7.75f, 12.5f, 8.0f)
                curveTo(12.5f, 8.25f, 12.38f, 8.49f, 12.14f, 8.63f)
                lineTo(5.59f, 12.4f)
                curveTo(5.47f, 12.47f, 5.35f, 12.5f, 5.23f, 12.5f)
                curveTo(4.85f, 12.5f, 4.5f, 12.2f, 4.5f, 11.77f)
                // The left edge runs straight up at x 4.5 from y 11.77 to y 4.22.
                verticalLineTo(4.22f)
                curveTo(4.5f, 3.8f, 4.85f, 3.49f, 5.23f, 3.49f)
                curveTo(5.35f, 3.49f, 5.48f, 3.52f, 5.59f, 3.59f)
                lineTo(12.14f, 7.36f)
                // Closes the 0.01 gap back to the start point (12.14, 7.37).
                verticalLineTo(7.37f)
                close()
            }


        }.build()

        _NetIcons113RunActionsRiderDay = image
        return image
    }
