/*
 * Builds a 24×24 dp outlined icon as a Compose ImageVector, exposed as an extension property on
 * IntellijUIcons.Default. The getter returns the vector cached in the private backing field when
 * it is set. Otherwise it builds three stroked, unfilled paths in a 24-unit viewport, stores the
 * result in that field and returns it, so every later read gets the same instance. The paths are
 * two radius-2 circles and a rounded connector between them, all in one opaque stroke color.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UmlIconsIconsExpuiEdgeModDark: ImageVector
    get() {
        // A cache hit skips rebuilding every path on later reads.
        if (_UmlIconsIconsExpuiEdgeModDark != null) {
            return _UmlIconsIconsExpuiEdgeModDark!!
        }
        _UmlIconsIconsExpuiEdgeModDark = Builder(name = "UmlIconsIconsExpuiEdgeModDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 2 centred at (12.5, 12.5), drawn as four cubic quarter arcs; each
            // control point sits 1.1 from its end point, which is 0.55 × 2.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 12.5f)
                curveTo(14.5f, 13.6f, 13.6f, 14.5f, 12.5f, 14.5f)
                curveTo(11.4f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                curveTo(10.5f, 11.4f, 11.4f, 10.5f, 12.5f, 10.5f)
                curveTo(13.6f, 10.5f, 14.5f, 11.4f, 14.5f, 12.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same radius-2 circle, centred at (2.5, 3.5) near the top-left corner.
                moveTo(4.5f, 3.5f)
                curveTo(4.5f, 4.6f, 3.6f, 5.5f, 2.5f, 5.5f)
                curveTo(1.4f, 5.5f, 0.5f, 4.6f, 0.5f, 3.5f)
                curveTo(0.5f, 2.4f, 1.4f, 1.5f, 2.5f, 1.5f)
                curveTo(3.6f, 1.5f, 4.5f, 2.4f, 4.5f, 3.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Open path with no close(). It starts at x 11.0, just inside the right circle's
                // left edge at 10.5, and runs left. It bends up through a radius-2 corner, climbs
                // to y 5.5, bends left, and stops at x 4.0, inside the left circle's right edge at
                // 4.5.
                moveTo(11.0f, 12.5f)
                horizontalLineTo(9.5f)
                curveTo(8.4f, 12.5f, 7.5f, 11.6f, 7.5f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(7.5f, 4.4f, 6.6f, 3.5f, 5.5f, 3.5f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        // This is non-null because the field was assigned just above.
        return _UmlIconsIconsExpuiEdgeModDark!!
    }

/**
 * Holds the built vector; it is null until the first read of the property.
 */
private var _UmlIconsIconsExpuiEdgeModDark: ImageVector? = null
