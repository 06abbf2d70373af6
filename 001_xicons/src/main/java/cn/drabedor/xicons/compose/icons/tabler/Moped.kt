/*
 * Defines a 24 by 24 dp vector icon as an extension property on TablerIcons.Default. It is drawn
 * with the Compose ImageVector builder as three round-capped, 2-unit-wide black strokes in a
 * 24-unit viewport. The getter builds the image on first read and stores it in the private _moped
 * field. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Moped: ImageVector
    get() {
        // A non-null field means the builder has already run, so the stored instance is returned
        // without building the paths again.
        if (_moped != null) {
            return _moped!!
        }
        _moped = ImageVector.Builder(
            name = "Moped",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Four cubic curves trace a circle of radius 2 centred at (18, 17). Each control
                // point sits 1.1 units from its end point, about 0.55 of the radius, which is the
                // usual factor for approximating a quarter circle with one cubic.
                moveTo(20.0f, 17.0f)
                curveTo(20.0f, 15.9f, 19.1f, 15.0f, 18.0f, 15.0f)
                curveTo(16.9f, 15.0f, 16.0f, 15.9f, 16.0f, 17.0f)
                curveTo(16.0f, 18.1f, 16.9f, 19.0f, 18.0f, 19.0f)
                curveTo(19.1f, 19.0f, 20.0f, 18.1f, 20.0f, 17.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.0f, 16.0f)
                verticalLineTo(17.0f)
                // The two end points, (5, 17) and (9, 17), are 4 units apart, the diameter of a
                // radius-2 circle, so this arc is a half circle.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 17.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                // Going from (6, 12) to (3, 15) with radius 3 moves 3 units on each axis, giving a
                // quarter circle.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 12.0f)
                verticalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 5.0f)
                horizontalLineTo(15.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
            }
        }.build()

        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // though the field was assigned just above.
        return _moped!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _moped: ImageVector? = null
