/*
 * Supplies the Eraser icon as a cached ImageVector: the first read of the getter builds a 24 by 24
 * dp vector, saves it in the private variable below and returns it, and later reads return that
 * saved instance. The artwork is one black filled path made of two closed subpaths, drawn in a
 * 512-unit space and scaled evenly into the viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Eraser: ImageVector
    get() {
        if (_Eraser != null) {
            return _Eraser!!
        }
        _Eraser = Builder(name = "Eraser", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both axes use 0.046875, so the 512-unit source square maps exactly onto 24 units
            // (512 × 0.046875 = 24).
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // First subpath: the tilted eraser body with rounded corners. It continues
                    // into a base strip from x 144 to 512, between y 416 and 480, whose right end
                    // has 12-unit rounded corners.
                    moveTo(497.94f, 273.94f)
                    curveTo(516.69f, 255.2f, 516.69f, 224.8f, 497.94f, 206.06f)
                    lineTo(337.94f, 46.06f)
                    curveTo(319.2f, 27.31f, 288.8f, 27.31f, 270.06f, 46.06f)
                    lineTo(14.06f, 302.06f)
                    curveTo(-4.69f, 320.8f, -4.69f, 351.2f, 14.06f, 369.94f)
                    lineTo(110.06f, 465.94f)
                    // A 48-radius arc joins the slanted lower-left edge at (110.06, 465.94) to the
                    // flat bottom edge at (144, 480).
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 144.0f, 480.0f)
                    horizontalLineTo(500.0f)
                    curveTo(506.63f, 480.0f, 512.0f, 474.63f, 512.0f, 468.0f)
                    verticalLineTo(428.0f)
                    curveTo(512.0f, 421.37f, 506.63f, 416.0f, 500.0f, 416.0f)
                    horizontalLineTo(355.88f)
                    lineTo(497.94f, 273.94f)
                    close()
                    // Second subpath: a five-cornered outline inside the body. Its bottom edge
                    // lies on y 416 between x 150.63 and 265.37, level with the top of the base
                    // strip.
                    moveTo(195.31f, 211.31f)
                    lineTo(332.69f, 348.69f)
                    lineTo(265.37f, 416.0f)
                    horizontalLineTo(150.63f)
                    lineTo(70.63f, 336.0f)
                    lineTo(195.31f, 211.31f)
                    close()
                }
            }
        }
        .build()
        return _Eraser!!
    }

private var _Eraser: ImageVector? = null
