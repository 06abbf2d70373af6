/*
 * Builds a 24dp Compose vector icon on first access and caches it in a private top-level variable,
 * so every later read returns the same ImageVector instance. The icon is five filled paths painted
 * in order, each over the ones before it: a fully transparent square, a light horizontal band with
 * a dark bar inside it, then a light arrow shape with a dark curved arrow on top. All coordinates
 * fall within the top-left 16x16 units of the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector and stores it in the backing field. Later reads take the early
 * return and skip the build.
 */
public val IntellijNIcons.Default.NetIcons74ResetLayerGray: ImageVector
    get() {
        if (_NetIcons74ResetLayerGray != null) {
            return _NetIcons74ResetLayerGray!!
        }
        // The viewport is 24 units across and the default size is 24dp, so one path unit draws as
        // 1dp at default size.
        _NetIcons74ResetLayerGray = Builder(name = "NetIcons74ResetLayerGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this 0..16 square invisible, so it adds nothing visible to the
            // icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light band spans x 1..16 and y 11..14. The dark bar drawn next spans x 2..15
            // and y 12..13, so a one-unit light margin shows around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // This light shape is painted before the dark arrow and extends past it. For example,
            // its tip is at (5, 13.41), while the dark arrow's tip is at (5, 12).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                curveTo(5.9f, 2.0f, 3.33f, 4.37f, 3.03f, 7.4f)
                lineTo(2.23f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.41f)
                lineTo(5.0f, 13.41f)
                lineTo(7.41f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
                close()
            }
            // The dark arc runs between outer radius 5 and inner radius 3 around (9, 8). Its left
            // end turns into an arrowhead pointing down to (5, 12).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                curveTo(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 6.34f, 7.34f, 5.0f, 9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }.build()
        return _NetIcons74ResetLayerGray!!
    }

/**
 * Holds null until the getter first builds the icon.
 */
private var _NetIcons74ResetLayerGray: ImageVector? = null
