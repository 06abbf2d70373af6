/*
 * Builds a 24 by 24 snowmobile vector icon in the Sharp style once, then hands back the same
 * ImageVector on each later read. The getter checks a file-private cache field, fills it on the
 * first read using ImageVector.Builder with a single solid black path, and then returns the cached
 * value.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and it is private to this
 * file, so the Twotone file's field of the same name is a different variable.
 */
private var _Snowmobile: ImageVector? = null

val MaterialIcons.Sharp.Snowmobile: ImageVector
    get() {
        // Once the icon has been built, the getter skips the builder completely and returns the
        // stored instance.
        if (_Snowmobile != null) {
            return _Snowmobile!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        val width: Dp = 24.0.dp
        val height: Dp = 24.0.dp
        _Snowmobile = ImageVector.Builder(
            name = "Snowmobile",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first contour is the outer body outline. It starts at (22,17) and closes
                // back there after the curve that ends at (24,17).
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 17.55f, 21.55f, 18.0f, 21.0f, 18.0f)
                horizontalLineTo(20.83f)
                lineTo(18.63f, 15.8f)
                curveTo(21.6f, 15.18f, 23.0f, 13.0f, 23.0f, 13.0f)
                lineTo(14.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.25f)
                lineTo(14.7f, 8.3f)
                lineTo(11.0f, 11.0f)
                lineTo(1.5f, 10.0f)
                lineTo(0.0f, 13.0f)
                lineTo(4.54f, 14.36f)
                lineTo(1.05f, 16.24f)
                curveTo(-0.77f, 17.22f, -0.07f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 20.0f, 12.0f, 18.21f, 12.0f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(18.0f, 18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(21.0f)
                curveTo(22.66f, 20.0f, 24.0f, 18.66f, 24.0f, 17.0f)
                horizontalLineTo(22.0f)
                close()
                // The second contour is the shape between x 2 and 10 near the bottom, closed by a
                // clockwise arc of radius 2 from (10,16) to (8,18).
                moveTo(8.0f, 18.0f)
                horizontalLineTo(2.0f)
                lineTo(7.25f, 15.17f)
                lineTo(10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
            }
        }.build()

        // At this point the field was just assigned, so the non-null assertion holds.
        return _Snowmobile!!
    }
