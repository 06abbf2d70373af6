/*
 * Supplies a person-shaped vector icon as a lazily built, cached ImageVector extension property on
 * IntellijJIcons.Default. On first read the getter builds four filled paths into the private
 * backing variable, and later reads return that same instance. Paths paint in order, so the two
 * grey outlines drawn last sit on top of the two solid shapes drawn first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Read-only extension property whose getter both fills and reads the file-private cache below.
 */
public val IntellijJIcons.Default.JvmDfaAnalysisUIIconsIconsSourceIcon: ImageVector
    get() {
        // Once the cache is set, the builder below never runs again.
        if (_JvmDfaAnalysisUIIconsIconsSourceIcon != null) {
            return _JvmDfaAnalysisUIIconsIconsSourceIcon!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp. Every coordinate
        // stays within 0 to 14, leaving the figure in the upper-left of the canvas.
        _JvmDfaAnalysisUIIconsIconsSourceIcon = Builder(name =
                "JvmDfaAnalysisUIIconsIconsSourceIcon", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque red disc of radius 3 centred at (8,4), drawn as four cubic quarter-arcs from
            // (8,7).
            path(fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.0f)
                curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
                curveTo(11.0f, 2.34f, 9.66f, 1.0f, 8.0f, 1.0f)
                curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
                close()
            }
            // Solid body shape spanning y 8 to 14, with a flat bottom edge from x 13 back to x 3.
            path(fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.1f, 13.01f)
                curveTo(2.4f, 11.3f, 3.55f, 8.0f, 8.0f, 8.0f)
                curveTo(12.45f, 8.0f, 13.6f, 11.3f, 13.9f, 13.01f)
                curveTo(13.99f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.01f, 13.55f, 2.1f, 13.01f)
                close()
            }
            // EvenOdd makes the inner subpath a hole, leaving a ring between radius 3 and radius 2
            // around (8,4), so it is 1 unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                curveTo(11.0f, 5.66f, 9.66f, 7.0f, 8.0f, 7.0f)
                curveTo(6.34f, 7.0f, 5.0f, 5.66f, 5.0f, 4.0f)
                curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
                curveTo(9.66f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
                close()
                // Inner circle of radius 2 that EvenOdd cuts out of the ring.
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.89f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
                curveTo(6.0f, 2.9f, 6.89f, 2.0f, 8.0f, 2.0f)
                curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
                close()
            }
            // Body outline: outer shape from y 8 to 14 with an inner hole from y 9 to 13, giving a
            // border about 1 unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                curveTo(3.55f, 8.0f, 2.4f, 11.3f, 2.1f, 13.01f)
                curveTo(2.01f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 14.0f, 13.99f, 13.55f, 13.9f, 13.01f)
                curveTo(13.6f, 11.3f, 12.45f, 8.0f, 8.0f, 8.0f)
                close()
                // Inner cutout whose flat edge at y 13 sits 1 unit above the outer bottom.
                moveTo(11.74f, 10.51f)
                curveTo(12.41f, 11.3f, 12.73f, 12.26f, 12.88f, 13.0f)
                horizontalLineTo(3.12f)
                curveTo(3.27f, 12.26f, 3.59f, 11.3f, 4.26f, 10.51f)
                curveTo(4.94f, 9.7f, 6.06f, 9.0f, 8.0f, 9.0f)
                curveTo(9.94f, 9.0f, 11.06f, 9.7f, 11.74f, 10.51f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this call and every later one share one object.
        return _JvmDfaAnalysisUIIconsIconsSourceIcon!!
    }

/**
 * Null until the first read of the property.
 */
private var _JvmDfaAnalysisUIIconsIconsSourceIcon: ImageVector? = null
