/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level variable,
 * so later reads return the same ImageVector. The getter checks the cache first. If it is empty,
 * the Builder stacks five even-odd filled paths in draw order: a light pair of curved bracket
 * shapes, a dark inner pair, a light hexagon, a dark hexagon inside it and a lighter quadrilateral
 * on top. Later paths paint over earlier ones, so the light shapes form rims around the dark ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ParameterRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only while
        // this is null.
        if (_NetIcons96ParameterRiderLight != null) {
            return _NetIcons96ParameterRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. All coordinates
        // stay within x 0 to 16 and y 1 to 14.
        _NetIcons96ParameterRiderLight = Builder(name = "NetIcons96ParameterRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket spans x 0 to 4.91, and the right one mirrors it around x 8. For
            // example, 4.91 on the left matches 11.09 on the right (16 minus 4.91), and 2.37
            // matches 13.63.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                horizontalLineTo(4.91f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // This starts the right bracket as a second subpath without closing the left one,
                // which the fill still closes implicitly.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.07f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                horizontalLineTo(13.63f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
            }
            // The dark brackets sit one unit inside the light ones (x 1 instead of 0, y 2 to 13
            // instead of 1 to 14), which leaves a light rim visible around them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                horizontalLineTo(12.64f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                horizontalLineTo(3.36f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The light hexagon spans x 4 to 12 and y 4 to 12, one unit beyond the dark
                // hexagon drawn next on every side.
                moveTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                verticalLineTo(5.93f)
                lineTo(8.78f, 4.0f)
                horizontalLineTo(8.24f)
                lineTo(4.0f, 6.42f)
                verticalLineTo(10.07f)
                lineTo(7.23f, 12.0f)
                horizontalLineTo(7.77f)
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The dark hexagon covers x 5 to 11 and y 5 to 11, inside the light one.
                moveTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                verticalLineTo(9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This small quadrilateral lies in the upper part of the dark hexagon and is drawn
                // last, so it stays on top.
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons96ParameterRiderLight!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _NetIcons96ParameterRiderLight: ImageVector? = null
