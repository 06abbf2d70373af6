/*
 * Defines a 24 by 24 dp vector icon as an extension property on TablerIcons.Default. It is built
 * from four round-capped, 2-unit-wide black strokes in a 24-unit viewport. The getter runs the
 * ImageVector builder only while the private _motorbike field is null. It then keeps the result
 * there, so every later read returns the same ImageVector.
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

public val TablerIcons.Default.Motorbike: ImageVector
    get() {
        // A stored value short-circuits the getter, so the path data below is turned into an image
        // at most once per cached value.
        if (_motorbike != null) {
            return _motorbike!!
        }
        _motorbike = ImageVector.Builder(
            name = "Motorbike",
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
                // Four cubic curves draw a circle of radius 3 centred at (5, 16). The control
                // points sit 1.66 units from each end point, about 0.55 times the radius, the
                // standard quarter-circle approximation.
                moveTo(8.0f, 16.0f)
                curveTo(8.0f, 14.34f, 6.66f, 13.0f, 5.0f, 13.0f)
                curveTo(3.34f, 13.0f, 2.0f, 14.34f, 2.0f, 16.0f)
                curveTo(2.0f, 17.66f, 3.34f, 19.0f, 5.0f, 19.0f)
                curveTo(6.66f, 19.0f, 8.0f, 17.66f, 8.0f, 16.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is the same radius-3 circle as the previous path, shifted 14 units right so
                // it is centred at (19, 16).
                moveTo(22.0f, 16.0f)
                curveTo(22.0f, 14.34f, 20.66f, 13.0f, 19.0f, 13.0f)
                curveTo(17.34f, 13.0f, 16.0f, 14.34f, 16.0f, 16.0f)
                curveTo(16.0f, 17.66f, 17.34f, 19.0f, 19.0f, 19.0f)
                curveTo(20.66f, 19.0f, 22.0f, 17.66f, 22.0f, 16.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Traces (7.5, 14) to (12.5, 14) to (16.5, 10) to (6, 10). The second moveTo opens
                // a new subpath, so no segment joins (6, 10) back to (7.5, 14) before the diagonal
                // to (11.5, 10) is drawn.
                moveTo(7.5f, 14.0f)
                horizontalLineTo(12.5f)
                lineTo(16.5f, 10.0f)
                horizontalLineTo(6.0f)
                moveTo(7.5f, 14.0f)
                lineTo(11.5f, 10.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(13.0f, 6.0f)
                horizontalLineTo(15.0f)
                // The segments (15, 6) to (16.5, 9) and (16.5, 9) to (18.5, 13) both rise 2 units
                // of y per unit of x, so they form one straight stroke.
                lineTo(16.5f, 9.0f)
                lineTo(18.5f, 13.0f)
            }
        }.build()

        // The !! is required because a mutable top-level property cannot be smart-cast, even
        // though the field was set just above.
        return _motorbike!!
    }

/**
 * Holds the built icon and stays null until the getter's first call fills it.
 */
private var _motorbike: ImageVector? = null
