/*
 * Builds one 24 by 24 vector icon from eight filled paths and hands it out through an extension
 * property on IntellijNIcons.Default. The getter constructs the ImageVector on first read, stores
 * it in a file-private variable and returns that same instance on every later read. Paths are
 * painted in declaration order, so each later shape is drawn over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter below first runs.
 */
private var _NetIcons126Loading6Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6Color: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the paths are built only
        // once.
        if (_NetIcons126Loading6Color != null) {
            return _NetIcons126Loading6Color!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _NetIcons126Loading6Color = Builder(name = "NetIcons126Loading6Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // These three black paths are concentric circles centred on (10.5, 10.5), with radii
            // 9.5, 8.5 and 7.5. Each is made of arcs between points a radius away from the centre,
            // for example from (1, 10.5) through (10.5, 20), (20, 10.5) and (10.5, 1).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            // The first arc joins two opposite ends of a diameter, so it is a half circle
            // whichever arc flag is set; two quarter arcs then close the ring.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // This is a wedge from the centre. It starts at (6.1, 16.56), about 7.5 from the
            // centre, and arcs through (10.5, 18), (17.63, 10.5) and (10.5, 3) back to the centre.
            // That point lies about 36 degrees past the bottom, so the wedge spans about 180 + 36
            // = 216 degrees of the circle.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                lineTo(6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 17.63f, 12.82f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            // This is a circle of radius 4.5 around the same centre. It is drawn after the wedge,
            // so it covers the wedge's middle.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // This is an L-shaped polygon in a fixed ARGB colour, drawn last so it sits on top.
            // Its corners run (11, 10), (11, 7), (9, 7), (9, 12), (14, 12), (14, 10), giving arms
            // 2 units thick.
            path(fill = SolidColor(Color(0xFF1AA1E2)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _NetIcons126Loading6Color!!
    }
