/*
 * Builds and caches the Twotone.GppGood image from two paths drawn in order: first a black fill at
 * 0.3 alpha, then a fully opaque black fill on top. The translucent path covers only the interior
 * between the outline and the mark. The opaque path draws the outline ring and the mark, so the
 * two tones meet along nearly matching edges instead of overlapping.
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

public val MaterialIcons.Twotone.GppGood: ImageVector
    get() {
        if (_GppGood != null) {
            return _GppGood!!
        }
        _GppGood = Builder(
            name = "GppGood", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer subpath runs down the left side and up the right, and the inner polyline
            // runs the other way, so NonZero leaves the mark area unfilled in this tone.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke =
                null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 6.31f)
                verticalLineTo(11.09f)
                curveTo(6.0f, 15.09f, 8.55f, 18.79f, 12.0f, 19.92f)
                curveTo(15.45f, 18.79f, 18.0f, 15.1f, 18.0f, 11.09f)
                verticalLineTo(6.31f)
                lineTo(12.0f, 4.19f)
                lineTo(6.0f, 6.31f)
                close()
                moveTo(16.6f, 9.88f)
                lineTo(10.94f, 15.54f)
                lineTo(7.4f, 12.0f)
                lineTo(8.81f, 10.59f)
                lineTo(10.93f, 12.71f)
                lineTo(15.17f, 8.47f)
                lineTo(16.6f, 9.88f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(11.09f)
                curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
                curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
                verticalLineTo(5.0f)
                lineTo(12.0f, 2.0f)
                close()
                // This subpath retraces the translucent path's boundary (x 6 to 18, y 4.19 to
                // 19.92) against the outer contour's direction. The winding count inside it
                // therefore drops to zero, and only the ring between the two contours is filled.
                moveTo(18.0f, 11.09f)
                curveTo(18.0f, 15.09f, 15.45f, 18.79f, 12.0f, 19.92f)
                curveTo(8.55f, 18.79f, 6.0f, 15.1f, 6.0f, 11.09f)
                verticalLineTo(6.31f)
                lineTo(12.0f, 4.19f)
                lineTo(18.0f, 6.31f)
                verticalLineTo(11.09f)
                close()
                // This subpath winds the same way as the outer contour, so inside the hole the
                // count returns to one and the mark is filled again. Its points differ from the
                // translucent cut-out by at most 0.02, for example 8.82 against 8.81.
                moveTo(8.82f, 10.59f)
                lineTo(7.4f, 12.0f)
                lineTo(10.94f, 15.54f)
                lineTo(16.6f, 9.88f)
                lineTo(15.19f, 8.47f)
                lineTo(10.95f, 12.71f)
                lineTo(8.82f, 10.59f)
                close()
            }
        }
            .build()
        return _GppGood!!
    }

private var _GppGood: ImageVector? = null
