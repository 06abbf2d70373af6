/*
 * Defines the same lazily cached icon property as the other variants, but draws a single filled
 * path instead of strokes. That path holds two closed subpaths in one colour: an outer hexagon
 * spanning (2, 1.42) to (14, 14.57), and an inner outline of a curved stroke with a crossbar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionRiderLight: ImageVector
    get() {
        // Returns the instance built on an earlier read, so the builder runs only while the cache
        // is null.
        if (_NetIcons15SqlFunctionRiderLight != null) {
            return _NetIcons15SqlFunctionRiderLight!!
        }
        _NetIcons15SqlFunctionRiderLight = Builder(
            name = "NetIcons15SqlFunctionRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFB87CD8)), strokeLineWidth = 1.0f, strokeLineJoin =
                StrokeJoin.Miter
            ) {
                // The outer hexagon has its top point at (8, 1.42), left edge at x 2, bottom point
                // at (8, 14.57) and right edge at x 14.
                moveTo(8.0f, 1.42f)
                lineTo(2.0f, 4.88f)
                verticalLineTo(11.11f)
                lineTo(8.0f, 14.57f)
                lineTo(14.0f, 11.11f)
                verticalLineTo(4.88f)
                close()
                // The inner contour traces the glyph's outline as a closed shape. For example, the
                // crossbar is the 1-unit band between y 7 and y 8, so its thickness comes from the
                // filled area rather than from a stroke width.
                moveTo(10.0f, 5.5f)
                horizontalLineTo(9.5f)
                curveTo(9.25f, 5.5f, 9.03f, 5.67f, 8.96f, 5.91f)
                lineTo(8.65f, 7.0f)
                horizontalLineTo(9.7f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.37f)
                lineTo(7.75f, 10.17f)
                // An arc of radius 1.83 with sweep flag true bends from (7.75, 10.17) round to (6,
                // 11.5), forming the lower hook.
                arcTo(1.83f, 1.83f, 0.0f, false, true, 6.0f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.0f)
                curveTo(6.37f, 10.5f, 6.69f, 10.25f, 6.79f, 9.9f)
                lineTo(7.33f, 8.0f)
                horizontalLineTo(6.3f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.61f)
                lineTo(8.0f, 5.63f)
                curveTo(8.19f, 4.96f, 8.81f, 4.5f, 9.5f, 4.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        return _NetIcons15SqlFunctionRiderLight!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons15SqlFunctionRiderLight: ImageVector? = null
