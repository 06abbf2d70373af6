/*
 * Builds a 24 by 24 dp vector image the first time an extension property on IntellijNIcons.Default
 * is read, then keeps it in a file-private variable so that later reads return the same object.
 * The builder paints its paths in the order they are declared, so each path covers the ones before
 * it. A filled outline goes down first. Two stroked polylines trace its edges. Next comes a shape
 * that is both filled and stroked, and last come short round-capped strokes that act as small
 * marks.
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
 * Stays null until the first read of the property below, and is set only inside that getter.
 */
private var _NetIcons97VbAnonymousMethodRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbAnonymousMethodRiderDay: ImageVector
    get() {
        // After the first build, every read takes this branch and returns the cached instance
        // without building it again.
        if (_NetIcons97VbAnonymousMethodRiderDay != null) {
            return _NetIcons97VbAnonymousMethodRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Every coordinate below stays under about 14.2, which keeps the drawing in the upper-left
        // part of the canvas.
        _NetIcons97VbAnonymousMethodRiderDay = ImageVector.Builder(
            name = "NetIcons97VbAnonymousMethodRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is filled but not stroked, and it is declared first so that the strokes
            // after it are drawn on top of its edge.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.94f, 2.52f)
                curveTo(8.6f, 5.66f, 6.55f, 8.0f, 4.0f, 8.0f)
                curveTo(3.48f, 8.0f, 2.97f, 7.9f, 2.5f, 7.72f)
                verticalLineTo(11.08f)
                lineTo(8.0f, 14.11f)
                lineTo(13.5f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(8.94f, 2.52f)
                close()
            }
            // The polyline is left open, so both of its ends get round caps. It starts at
            // 9.42,2.78 and stops at 2.5,8.25, leaving the upper-left corner uncovered for the
            // shape drawn at the fourth path.
            path(
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(9.42f, 2.78f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8.0f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.25f)
            }
            path(
                stroke = SolidColor(Color(0xFFB153E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This stroke ends at 13.5,5.03, the corner where the previous polyline turns
                // downward, so the two strokes meet there.
                moveTo(6.94f, 7.47f)
                lineTo(8.0f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // Drawn after the outlines, this shape covers any part of them it overlaps. It spans x
            // 0.5 to 7.5 and y 0.5 to 6.5.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 6.5f)
                curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
                curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // With a width of 1 and round caps, each end extends 0.5 past its point, so this
                // stroke paints from x 3.0 to 5.0.
                moveTo(3.5f, 4.5f)
                horizontalLineTo(4.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This segment is only 0.25 long, but its round caps add 0.5 on each side, so it
                // paints a dot about 1.25 wide centred near x 2.375.
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.25f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This mirrors the dot above, centred near x 5.625.
                moveTo(5.75f, 2.5f)
                horizontalLineTo(5.5f)
            }
        }.build()

        // The assertion cannot fail here, because the variable was assigned just before this line.
        return _NetIcons97VbAnonymousMethodRiderDay!!
    }
