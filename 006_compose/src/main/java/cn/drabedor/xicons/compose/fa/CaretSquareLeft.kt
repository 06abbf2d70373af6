/*
 * Builds a 24 dp square-caret icon as a Compose ImageVector and caches it. The getter on
 * FaIcons.Default returns the stored vector if there is one. Otherwise it builds one scaled group
 * holding one black-filled path, saves the result in the private field and returns it.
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
 * Holds the vector after the first read. It is private to this file, so the field with the same
 * name in the Regular variant is a separate cache.
 */
private var _CaretSquareLeft: ImageVector? = null

val FaIcons.Default.CaretSquareLeft: ImageVector
    get() {
        _CaretSquareLeft?.let { return it }
        return ImageVector.Builder(
            name = "CaretSquareLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates sit in a 448 by 512 space. scaleX is 24/448 and scaleY is 24/512,
            // so x=448 maps to 24 and y=480 maps to 480*0.046875=22.5 in the 24-unit viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath is the rounded square spanning x 0..448 and y 32..480,
                    // with 48-unit corners.
                    moveTo(400.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.49f, 480.0f, 0.0f, 458.51f, 0.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(0.0f, 53.49f, 21.49f, 32.0f, 48.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.51f, 32.0f, 448.0f, 53.49f, 448.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(448.0f, 458.51f, 426.51f, 480.0f, 400.0f, 480.0f)
                    close()
                    // The second subpath is a left-pointing caret with its tip near x 136 and its
                    // flat side on x=280. It winds opposite to the square, so the default non-zero
                    // fill leaves it empty and the caret shows as a cut-out.
                    moveTo(259.52f, 124.49f)
                    lineTo(136.48f, 247.52f)
                    curveTo(131.8f, 252.2f, 131.8f, 259.8f, 136.48f, 264.49f)
                    lineTo(259.51f, 387.52f)
                    curveTo(267.07f, 395.08f, 280.0f, 389.72f, 280.0f, 379.03f)
                    verticalLineTo(132.97f)
                    curveTo(280.0f, 122.28f, 267.07f, 116.93f, 259.52f, 124.49f)
                    close()
                }
            }
        }.build().also { _CaretSquareLeft = it }
    }
