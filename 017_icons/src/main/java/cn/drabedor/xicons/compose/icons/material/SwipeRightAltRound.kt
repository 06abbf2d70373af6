/*
 * Lazily builds and caches a 24 by 24 rounded glyph: the first getter call creates an ImageVector
 * with one black path and stores it in the file-private field, and each later call returns that
 * instance. The outline is a disc with a right-pointing arrow whose three head corners are rounded
 * by radius-1 arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.SwipeRightAlt: ImageVector
    get() {
        if (_SwipeRightAlt != null) {
            return _SwipeRightAlt!!
        }
        _SwipeRightAlt = Builder(
            name = "SwipeRightAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.9f, 11.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 13.9f, 13.0f)
                horizontalLineTo(18.17f)
                lineTo(17.29f, 13.88f)
                // The chord from (17.29, 13.88) to (18.7, 15.29) is about 1.99, nearly the
                // diameter 2, so this arc rounds the lower outer corner of the head.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.7f, 15.29f)
                lineTo(21.29f, 12.7f)
                // A chord of 1.41 at radius 1 spans about 90 degrees, rounding the tip at x 21.29
                // instead of a sharp point at 22.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.29f, 11.29f)
                lineTo(18.7f, 8.7f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.29f, 10.11f)
                lineTo(18.17f, 11.0f)
                horizontalLineTo(13.9f)
                close()
            }
        }.build()
        return _SwipeRightAlt!!
    }

private var _SwipeRightAlt: ImageVector? = null
