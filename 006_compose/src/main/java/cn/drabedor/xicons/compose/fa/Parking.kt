/*
 * Supplies a parking-sign icon, a rounded square with a P, as an extension property on
 * FaIcons.Default. The first read builds the ImageVector and stores it in a private file-level
 * variable, and later reads return that cached instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector; it stays null until the first read of Parking.
 */
private var _Parking: ImageVector? = null

public val FaIcons.Default.Parking: ImageVector
    get() {
        if (_Parking != null) {
            return _Parking!!
        }
        _Parking = ImageVector.Builder(name = "Parking", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the same 448 by 512 drawing space as the other icons, so x 448 maps to 24 and y
            // 512 maps to 24 in the viewport.
            group(clipPathData = EmptyPath, scaleX = 0.053571428f, scaleY = 0.046875f, translationX = 0.0f,
                translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    // Each corner is a cubic quarter circle of radius 48. Its control points sit
                    // 26.5 units from each end, about 0.552 of the radius, which is the usual
                    // cubic estimate of a circle.
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    close()
                    // The P outline winds opposite to the outer square, so under the default
                    // non-zero fill it is cut out of the square.
                    moveTo(240.0f, 320.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(368.0f)
                    curveTo(192.0f, 376.8f, 184.8f, 384.0f, 176.0f, 384.0f)
                    horizontalLineTo(144.0f)
                    curveTo(135.2f, 384.0f, 128.0f, 376.8f, 128.0f, 368.0f)
                    verticalLineTo(144.0f)
                    curveTo(128.0f, 135.2f, 135.2f, 128.0f, 144.0f, 128.0f)
                    horizontalLineTo(240.0f)
                    curveTo(292.9f, 128.0f, 336.0f, 171.1f, 336.0f, 224.0f)
                    curveTo(336.0f, 276.9f, 292.9f, 320.0f, 240.0f, 320.0f)
                    close()
                    // This counter, a rectangle with a round right end, winds the same way as the
                    // outer square, so it is filled again and the hole inside the P shows solid.
                    moveTo(240.0f, 192.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(240.0f)
                    curveTo(257.6f, 256.0f, 272.0f, 241.6f, 272.0f, 224.0f)
                    curveTo(272.0f, 206.4f, 257.6f, 192.0f, 240.0f, 192.0f)
                    close()
                }
            }
        }
            .build()
        return _Parking!!
    }
