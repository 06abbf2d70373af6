/*
 * Defines the Round Motorcycle icon as a getter extension that builds a 24 by 24 dp ImageVector on
 * its first read and returns the same instance on later reads. The builder gets one black-filled
 * path of three closed subpaths in a 24-unit viewport, so the coordinates scale with the drawn
 * size. The also block stores the result in _motorcycle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. It is private at top level, so this cache is separate from any
 * same-named variable in other files.
 */
private var _motorcycle: ImageVector? = null

val MaterialIcons.Round.Motorcycle: ImageVector
    get() {
        return _motorcycle ?: ImageVector.Builder(
            name = "Motorcycle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                // Outer contour: its ends are radius-5 arcs around (5, 14) and (19, 14). For
                // example, it curves from (0, 14) down to (5, 19).
                moveTo(19.44f, 9.03f)
                lineTo(17.31f, 6.9f)
                lineTo(15.71f, 5.3f)
                curveTo(15.52f, 5.11f, 15.26f, 5f, 15f, 5f)
                horizontalLineTo(12f)
                curveTo(11.45f, 5f, 11f, 5.45f, 11f, 6f)
                curveTo(11f, 6.55f, 11.45f, 7f, 12f, 7f)
                horizontalLineTo(14.59f)
                lineTo(16.59f, 9f)
                horizontalLineTo(5f)
                curveTo(2.2f, 9f, 0f, 11.2f, 0f, 14f)
                curveTo(0f, 16.8f, 2.2f, 19f, 5f, 19f)
                curveTo(7.46f, 19f, 9.45f, 17.31f, 9.9f, 15f)
                horizontalLineTo(10.72f)
                curveTo(11.25f, 15f, 11.76f, 14.79f, 12.13f, 14.41f)
                lineTo(14.31f, 12.23f)
                curveTo(14.11f, 12.77f, 14f, 13.37f, 14f, 14f)
                curveTo(14f, 16.8f, 16.2f, 19f, 19f, 19f)
                curveTo(21.8f, 19f, 24f, 16.8f, 24f, 14f)
                curveTo(24f, 11.35f, 22.03f, 9.23f, 19.44f, 9.03f)
                close()
                // Second contour: a radius-3 arc around (5, 14), cut by a slot from x 4 to 7.82
                // between y 13 and 15 that has a rounded left end.
                moveTo(5f, 15f)
                horizontalLineTo(7.82f)
                curveTo(7.4f, 16.15f, 6.28f, 17f, 5f, 17f)
                curveTo(3.37f, 17f, 2f, 15.63f, 2f, 14f)
                curveTo(2f, 12.37f, 3.37f, 11f, 5f, 11f)
                curveTo(6.28f, 11f, 7.4f, 11.85f, 7.82f, 13f)
                horizontalLineTo(5f)
                curveTo(4.45f, 13f, 4f, 13.45f, 4f, 14f)
                curveTo(4f, 14.55f, 4.45f, 15f, 5f, 15f)
                close()
                // Third contour: a full circle of radius 3 about (19, 14), traced as four quarter
                // arcs starting at (19, 17).
                moveTo(19f, 17f)
                curveTo(17.34f, 17f, 16f, 15.66f, 16f, 14f)
                curveTo(16f, 12.34f, 17.34f, 11f, 19f, 11f)
                curveTo(20.66f, 11f, 22f, 12.34f, 22f, 14f)
                curveTo(22f, 15.66f, 20.66f, 17f, 19f, 17f)
                close()
            }
        }.build().also { _motorcycle = it }
    }
