/*
 * Defines a 24 dp icon as an extension property on IntellijNIcons.Default that builds a Compose
 * ImageVector on first read and returns that same instance afterwards. The getter checks a
 * file-private backing field. Only when the field is null does it run ImageVector.Builder, add
 * four filled paths in drawing order and store the result. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the getter; null until the first read, then holds the built vector for every later
 * read.
 */
private var _NetIcons141OutdatedColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons141OutdatedColor: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so the build is
        // skipped.
        if (_NetIcons141OutdatedColor != null) {
            return _NetIcons141OutdatedColor!!
        }
        // The 24x24 viewport matches the 24 dp size, so one path unit equals one dp; all geometry
        // below stays within 0–16, the upper-left part of the viewport.
        _NetIcons141OutdatedColor = ImageVector.Builder(name = "NetIcons141OutdatedColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square invisible, so it paints nothing, though it is still
            // one of the vector's paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves joined by zero-length lines trace a circle centred at (11.5,
                // 4.5) with radius 4.5, for example from (7, 4.5) down to (11.5, 9).
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 6.99f, 9.02f, 9.0f, 11.5f, 9.0f)
                lineTo(11.5f, 9.0f)
                curveTo(13.99f, 9.0f, 16.0f, 6.99f, 16.0f, 4.5f)
                lineTo(16.0f, 4.5f)
                curveTo(16.0f, 2.02f, 13.99f, 0.0f, 11.5f, 0.0f)
                lineTo(11.5f, 0.0f)
                curveTo(9.02f, 0.0f, 7.0f, 2.02f, 7.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Same centre with radius 3.5; it lies inside the previous disk in the same
                // colour, so filling it changes nothing visible there.
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                lineTo(11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                lineTo(15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                lineTo(11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF435570)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This subpath is a 1x1 square spanning x 11–12 and y 6–7; it is left open, but
                // filling treats it as closed, and the next moveTo starts a separate shape.
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(12.0f, 5.5f)
                lineTo(11.0f, 5.5f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                curveTo(11.92f, 2.96f, 11.75f, 2.9f, 11.5f, 2.9f)
                curveTo(11.25f, 2.9f, 11.08f, 2.96f, 11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 2.42f, 10.63f, 2.0f, 11.5f, 2.0f)
                curveTo(12.37f, 2.0f, 13.0f, 2.42f, 13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f)
                lineTo(12.0f, 5.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons141OutdatedColor!!
    }
