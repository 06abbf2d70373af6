/*
 * Lazily builds a 24×24 dp vector icon from four filled paths and returns the same ImageVector on
 * every later read. The getter builds through ImageVector.Builder only while the private backing
 * field is null, stores the result and then returns it. Paths are painted in declaration order:
 * three nested hexagons, each inset one unit from the last, then a glyph drawn over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionGray: ImageVector
    get() {
        // Cache hit: nothing in this file sets the field back to null, so after the first build
        // every read skips the builder.
        if (_NetIcons15SqlFunctionGray != null) {
            return _NetIcons15SqlFunctionGray!!
        }
        // The viewport equals the default size, so one path unit is one dp. Every coordinate stays
        // within about x 1–15 and y 0.27–15.73, so the artwork fills only the upper-left part of
        // the 24-unit square.
        _NetIcons15SqlFunctionGray = Builder(name = "NetIcons15SqlFunctionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the outermost hexagon, spanning x 1 to 15. The next two layers each shrink
            // it by one unit per side, so one-unit bands of this fill and of the next fill show as
            // rings.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 11.69f)
                verticalLineTo(4.31f)
                lineTo(8.0f, 0.27f)
                lineTo(15.0f, 4.31f)
                verticalLineTo(11.69f)
                lineTo(8.0f, 15.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFF642E8D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.58f)
                lineTo(2.0f, 11.11f)
                verticalLineTo(4.89f)
                lineTo(8.0f, 1.42f)
                lineTo(14.0f, 4.89f)
                verticalLineTo(11.11f)
                close()
            }
            // This inner hexagon spans x 3 to 13 and covers the centre of the previous one,
            // leaving only a one-unit rim of that fill visible.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 10.54f)
                lineTo(8.0f, 13.42f)
                lineTo(13.0f, 10.54f)
                verticalLineTo(5.46f)
                lineTo(8.0f, 2.58f)
                lineTo(3.0f, 5.46f)
                close()
            }
            // With stroke = null the glyph outline is filled, not traced. The path has no close(),
            // but it ends at its start point (9.5, 5.5), so the region is closed anyway.
            path(fill = SolidColor(Color(0xFF642E8D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.5f)
                curveTo(8.81f, 4.5f, 8.19f, 4.97f, 8.0f, 5.63f)
                lineTo(7.61f, 7.0f)
                horizontalLineTo(6.3f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.33f)
                lineTo(6.79f, 9.9f)
                curveTo(6.69f, 10.25f, 6.36f, 10.5f, 6.0f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.0f)
                curveTo(6.81f, 11.5f, 7.53f, 10.96f, 7.75f, 10.17f)
                lineTo(8.37f, 8.0f)
                horizontalLineTo(9.7f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.65f)
                lineTo(8.96f, 5.91f)
                curveTo(9.03f, 5.67f, 9.25f, 5.5f, 9.5f, 5.5f)
            }
        }
        .build()
        return _NetIcons15SqlFunctionGray!!
    }

private var _NetIcons15SqlFunctionGray: ImageVector? = null
