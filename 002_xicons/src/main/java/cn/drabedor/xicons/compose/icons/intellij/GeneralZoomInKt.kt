/*
 * Builds and caches the same three-part figure as GeneralZoomInDark (a plus sign made of two bars
 * plus a ring) with a different fill color on every path. The getter fills the private field on
 * first access and returns the stored instance on each later access, so the vector is built only
 * once.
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
 * Null until the first getter call, then it keeps the single built vector for the rest of the
 * process.
 */
private var _GeneralZoomIn: ImageVector? = null

val IntellijAIcons.Default.GeneralZoomIn: ImageVector
    get() {
        // Skips building when an earlier call has already stored the icon.
        if (_GeneralZoomIn != null) {
            return _GeneralZoomIn!!
        }
        _GeneralZoomIn = Builder(
            name = "GeneralZoomIn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // 2-unit-wide vertical stroke of the plus sign, from y 4 to y 12.
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer boundary: radius 7 around (8, 8), made of four Bézier quarter arcs whose
                // control points sit 3.87 units from each arc endpoint.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                // Second closed subpath of radius 5.69 in the same path, so EvenOdd turns the disc
                // into a hollow ring rather than a filled circle.
                moveTo(8.0f, 13.69f)
                curveTo(11.14f, 13.69f, 13.69f, 11.14f, 13.69f, 8.0f)
                curveTo(13.69f, 4.86f, 11.14f, 2.31f, 8.0f, 2.31f)
                curveTo(4.86f, 2.31f, 2.31f, 4.86f, 2.31f, 8.0f)
                curveTo(2.31f, 11.14f, 4.86f, 13.69f, 8.0f, 13.69f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Horizontal stroke from x 4 to 12 and y 7 to 9, centred on the same point (8, 8)
                // as the ring.
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // Returns the instance just stored, so later calls get this same object.
        return _GeneralZoomIn!!
    }
