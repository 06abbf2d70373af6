/*
 * Builds a 24 by 24 dp vector icon from two paths and caches it, so the getter constructs it once
 * and every later read returns the same ImageVector. The first path is a stroked and filled
 * outline in the upper left of the viewport. The second is a narrow solid bar below it, and its
 * fill is the same color value as the first path's stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralPinSelectedHoveredDark: ImageVector
    get() {
        // Once the private field below holds a built vector, the path data is not evaluated again.
        if (_ExpuiGeneralPinSelectedHoveredDark != null) {
            return _ExpuiGeneralPinSelectedHoveredDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _ExpuiGeneralPinSelectedHoveredDark = Builder(name = "ExpuiGeneralPinSelectedHoveredDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centred on the outline, so an edge at a coordinate ending in
            // .5, such as y = 2.5, covers exactly 2.0 to 3.0.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.28f, 7.87f)
                curveTo(5.53f, 7.71f, 5.73f, 7.45f, 5.77f, 7.13f)
                lineTo(5.99f, 5.64f)
                curveTo(6.07f, 5.04f, 5.61f, 4.5f, 5.0f, 4.5f)
                // Short curves like this one, from (5.0, 4.5) to (4.5, 4.0), round a corner with a
                // radius of 0.5.
                curveTo(4.72f, 4.5f, 4.5f, 4.28f, 4.5f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.72f, 4.72f, 2.5f, 5.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 2.5f, 11.5f, 2.72f, 11.5f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 4.28f, 11.28f, 4.5f, 11.0f, 4.5f)
                curveTo(10.39f, 4.5f, 9.93f, 5.04f, 10.01f, 5.64f)
                lineTo(10.23f, 7.13f)
                curveTo(10.27f, 7.45f, 10.47f, 7.71f, 10.72f, 7.87f)
                curveTo(11.74f, 8.48f, 12.18f, 9.43f, 12.37f, 10.14f)
                curveTo(12.39f, 10.24f, 12.37f, 10.31f, 12.31f, 10.37f)
                curveTo(12.25f, 10.44f, 12.14f, 10.5f, 12.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.86f, 10.5f, 3.75f, 10.44f, 3.69f, 10.37f)
                curveTo(3.63f, 10.31f, 3.61f, 10.24f, 3.63f, 10.14f)
                curveTo(3.82f, 9.43f, 4.26f, 8.48f, 5.28f, 7.87f)
                close()
            }
            // This path has no stroke. The bar runs from x 7.5 to 8.5, so it is one unit wide, and
            // from y 11.0 down to 15.0.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                // The bottom rounds through (8.0, 15.0), the midpoint of the bar's width.
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        return _ExpuiGeneralPinSelectedHoveredDark!!
    }

/**
 * The field stays null until the getter first runs, and only this file's getter writes it.
 */
private var _ExpuiGeneralPinSelectedHoveredDark: ImageVector? = null
