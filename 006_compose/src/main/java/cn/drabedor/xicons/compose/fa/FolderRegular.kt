/*
 * Provides a 24 by 24 dp vector icon as an extension property on FaIcons.Regular. The icon is
 * built once, on first read, and cached in a file-private variable. The getter returns the cached
 * value when it is set. Otherwise it runs an ImageVector.Builder that draws one black-filled path
 * inside a scaling group, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("ObjectPropertyName")
private var _Folder: ImageVector? = null

public val FaIcons.Regular.Folder: ImageVector
    get() {
        if (_Folder != null) {
            return _Folder!!
        }
        _Folder = ImageVector.Builder(
            name = "Folder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 equals 24/512, so the path's 0..512 coordinates fit the 0..24 viewport; for
            // example, x 464 becomes 21.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour goes left along the top and turns counterclockwise on
                    // screen. The subpath starting at moveTo(464, 400) winds the other way, so
                    // NonZero filling cuts it out and leaves a 48-unit rim.
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    lineTo(217.37f, 73.37f)
                    curveTo(211.37f, 67.37f, 203.23f, 64.0f, 194.74f, 64.0f)
                    horizontalLineTo(48f)
                    curveTo(21.49f, 64f, 0f, 85.49f, 0f, 112f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 426.51f, 21.49f, 448.0f, 48.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.51f, 448.0f, 512.0f, 426.51f, 512.0f, 400.0f)
                    verticalLineTo(176f)
                    curveTo(512.0f, 149.49f, 490.51f, 128.0f, 464.0f, 128.0f)
                    close()
                    moveTo(464.0f, 400.0f)
                    horizontalLineTo(48f)
                    verticalLineTo(112f)
                    horizontalLineTo(188.12f)
                    lineTo(242.75f, 166.63f)
                    curveTo(248.75f, 172.63f, 256.89f, 176.0f, 265.38f, 176.0f)
                    horizontalLineTo(464f)
                    verticalLineTo(400.0f)
                    close()
                }
            }
        }.build()

        return _Folder!!
    }
