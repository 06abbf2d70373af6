/*
 * Builds a 24×24 filled black vector icon once, on first access, and caches it in a private
 * top-level variable. Later reads return the same instance. The path is made of a body outline,
 * two rings and a disc with a checkmark cut out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _PeopleCheckmark: ImageVector? = null

val FluentIcons.Regular.PeopleCheckmark: ImageVector
    get() {
        // Returns the cached icon when present, so the path commands below run only on the first
        // access.
        if (_PeopleCheckmark != null) return _PeopleCheckmark!!
        // The viewport matches the default size, so one path unit equals one dp.
        _PeopleCheckmark = Builder(
            name = "PeopleCheckmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // NonZero filling lets each inner subpath that winds opposite to its outer one leave a
            // hole rather than add fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines the lower body from (12.81, 13) along the bottom and left edges. It
                // returns through the 1.5-wide band at y 13 to 14.5, closing where the curve at 57
                // meets the start.
                moveTo(12.81f, 13.0f)
                lineTo(4.0f, 13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 15.0f)
                verticalLineTo(16.5f)
                lineTo(2.01f, 16.73f)
                curveTo(2.17f, 20.04f, 5.78f, 21.0f, 8.5f, 21.0f)
                curveTo(9.53f, 21.0f, 10.69f, 20.86f, 11.74f, 20.51f)
                curveTo(11.51f, 20.07f, 11.33f, 19.6f, 11.2f, 19.11f)
                curveTo(10.5f, 19.33f, 9.68f, 19.47f, 8.82f, 19.5f)
                lineTo(8.5f, 19.5f)
                lineTo(8.18f, 19.5f)
                curveTo(6.92f, 19.46f, 5.74f, 19.19f, 4.92f, 18.74f)
                curveTo(3.95f, 18.22f, 3.5f, 17.51f, 3.5f, 16.5f)
                verticalLineTo(15.0f)
                lineTo(3.51f, 14.9f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 3.65f, 14.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 3.9f, 14.51f)
                lineTo(4.0f, 14.5f)
                horizontalLineTo(11.73f)
                curveTo(12.02f, 13.95f, 12.38f, 13.44f, 12.81f, 13.0f)
                close()
                // Two half arcs of radius 4.5 make a full circle centred at (8.5, 6.5). The
                // radius-3 circle at 63 runs the other way, leaving a ring 1.5 wide.
                moveTo(13.0f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 4.0f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 13.0f, 6.5f)
                close()
                moveTo(5.5f, 6.5f)
                curveTo(5.5f, 4.85f, 6.85f, 3.5f, 8.5f, 3.5f)
                curveTo(10.15f, 3.5f, 11.5f, 4.85f, 11.5f, 6.5f)
                curveTo(11.5f, 8.15f, 10.15f, 9.5f, 8.5f, 9.5f)
                curveTo(6.85f, 9.5f, 5.5f, 8.15f, 5.5f, 6.5f)
                close()
                // Same ring pattern, centred at (17.5, 7.5): radius 3.5 outside, 2 inside.
                moveTo(21.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 14.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 21.0f, 7.5f)
                close()
                moveTo(15.5f, 7.5f)
                curveTo(15.5f, 6.4f, 16.4f, 5.5f, 17.5f, 5.5f)
                curveTo(18.6f, 5.5f, 19.5f, 6.4f, 19.5f, 7.5f)
                curveTo(19.5f, 8.6f, 18.6f, 9.5f, 17.5f, 9.5f)
                curveTo(16.4f, 9.5f, 15.5f, 8.6f, 15.5f, 7.5f)
                close()
                // Disc of radius 5.5 centred at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Checkmark polygon with rounded 0.5 ends, winding opposite to the disc, so
                // NonZero removes its area from it.
                moveTo(20.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.15f, 15.15f)
                lineTo(16.5f, 18.79f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 17.85f)
                lineTo(16.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.85f, 19.85f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 15.15f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the not-null assertion holds on this path.
        return _PeopleCheckmark!!
    }
