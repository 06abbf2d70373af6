/*
 * Builds a 24 by 24 filled vector icon once, on first read of the FluentIcons.Filled extension
 * property, and reuses it from a private nullable field. A single black, unstroked NonZero path
 * draws a body block, a top band, a circle at the lower right, and a closed shape inside that
 * circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CalendarReply24: ImageVector
    get() {
        if (_CalendarReply24 != null) {
            return _CalendarReply24!!
        }
        // A viewport of 24 units at 24.dp gives one unit per dp.
        _CalendarReply24 = Builder(name = "CalendarReply24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The body fills from y 8.5 to 21. Its lower right corner is replaced by the arc
                // below.
                moveTo(21.0f, 8.5f)
                verticalLineTo(12.02f)
                // Both ends of this radius 6.5 arc are 6.5 from (17.5, 17.5); for example (21,
                // 12.02) gives sqrt(3.5² + 5.48²) ≈ 6.5. That leaves a 1 unit gap around the 5.5
                // circle.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21.0f)
                close()
                // The top band runs from y 3 to 7, so y 7 to 8.5 stays unpainted between band and
                // body.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Full circle of radius 5.5, spanning x 12 to 23.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // This closed outline has a point at the left, with corners rounded by 0.5 arcs.
                // Its tail bends through a radius 2.25 arc down to y 19.5.
                moveTo(16.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.65f, 14.65f)
                lineTo(14.15f, 16.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 16.85f)
                lineTo(15.65f, 18.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.35f, 17.65f)
                lineTo(15.71f, 17.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 19.25f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 19.5f)
                verticalLineTo(19.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 16.0f)
                horizontalLineTo(15.71f)
                lineTo(16.35f, 15.35f)
                close()
            }
        }
        .build()
        return _CalendarReply24!!
    }

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _CalendarReply24: ImageVector? = null
