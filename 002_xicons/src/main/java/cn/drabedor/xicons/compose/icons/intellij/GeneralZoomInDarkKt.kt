/*
 * Lazily builds a 24×24 dp vector icon from three filled paths and caches it in a file-private
 * variable. The paths are a vertical bar, a ring and a horizontal bar, all in one solid color. The
 * first read of the property runs the builder and stores the result, and every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _GeneralZoomInDark: ImageVector? = null

val IntellijAIcons.Default.GeneralZoomInDark: ImageVector
    get() {
        if (_GeneralZoomInDark != null) {
            return _GeneralZoomInDark!!
        }
        // The 24-unit viewport maps one unit to one dp, but the path coordinates span only 1 to
        // 15, so the drawing sits in the upper-left part of the box.
        _GeneralZoomInDark = Builder(
            name = "GeneralZoomInDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Vertical bar from x 7 to 9 and y 4 to 12.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer circle of radius 7 around (8, 8), drawn as four cubic quarter arcs; the
                // control offset 8 − 4.13 = 3.87 is about 0.552 × 7, the usual Bézier circle
                // constant.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                // Inner circle of radius 8 − 2.31 = 5.69; under EvenOdd the area covered by both
                // subpaths stays empty, leaving a ring 1.31 units thick.
                moveTo(8.0f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8.0f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8.0f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8.0f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8.0f, 13.69f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Horizontal bar from x 4 to 12 and y 7 to 9; it crosses the vertical bar in the
                // square x 7–9, y 7–9, and because it is a separate path, EvenOdd does not cut
                // that overlap out.
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // Cannot be null here, because the field was assigned just above.
        return _GeneralZoomInDark!!
    }
