/*
 * Builds a 24 by 24 vector icon from a single filled path of closed subpaths and memoizes it in a
 * private top-level field. The getter returns the stored value when present. Otherwise it
 * assembles the vector once, saves it and returns it, so every later access shares that one
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowDPA: ImageVector
    get() {
        // Null means the icon has not been built yet; any non-null value is reused without
        // rebuilding.
        if (_RiderIconsToolWindowDPA != null) {
            return _RiderIconsToolWindowDPA!!
        }
        _RiderIconsToolWindowDPA = Builder(name = "RiderIconsToolWindowDPA", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.76f, 5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.31f)
                curveTo(3.42f, 5.65f, 3.57f, 5.31f, 3.76f, 5.0f)
                close()
                moveTo(3.28f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.71f)
                arcTo(5.05f, 5.05f, 0.0f, false, true, 3.28f, 9.0f)
                close()
                // A closed 3 by 1 rectangle covering x 0 to 3 and y 7 to 8.
                moveTo(0.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                close()
                // A closed sliver from (9.03, 8.03) out to about (11, 5) and back, made of a
                // radius 0.75 large arc, two straight sides and a radius 0.25 tip arc.
                moveTo(9.03f, 8.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 8.05f, 6.9f)
                lineTo(10.83f, 4.82f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.17f, 5.17f)
                lineTo(9.1f, 7.95f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 9.03f, 8.03f)
                close()
                // Outer edge plus stem: arcs of radius 4.5 through (8.5, 12) form a circle centred
                // at (8.5, 7.5), with the stem rising from y 3.12 to 1.
                moveTo(9.5f, 3.12f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.12f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 12.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 9.5f, 3.12f)
                close()
                // Inner edge at radius 3.5 around the same centre, wound opposite to the outer one
                // so NonZero leaves it unfilled.
                moveTo(8.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 8.5f, 4.0f)
                curveTo(9.11f, 4.0f, 9.67f, 4.17f, 10.17f, 4.44f)
                lineTo(10.41f, 4.26f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 11.73f, 5.6f)
                lineTo(11.56f, 5.83f)
                curveTo(11.83f, 6.33f, 12.0f, 6.89f, 12.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 11.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowDPA!!
    }

/**
 * Stays null until the getter's first read, then holds the built vector.
 */
private var _RiderIconsToolWindowDPA: ImageVector? = null
