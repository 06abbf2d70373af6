/*
 * Lazily builds and caches a 24×24 sharp-cornered vector as an extension property on
 * MaterialIcons.Sharp. The getter fills a file-private cache once through ImageVector.Builder and
 * a single path helper. Every later read returns that same instance.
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
 * Private at top level, so only this file sees it, and the two-tone file can reuse the name
 * without a clash. It stays null until the getter is first read.
 */
private var _VideoCameraFront: ImageVector? = null

val MaterialIcons.Sharp.VideoCameraFront: ImageVector
    get() {
        if (_VideoCameraFront != null) {
            return _VideoCameraFront!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. Drawn at
        // 48dp, each unit becomes 2dp.
        _VideoCameraFront = ImageVector.Builder(
            name = "VideoCameraFront",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            VideoCameraFrontShape0Part0(this)
        }
            .build()
        return _VideoCameraFront!!
    }

private fun VideoCameraFrontShape0Part0(scope: ImageVector.Builder) {
    // This is one filled path, and its stroke settings go unused. The outer outline runs
    // counterclockwise on screen, while the radius-2 circle at (10,10) and the bump over x 6..14
    // run clockwise. Under NonZero winding, that makes the circle and bump holes, and reversing
    // either would fill it solid. Circle control points sit 1.1 from each end, the usual 0.55
    // ratio for a quarter circle of radius 2.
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
            verticalLineTo(4.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(13.52f)
            lineTo(22.0f, 17.5f)
            verticalLineTo(6.5f)
            lineTo(18.0f, 10.48f)
            close()
            moveTo(10.0f, 8.0f)
            curveTo(11.1f, 8.0f, 12.0f, 8.9f, 12.0f, 10.0f)
            curveTo(12.0f, 11.1f, 11.1f, 12.0f, 10.0f, 12.0f)
            curveTo(8.9f, 12.0f, 8.0f, 11.1f, 8.0f, 10.0f)
            curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
            close()
            moveTo(14.0f, 16.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(15.43f)
            curveTo(6.0f, 14.62f, 6.48f, 13.9f, 7.22f, 13.58f)
            arcTo(6.95f, 6.95f, 0.0f, false, true, 12.78f, 13.58f)
            arcTo(2.01f, 2.01f, 0.0f, false, true, 14.0f, 15.43f)
            verticalLineTo(16.0f)
            close()
        },
    )
}
