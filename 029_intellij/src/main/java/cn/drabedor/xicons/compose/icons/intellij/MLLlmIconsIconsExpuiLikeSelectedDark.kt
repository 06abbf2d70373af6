/*
 * Builds a 24 by 24 vector icon from one path of two closed outlines, filled and stroked 1 unit
 * wide, and exposes it as an extension property on IntellijMIcons.Default. The getter builds the
 * ImageVector on the first read and stores it in a file-level variable, so later reads return that
 * same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This variable is private to this file, so it is not shared with the same-named variables in the
 * other icon files. It stays null until the first read.
 */
private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsExpuiLikeSelectedDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiLikeSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathData {
                    moveTo(1.5f, 7.0f)
                    // Each radius-1.5 arc rounds one corner: one goes from (1.5,7) to (3,5.5) and
                    // a later one from (3,13.5) to (1.5,12), giving a rectangle spanning x 1.5 to
                    // 4.5 and y 5.5 to 13.5.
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
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f
            )
        }.build()
        cachedIcon = icon
        return icon
    }
