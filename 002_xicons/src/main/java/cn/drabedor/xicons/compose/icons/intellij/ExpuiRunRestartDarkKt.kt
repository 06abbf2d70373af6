/*
 * Lazily builds and caches a 24dp vector icon made of one light-gray path, exposed as an extension
 * property on IntellijAIcons.Default. The getter returns the cached ImageVector once it exists;
 * otherwise it builds the path in a 24-unit viewport and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; the getter's also-block fills it.
 */
private var _ExpuiRunRestartDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunRestartDark: ImageVector
    get() {
        val current = _ExpuiRunRestartDark
        // Every read after the first returns this same instance without rebuilding it.
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiRunRestartDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.55f, 1.4f)
                curveTo(13.55f, 1.12f, 13.33f, 0.9f, 13.05f, 0.9f)
                curveTo(12.77f, 0.9f, 12.55f, 1.12f, 12.55f, 1.4f)
                verticalLineTo(4.09f)
                curveTo(11.45f, 2.81f, 9.82f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(10.39f, 14.0f, 12.46f, 12.6f, 13.42f, 10.58f)
                curveTo(13.54f, 10.33f, 13.43f, 10.03f, 13.18f, 9.91f)
                curveTo(12.93f, 9.79f, 12.64f, 9.9f, 12.52f, 10.15f)
                curveTo(11.71f, 11.84f, 9.99f, 13.0f, 8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.59f, 3.0f, 11.01f, 3.74f, 11.92f, 4.9f)
                // A bar from y 4.9 to 5.9 runs back to the stem at x 13.55, which closes up at y
                // 1.4.
                horizontalLineTo(9.05f)
                curveTo(8.77f, 4.9f, 8.55f, 5.12f, 8.55f, 5.4f)
                curveTo(8.55f, 5.68f, 8.77f, 5.9f, 9.05f, 5.9f)
                horizontalLineTo(13.05f)
                horizontalLineTo(13.55f)
                verticalLineTo(5.4f)
                verticalLineTo(1.4f)
                close()
                // This tiny triangle spans x 12.52 to 12.55 and y 4.88 to 4.9, filling the sliver
                // where the inner arc meets the bar.
                moveTo(12.52f, 4.9f)
                horizontalLineTo(12.55f)
                verticalLineTo(4.88f)
                lineTo(12.52f, 4.9f)
                close()
            }
        }.build().also { _ExpuiRunRestartDark = it }
    }
