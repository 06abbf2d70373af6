/*
 * Produces FluentIcons.Regular.VideoPersonOff with the same build-once getter over its own
 * file-private cache. The 24 by 24 image has five closed opaque black subpaths: a rounded diagonal
 * band, frame edges that break where the band crosses, and shapes whose paired contours sit 1.5
 * units apart.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _VideoPersonOff: ImageVector? = null

val FluentIcons.Regular.VideoPersonOff: ImageVector
    get() {
        // Non-null means an earlier read already built the image, so the builder is skipped and
        // the stored instance is shared.
        if (_VideoPersonOff != null) {
            return _VideoPersonOff!!
        }
        _VideoPersonOff = ImageVector.Builder(
            name = "VideoPersonOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                lineTo(18.94f, 20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.2f, 4.26f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.22f, 2.22f)
                close()
                // Rectangle from x 8.5 to 15.49 and y 15.5 to 18.5, its corner cut on y − x = 1.06
                // between (15.49, 16.56) and (14.44, 15.50). Its left and top edges sit 1.5 inside
                // the x = 7 and y = 14 edges of the next subpath, and its 0.25 corner radius
                // equals that subpath's 1.75 minus 1.5.
                moveTo(15.49f, 16.56f)
                lineTo(14.44f, 15.50f)
                horizontalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.51f, 15.69f)
                lineTo(8.5f, 15.75f)
                lineTo(8.5f, 18.5f)
                horizontalLineTo(15.49f)
                verticalLineTo(16.56f)
                close()
                moveTo(11.94f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.06f)
                lineTo(4.44f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.00f)
                horizontalLineTo(12.94f)
                lineTo(11.94f, 13.0f)
                close()
                // Ring piece: a radius-3 arc out to (14.63, 11.45), a step in along y − x = −3.18
                // to (13.47, 10.29), then a radius 1.5 arc back. All four end points lie about 3
                // or 1.5 from (12, 10), so the band is 1.5 wide.
                moveTo(11.71f, 8.53f)
                lineTo(10.55f, 7.37f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.63f, 11.45f)
                lineTo(13.47f, 10.29f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.71f, 8.53f)
                close()
                // Top and right frame edges start and end on y − x = −3.18, at (20.5, 17.31) and
                // (8.68, 5.5), so they stop short of the diagonal band.
                moveTo(20.5f, 17.31f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(8.68f)
                lineTo(7.18f, 4.00f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.76f)
                // This cubic rounds the lower-right corner and ends at (21.82, 18.64), where the
                // right edge meets the −3.18 line.
                curveTo(22.0f, 18.07f, 21.93f, 18.37f, 21.82f, 18.64f)
                lineTo(20.5f, 17.31f)
                close()
            }
        }.build()
        return _VideoPersonOff!!
    }
