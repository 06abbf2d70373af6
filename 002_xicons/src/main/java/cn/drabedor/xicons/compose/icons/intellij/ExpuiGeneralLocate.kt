/*
 * Builds a locate icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, so later reads return the same instance. A single even-odd path combines an outer
 * circle with a notched inner circle, so the fill becomes a ring with four inward ticks.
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
 * Stays null until the getter first runs, and is not set anywhere else.
 */
private var _ExpuiGeneralLocate: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralLocate: ImageVector
    get() {
        // The cache check has to come before the builder call; without it, every read would
        // allocate and build a new vector.
        if (_ExpuiGeneralLocate != null) return _ExpuiGeneralLocate!!

        _ExpuiGeneralLocate = ImageVector.Builder(
            name = "ExpuiGeneralLocate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With even-odd filling, the area inside both contours is left empty, so the inner
            // contour cuts a hole in the outer disc.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a circle of radius about 5.98 around (8, 8). It has four notches, each 1
                // unit wide, that reach in to 3 units from the centre. For example, the top notch
                // runs from y 2.02 down to 5.0 between x 7.5 and 8.5, which leaves a filled tick
                // inside the hole.
                moveTo(8.5f, 5.0f)
                verticalLineTo(2.02f)
                curveTo(11.41f, 2.26f, 13.74f, 4.59f, 13.98f, 7.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 7.5f, 10.5f, 7.72f, 10.5f, 8.0f)
                curveTo(10.5f, 8.28f, 10.72f, 8.5f, 11.0f, 8.5f)
                horizontalLineTo(13.98f)
                curveTo(13.74f, 11.41f, 11.41f, 13.74f, 8.5f, 13.98f)
                verticalLineTo(11.0f)
                curveTo(8.5f, 10.72f, 8.28f, 10.5f, 8.0f, 10.5f)
                curveTo(7.72f, 10.5f, 7.5f, 10.72f, 7.5f, 11.0f)
                verticalLineTo(13.98f)
                curveTo(4.59f, 13.74f, 2.26f, 11.41f, 2.02f, 8.5f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 8.5f, 5.5f, 8.28f, 5.5f, 8.0f)
                curveTo(5.5f, 7.72f, 5.28f, 7.5f, 5.0f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.26f, 4.59f, 4.59f, 2.26f, 7.5f, 2.02f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.28f, 7.72f, 5.5f, 8.0f, 5.5f)
                curveTo(8.28f, 5.5f, 8.5f, 5.28f, 8.5f, 5.0f)
                close()
                // The outer disc of radius 7 centred at (8, 8) spans 1 to 15 on both axes of the
                // 24-unit viewport.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the value was assigned just above.
        return _ExpuiGeneralLocate!!
    }
