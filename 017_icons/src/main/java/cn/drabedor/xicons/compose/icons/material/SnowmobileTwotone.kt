/*
 * Builds a two-tone version of the same 24 by 24 snowmobile icon and caches it on the first read,
 * in the same way as the Sharp getter. The builder receives two paths in order. The first is a
 * shape filled with black at 30 percent alpha. The second is an opaque black outline drawn over
 * it. The opaque path repeats the tinted shape's points as its last contour, so that outline
 * always lines up with the tinted area.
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
 * This file-private cache is separate from the Sharp getter's field even though both fields share
 * the same name.
 */
private var _Snowmobile: ImageVector? = null

val MaterialIcons.Twotone.Snowmobile: ImageVector
    get() {
        // Later reads return the icon built on the first read without running the builder again.
        if (_Snowmobile != null) {
            return _Snowmobile!!
        }
        val width: Dp = 24.0.dp
        val height: Dp = 24.0.dp
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _Snowmobile = ImageVector.Builder(
            name = "Snowmobile",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The tinted layer is added first, so it is painted first and ends up beneath the
            // opaque path.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.0f, 14.0f)
                horizontalLineTo(10.3f)
                lineTo(2.85f, 11.77f)
                lineTo(3.16f, 11.15f)
                lineTo(11.6f, 12.0f)
                lineTo(15.53f, 9.06f)
                curveTo(15.53f, 9.06f, 19.3f, 12.5f, 19.8f, 13.2f)
                curveTo(19.8f, 13.2f, 18.7f, 14.0f, 17.0f, 14.0f)
                close()
            }
            // The opaque layer is added second, so it draws over the translucent fill.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 17.55f, 21.55f, 18.0f, 21.0f, 18.0f)
                horizontalLineTo(20.83f)
                lineTo(18.63f, 15.8f)
                // This part differs from the Sharp outline. It rounds the front with curves
                // through (22,13), and the later points start at (14.05,7.72) and (2,9) instead of
                // the Sharp values.
                curveTo(20.58f, 15.37f, 22.0f, 14.4f, 22.0f, 13.0f)
                curveTo(22.0f, 12.0f, 14.0f, 5.0f, 14.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.25f)
                lineTo(14.05f, 7.72f)
                lineTo(11.0f, 10.0f)
                lineTo(2.0f, 9.0f)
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
                // This is the same arc-closed lower contour as in the Sharp icon, running from
                // (8,18) through (2,18) and back to (8,18).
                moveTo(8.0f, 18.0f)
                horizontalLineTo(2.0f)
                lineTo(7.25f, 15.17f)
                lineTo(10.0f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
                // These points are identical to the tinted path's points, so the opaque path
                // traces the edge of the translucent area.
                moveTo(17.0f, 14.0f)
                horizontalLineTo(10.3f)
                lineTo(2.85f, 11.77f)
                lineTo(3.16f, 11.15f)
                lineTo(11.6f, 12.0f)
                lineTo(15.53f, 9.06f)
                curveTo(15.53f, 9.06f, 19.3f, 12.5f, 19.8f, 13.2f)
                curveTo(19.8f, 13.2f, 18.7f, 14.0f, 17.0f, 14.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _Snowmobile!!
    }
