/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default, that draws only one rounded-rectangle outline. The getter returns the
 * stored instance when present and otherwise builds, stores and returns a new one.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read of the property below.
 */
private var _DatabaseIconsIconsLevelZeroDetailsDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsLevelZeroDetailsDark: ImageVector
    get() {
        val current = _DatabaseIconsIconsLevelZeroDetailsDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "DatabaseIconsIconsLevelZeroDetailsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a stroke-only path of width 1. It starts on the left side, turns the
            // top-left corner, then goes clockwise around the rectangle x 7.5 to 12.5, y 2.5 to
            // 13.5 with corner radius 1.5. It is the same shape as the outline in the auto icon,
            // in a different colour and without the dots.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF885D4FL)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build().also {
            // Storing the result lets the null check at the top short-circuit every later read.
            _DatabaseIconsIconsLevelZeroDetailsDark = it
        }
    }
