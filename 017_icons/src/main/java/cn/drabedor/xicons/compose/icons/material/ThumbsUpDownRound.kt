/*
 * Exposes a rounded ThumbsUpDown icon as an ImageVector property on MaterialIcons.Round and builds
 * it lazily. The getter checks the file-private _ThumbsUpDown. If it is empty, the getter builds
 * the vector, stores it there and returns it, so later reads reuse the same instance. The drawing
 * is one black-filled path in a 24 by 24 viewport. It holds two closed outlines, one in the
 * upper-left area and one in the lower-right area.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ThumbsUpDown: ImageVector
    get() {
        // Once the vector has been built, this branch returns the stored instance and the Builder
        // below never runs again.
        if (_ThumbsUpDown != null) {
            return _ThumbsUpDown!!
        }
        _ThumbsUpDown = Builder(
            name = "ThumbsUpDown", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the NonZero fill is drawn and the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.06f, 5.0f)
                horizontalLineTo(5.82f)
                lineTo(6.48f, 1.82f)
                curveTo(6.56f, 1.45f, 6.44f, 1.07f, 6.18f, 0.8f)
                arcTo(1.11f, 1.11f, 0.0f, false, false, 4.6f, 0.8f)
                lineTo(0.6f, 4.8f)
                curveTo(0.21f, 5.17f, -0.0f, 5.68f, -0.0f, 6.21f)
                verticalLineTo(12.0f)
                curveTo(-0.0f, 13.1f, 0.9f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.92f)
                curveTo(8.72f, 14.0f, 9.44f, 13.52f, 9.76f, 12.79f)
                lineTo(11.9f, 7.79f)
                curveTo(12.46f, 6.47f, 11.49f, 5.0f, 10.06f, 5.0f)
                close()
                // This outline is the first one turned 180 degrees about the centre (12, 12), so
                // each point (x, y) becomes (24 - x, 24 - y). For example, the first outline's
                // (10.06, 5) appears here as (13.94, 19), and its (2, 14) becomes this start point
                // (22, 10).
                moveTo(22.0f, 10.0f)
                horizontalLineTo(16.08f)
                curveTo(15.28f, 10.0f, 14.56f, 10.48f, 14.24f, 11.21f)
                lineTo(12.1f, 16.21f)
                curveTo(11.54f, 17.53f, 12.5f, 19.0f, 13.94f, 19.0f)
                horizontalLineTo(18.18f)
                lineTo(17.52f, 22.18f)
                curveTo(17.44f, 22.55f, 17.56f, 22.93f, 17.82f, 23.2f)
                curveTo(18.26f, 23.64f, 18.97f, 23.64f, 19.4f, 23.2f)
                lineTo(23.4f, 19.2f)
                curveTo(23.78f, 18.82f, 23.99f, 18.32f, 23.99f, 17.79f)
                verticalLineTo(12.0f)
                curveTo(24.0f, 10.9f, 23.1f, 10.0f, 22.0f, 10.0f)
                close()
            }
        }
            .build()
        // The assignment above always runs before this read within the same call, so the value is
        // non-null here.
        return _ThumbsUpDown!!
    }

private var _ThumbsUpDown: ImageVector? = null
