/*
 * Builds and caches the two-tone variant on MaterialIcons.Twotone. The getter adds an opaque path
 * and then a 30%-alpha path to one builder, in that order, and stores the result in a file-private
 * cache for later reads. The two paths are shaped to fit together, so no area is covered by both.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built two-tone vector and stays null until the getter's first read.
 */
private var _VideoCameraFront: ImageVector? = null

val MaterialIcons.Twotone.VideoCameraFront: ImageVector
    get() {
        // Only the first read builds the vector, and later reads return the cached instance.
        if (_VideoCameraFront != null) {
            return _VideoCameraFront!!
        }
        _VideoCameraFront = ImageVector.Builder(
            name = "VideoCameraFront",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder keeps paths in call order, so the tinted layer is drawn over the opaque
            // one. Their filled areas meet only along edges.
            VideoCameraFrontShape0Part0(this)
            VideoCameraFrontShape1Part0(this)
        }
            .build()
        return _VideoCameraFront!!
    }

private fun VideoCameraFrontShape0Part0(scope: ImageVector.Builder) {
    // This is the opaque layer. Its outer outline has radius-2 rounded corners, and the inner
    // rectangle, x 4..16 and y 6..18, is traced the opposite way, so NonZero leaves only a 2-unit
    // frame. The circle at (10,10) and the bump are then traced in the same direction as the outer
    // outline, which fills them solid inside that hole.
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        fill = SolidColor(Color.Black),
        pathBuilder = {
            moveTo(18.0f, 10.48f)
            verticalLineTo(6.0f)
            curveTo(18.0f, 4.9f, 17.1f, 4.0f, 16.0f, 4.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            verticalLineTo(18.0f)
            curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
            horizontalLineTo(16.0f)
            curveTo(17.1f, 20.0f, 18.0f, 19.1f, 18.0f, 18.0f)
            verticalLineTo(13.52f)
            lineTo(22.0f, 17.5f)
            verticalLineTo(6.5f)
            lineTo(18.0f, 10.48f)
            close()
            moveTo(16.0f, 18.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(18.0f)
            close()
            moveTo(10.0f, 12.0f)
            curveTo(11.1f, 12.0f, 12.0f, 11.1f, 12.0f, 10.0f)
            curveTo(12.0f, 8.9f, 11.1f, 8.0f, 10.0f, 8.0f)
            curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
            curveTo(8.0f, 11.1f, 8.9f, 12.0f, 10.0f, 12.0f)
            close()
            moveTo(14.0f, 15.43f)
            curveTo(14.0f, 14.62f, 13.52f, 13.9f, 12.78f, 13.58f)
            arcTo(6.95f, 6.95f, 0.0f, false, false, 7.22f, 13.58f)
            arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 15.43f)
            verticalLineTo(16.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(15.43f)
            close()
        },
    )
}

private fun VideoCameraFrontShape1Part0(scope: ImageVector.Builder) {
    // This is the tint layer at 30% alpha. It fills the inner rectangle counterclockwise but
    // traces the circle and bump clockwise, so NonZero removes them and the tint covers only what
    // the opaque layer leaves empty. Its arcs run with sweep true from (7.22,13.58) to
    // (12.78,13.58), which is the same curve the opaque layer traces backwards with sweep false.
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        pathBuilder = {
            moveTo(4.0f, 18.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(18.0f)
            close()
            moveTo(10.0f, 8.0f)
            curveTo(11.1f, 8.0f, 12.0f, 8.9f, 12.0f, 10.0f)
            curveTo(12.0f, 11.1f, 11.1f, 12.0f, 10.0f, 12.0f)
            curveTo(8.9f, 12.0f, 8.0f, 11.1f, 8.0f, 10.0f)
            curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
            close()
            moveTo(6.0f, 15.43f)
            curveTo(6.0f, 14.62f, 6.48f, 13.9f, 7.22f, 13.58f)
            arcTo(6.95f, 6.95f, 0.0f, false, true, 12.78f, 13.58f)
            arcTo(2.01f, 2.01f, 0.0f, false, true, 14.0f, 15.43f)
            verticalLineTo(16.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(15.43f)
            close()
        },
    )
}
