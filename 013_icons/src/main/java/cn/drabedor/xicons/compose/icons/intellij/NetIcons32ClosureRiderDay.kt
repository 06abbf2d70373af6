/*
 * Builds a single-path 24 by 24 vector on first access and caches it in a file-private variable,
 * so later reads skip the builder and return the stored instance.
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

private var _NetIcons32ClosureRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ClosureRiderDay: ImageVector
    get() {
        if (_NetIcons32ClosureRiderDay != null) {
            return _NetIcons32ClosureRiderDay!!
        }
        _NetIcons32ClosureRiderDay = Builder(
            name = "NetIcons32ClosureRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path uses NonZero fill, unlike the other closure icons. Stroke is null, so only
            // the fill is painted.
            path(
                fill = SolidColor(Color(0xFFDF9303)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour starts at (3.85, 1) and runs right, then along a curve down to (13,
                // 15). It goes back along the bottom to (11.02, 15), up to the apex at (8.11,
                // 7.18), down to (4.97, 15), left to (3, 15), then up toward the top left.
                moveTo(3.85f, 1.0f)
                horizontalLineTo(5.29f)
                curveTo(7.01f, 1.0f, 7.86f, 2.01f, 8.41f, 3.39f)
                lineTo(13.0f, 15.0f)
                horizontalLineTo(11.02f)
                lineTo(8.11f, 7.18f)
                lineTo(4.97f, 15.0f)
                horizontalLineTo(3.0f)
                lineTo(7.22f, 4.87f)
                lineTo(6.57f, 3.52f)
                curveTo(6.33f, 3.0f, 5.85f, 2.6f, 5.21f, 2.6f)
                horizontalLineTo(3.85f)
                // close() adds the vertical edge from (3.85, 2.6) back to the start point (3.85,
                // 1).
                close()
            }
        }.build()
        return _NetIcons32ClosureRiderDay!!
    }
