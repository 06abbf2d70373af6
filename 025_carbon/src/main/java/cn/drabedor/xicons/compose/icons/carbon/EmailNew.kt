/*
 * Lazily builds a black, envelope-shaped vector icon on its first read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. One group scales a
 * 32-unit drawing by 0.75. Inside it, one path draws the envelope frame with its lower-right
 * corner left open, and a second path fills a circle in that corner.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it is never cleared.
 */
private var _emailNew: ImageVector? = null

val CarbonIcons.Default.EmailNew: ImageVector
    get() {
        if (_emailNew != null) {
            return _emailNew!!
        }
        // The 24x24 viewport matches the 24dp default size, so at the default size one viewport
        // unit draws as one dp.
        _emailNew = ImageVector.Builder(
            name = "EmailNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates use a 32-unit grid, and the 0.75 scale fits that grid into the
            // 24-unit viewport. For example, the frame's right edge at x=30 lands at 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One loop traces the 2-unit-thick frame together with the V of the flap. The
                    // frame stops at x=19 along the bottom and at y=18 on the right, which leaves
                    // the corner open for the circle.
                    moveTo(19.0f, 24.0f)
                    horizontalLineTo(4.0f)
                    lineTo(4.0f, 8.91f)
                    lineTo(15.43f, 16.82f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 16.57f, 16.82f)
                    lineTo(28.0f, 8.91f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 28.0f, 6.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 2.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, false, 4.0f, 26.0f)
                    horizontalLineTo(19.0f)
                    close()
                    // This triangle winds opposite to the frame loop, so NonZero filling cancels
                    // it and only a thin V band stays filled.
                    moveTo(25.8f, 8.0f)
                    lineTo(16.0f, 14.78f)
                    lineTo(6.2f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate a circle of radius 4 centred on (26,24). The
                    // 2.21 offset is about 0.552 of the radius, the usual control distance for a
                    // quarter circle.
                    moveTo(30.0f, 24.0f)
                    curveTo(30.0f, 21.79f, 28.21f, 20.0f, 26.0f, 20.0f)
                    curveTo(23.79f, 20.0f, 22.0f, 21.79f, 22.0f, 24.0f)
                    curveTo(22.0f, 26.21f, 23.79f, 28.0f, 26.0f, 28.0f)
                    curveTo(28.21f, 28.0f, 30.0f, 26.21f, 30.0f, 24.0f)
                    close()
                }
            }
        }.build()
        return _emailNew!!
    }
