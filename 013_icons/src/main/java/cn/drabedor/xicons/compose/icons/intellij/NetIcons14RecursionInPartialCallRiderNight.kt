/*
 * Builds a 24 by 24 dp vector icon with Compose's ImageVector builder and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the vector once, keeps it in a
 * file-private nullable field and returns that same instance on every later read. The image is one
 * filled shape, drawn first, with three outline paths stroked over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by all reads of the property; it stays null until the first get.
 */
private var _NetIcons14RecursionInPartialCallRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons14RecursionInPartialCallRiderNight: ImageVector
    get() {
        // Once the vector has been built, it is returned here without building it again.
        if (_NetIcons14RecursionInPartialCallRiderNight != null) {
            return _NetIcons14RecursionInPartialCallRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons14RecursionInPartialCallRiderNight = Builder(
            name = "NetIcons14RecursionInPartialCallRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled shape drawn first so the strokes below paint over it: a rectangle from x 5.5
            // to 13.5 whose left edge bulges out to the right between y 3.88 and 9.12.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.5f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.06f, 5.44f)
                // Small clockwise arc of radius 1.5 whose centre works out to (6, 6.5): the chord
                // from y 5.44 to 7.56 is 2.12 long, so the centre sits about 1.06 left of x 7.06,
                // and the arc bulges right to x 7.5.
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.06f, 7.56f)
                lineTo(5.5f, 9.12f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                close()
            }
            // Outline of the same rectangle, left open on its left edge between y 3.17 and 9.83.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(9.83f)
            }
            // Chevron whose tip, (6, 6.5), is the arc's centre.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 4.5f)
                lineTo(6.0f, 6.5f)
                lineTo(4.0f, 8.5f)
            }
            // Each moveTo starts a separate subpath, so these short curves and lines are stroked
            // as unconnected pieces.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.79f, 13.4f)
                curveTo(1.87f, 13.6f, 1.98f, 13.76f, 2.11f, 13.9f)
                curveTo(2.24f, 14.04f, 2.41f, 14.14f, 2.61f, 14.22f)
                moveTo(8.4f, 14.21f)
                curveTo(8.6f, 14.13f, 8.76f, 14.02f, 8.9f, 13.89f)
                curveTo(9.04f, 13.76f, 9.14f, 13.59f, 9.22f, 13.39f)
                moveTo(4.66f, 14.49f)
                horizontalLineTo(6.33f)
                moveTo(9.49f, 11.34f)
                verticalLineTo(10.5f)
                moveTo(1.51f, 9.66f)
                verticalLineTo(11.33f)
                moveTo(1.79f, 7.6f)
                curveTo(2.2f, 6.61f, 3.18f, 6.5f, 5.5f, 6.5f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons14RecursionInPartialCallRiderNight!!
    }
