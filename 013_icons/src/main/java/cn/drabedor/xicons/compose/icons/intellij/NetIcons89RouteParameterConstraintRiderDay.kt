/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector that is built lazily on first read of the
 * getter and then cached in a private top-level property. Three paths are layered in order: a
 * filled rounded square, a broken stroked outline over its edges, and a filled T-shaped glyph
 * inside it. Later reads return the same cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons89RouteParameterConstraintRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is and no
        // Builder work is repeated.
        if (netIcons89RouteParameterConstraintRiderDay != null) {
            return netIcons89RouteParameterConstraintRiderDay!!
        }
        netIcons89RouteParameterConstraintRiderDay = Builder(
            name = "NetIcons89RouteParameterConstraintRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Drawn first so the outline and glyph paint over it; it spans 1.5 to 14.5 on both
            // axes, a 13 unit square with radius 2 corners in the upper left of the viewport.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 1.5f)
                horizontalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 3.5f)
                verticalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 14.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 1.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate piece, leaving gaps, so the outline traces the
                // square's edges as a dashed border: mid-side pieces from 6.5 to 9.5 plus the four
                // radius 2 corner arcs.
                moveTo(1.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(3.5f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 1.5f, 12.5f)
                moveTo(9.5f, 14.5f)
                horizontalLineTo(6.5f)
                moveTo(6.5f, 1.5f)
                horizontalLineTo(9.5f)
                moveTo(1.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.5f, 1.5f)
                moveTo(14.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(12.5f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 12.5f)
                moveTo(14.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 1.5f)
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a T: a bar from x 5.57 to 10.43 between y 5 and 6.21, with a stem from x
                // 7.36 to 8.65 reaching down to y 11.
                moveTo(5.57f, 5.0f)
                horizontalLineTo(10.43f)
                verticalLineTo(6.21f)
                horizontalLineTo(8.65f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.36f)
                verticalLineTo(6.21f)
                horizontalLineTo(5.57f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the property was assigned just above.
        return netIcons89RouteParameterConstraintRiderDay!!
    }

/**
 * Starts null and is set on the first getter call.
 */
private var netIcons89RouteParameterConstraintRiderDay: ImageVector? = null
