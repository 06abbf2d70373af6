/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector. The icon is three even-odd filled paths
 * drawn in order: a translucent orange square, then two darker translucent shapes painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavascriptCommonIconsIconsFileTypesJsHint: ImageVector
    get() {
        // On the first call the cache is null, so the code falls through and builds the icon.
        // Every later call returns the cached instance.
        if (_JavascriptCommonIconsIconsFileTypesJsHint != null) {
            return _JavascriptCommonIconsIconsFileTypesJsHint!!
        }
        // The viewport is 24 units across a default of 24 dp, so one unit is one dp at default
        // size. If the icon is drawn at 48 dp, each unit becomes 2 dp.
        _JavascriptCommonIconsIconsFileTypesJsHint = Builder(
            name = "JavascriptCommonIconsIconsFileTypesJsHint", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // This path is painted first, so the later paths sit on top of it. The square spans 1
            // to 15 on both axes, 14 of the 24 units, which leaves the right and bottom edges
            // empty.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The dark fill uses 70% alpha, so the orange beneath still tints it. Its x values
            // stay between 3.2 and 8.0, inside the square.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.09f, 12.02f)
                curveTo(4.44f, 12.37f, 4.76f, 12.6f, 5.43f, 12.6f)
                curveTo(6.22f, 12.6f, 6.5f, 12.02f, 6.5f, 11.62f)
                lineTo(6.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.02f)
                curveTo(8.0f, 13.05f, 6.99f, 14.0f, 5.68f, 14.0f)
                curveTo(4.44f, 14.0f, 3.73f, 13.67f, 3.2f, 13.05f)
                lineTo(4.09f, 12.02f)
                close()
            }
            // This shape spans x 9.0 to 14.25 and y 7.0 to 14.0, so it also stays within the
            // orange square.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.46f, 9.1f)
                curveTo(10.46f, 8.59f, 10.93f, 8.4f, 11.77f, 8.4f)
                curveTo(11.78f, 8.4f, 12.35f, 8.4f, 13.5f, 8.4f)
                lineTo(13.5f, 7.0f)
                curveTo(12.39f, 7.0f, 11.82f, 7.0f, 11.79f, 7.0f)
                curveTo(10.17f, 7.0f, 9.0f, 7.64f, 9.0f, 9.03f)
                curveTo(9.0f, 10.24f, 9.63f, 10.77f, 11.21f, 11.08f)
                curveTo(12.36f, 11.31f, 12.74f, 11.52f, 12.74f, 11.97f)
                curveTo(12.74f, 12.41f, 12.21f, 12.6f, 11.21f, 12.6f)
                curveTo(11.19f, 12.6f, 10.61f, 12.6f, 9.45f, 12.6f)
                lineTo(9.45f, 14.0f)
                curveTo(10.61f, 14.0f, 11.2f, 14.0f, 11.21f, 14.0f)
                curveTo(14.25f, 14.0f, 14.25f, 12.6f, 14.25f, 11.97f)
                curveTo(14.25f, 11.08f, 13.53f, 10.39f, 12.24f, 10.01f)
                curveTo(10.95f, 9.62f, 10.46f, 9.62f, 10.46f, 9.1f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was either already set or assigned just
        // above.
        return _JavascriptCommonIconsIconsFileTypesJsHint!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _JavascriptCommonIconsIconsFileTypesJsHint: ImageVector? = null
