/*
 * Builds a 24dp vector icon on first access and keeps it in a private top-level nullable field, so
 * later reads return the same instance. The getter draws five filled paths onto a 24-unit
 * viewport: a transparent square, three black squares and one dark waveform. Every coordinate lies
 * between 0 and 16, so the drawing fills only the upper-left 16 by 16 units of the viewport.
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

public val IntellijNIcons.Default.NetIcons30ProcessOverviewColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons30ProcessOverviewColor != null) {
            return _NetIcons30ProcessOverviewColor!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // the 16-unit shapes cover 16dp of the 24dp box.
        _NetIcons30ProcessOverviewColor = ImageVector.Builder(
            name = "NetIcons30ProcessOverviewColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 0..16 square invisible. It adds nothing visible to the drawing.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An opaque black square over the same 0..16 bounds. It is traced in the reverse
            // direction, but as a single closed subpath the EvenOdd rule still fills it
            // completely.
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each inset square is its own path, so EvenOdd cannot cut holes across paths. The
            // 1..15 and 3..13 squares just repaint black over the first one.
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // A waveform in #22303b on top of the black squares. Its outline runs along the bottom
            // edge of the band left to right and then back along the top edge, giving a trace one
            // unit thick.
            path(
                fill = SolidColor(Color(0xff22303b)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.52f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.35f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                // The left flat segment sits between y=8 and y=9 and ends at x=2. Its right-hand
                // counterpart ends at x=14, one unit inside the 3..13 square on each side.
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.48f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.65f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                // Rises from the y=8 baseline toward x=9.44, y=11.25, then curves to the bottom
                // tip at y=11.5 before the path closes.
                lineTo(9.44f, 11.25f)
                curveTo(9.35f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }.build()

        // The assignment just above guarantees a non-null value here.
        return _NetIcons30ProcessOverviewColor!!
    }

/**
 * Stays null until the getter first runs. After that it holds the built icon for every later read.
 */
private var _NetIcons30ProcessOverviewColor: ImageVector? = null
