/*
 * Produces the same two-outline 24 by 24 path as MLLlmIconsIconsExpuiLikeSelectedDark, with only
 * its fill and stroke colours differing, and exposes it as an extension property on
 * IntellijMIcons.Default. The getter caches the built ImageVector in a file-private variable, so
 * only the first read pays for building the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsExpuiLikeSelected: ImageVector
    get() {
        // On a cache hit this returns the stored instance and skips the builder entirely.
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiLikeSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathData {
                    moveTo(1.5f, 7.0f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 5.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(3.0f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 12.0f)
                    verticalLineTo(7.0f)
                    close()
                    moveTo(9.5f, 5.5f)
                    horizontalLineTo(13.04f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.54f, 7.0f)
                    verticalLineTo(10.31f)
                    // The cubic curve and the radius-1.5 arc round off the lower right of the
                    // second outline, taking it from the right edge at x 14.54 down to the bottom
                    // edge at y 13.5.
                    curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
                    lineTo(12.16f, 13.12f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.16f, 13.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(5.21f)
                    lineTo(7.97f, 1.76f)
                    arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 2.4f)
                    verticalLineTo(5.5f)
                    close()
                },
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f
            )
        }.build()
        // The icon is stored before returning, so the next read takes the early return above.
        cachedIcon = icon
        return icon
    }
