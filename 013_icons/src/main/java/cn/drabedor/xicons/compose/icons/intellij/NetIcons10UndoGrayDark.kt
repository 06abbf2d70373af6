/*
 * Builds a 24 dp undo-arrow icon as an ImageVector the first time it is read and keeps it in a
 * private top-level variable. The getter checks that variable first, so only the first access pays
 * for building. The build stacks three paths in order: a fully transparent square, a dark outline
 * and a blue arrow. Each later path paints over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons10UndoGrayDark: ImageVector
    get() {
        if (_NetIcons10UndoGrayDark != null) {
            return _NetIcons10UndoGrayDark!!
        }
        // The viewport is 24 units, but every path stays within 0 to 16. At the default 24 dp, the
        // drawing covers about the top-left 16 dp and leaves the rest empty.
        _NetIcons10UndoGrayDark = ImageVector.Builder(
            name = "NetIcons10UndoGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints no visible pixels.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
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
            // This dark shape is drawn before the blue arrow, so the arrow sits on top of it. It
            // reaches one unit past the arrow on each side; for example, the arrowhead's left edge
            // is at x = 1 here and x = 2 in the blue path.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the top of a curve of radius 5.5 around (9.5, 6.5), runs
                // back through the arrowhead, and returns along the same centre.
                moveTo(9.5f, 1.0f)
                curveTo(8.03f, 1.0f, 6.65f, 1.57f, 5.61f, 2.61f)
                lineTo(5.0f, 3.22f)
                lineTo(5.0f, 2.0f)
                lineTo(3.59f, 2.0f)
                lineTo(1.0f, 4.59f)
                lineTo(1.0f, 10.0f)
                lineTo(6.41f, 10.0f)
                lineTo(9.0f, 7.41f)
                lineTo(9.0f, 6.0f)
                lineTo(7.88f, 6.0f)
                lineTo(8.44f, 5.44f)
                curveTo(8.72f, 5.16f, 9.1f, 5.0f, 9.5f, 5.0f)
                curveTo(10.33f, 5.0f, 11.0f, 5.67f, 11.0f, 6.5f)
                curveTo(11.0f, 6.9f, 10.84f, 7.28f, 10.56f, 7.56f)
                lineTo(6.0f, 12.12f)
                lineTo(6.0f, 13.05f)
                lineTo(7.95f, 15.0f)
                lineTo(8.78f, 15.0f)
                lineTo(13.39f, 10.39f)
                curveTo(14.43f, 9.35f, 15.0f, 7.97f, 15.0f, 6.5f)
                curveTo(15.0f, 3.47f, 12.53f, 1.0f, 9.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff7cbdff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer arc has radius 4.5 around (9.5, 6.5): from (14, 6.5) up to (9.5, 2).
                // The inner arc from (9.5, 4) to (12, 6.5) has radius 2.5, which gives a band 2
                // units wide.
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 4.01f, 11.99f, 2.0f, 9.5f, 2.0f)
                curveTo(8.26f, 2.0f, 7.13f, 2.5f, 6.32f, 3.32f)
                // These segments form the arrowhead, a corner with its tip near (2, 9).
                lineTo(4.0f, 5.64f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.46f, 7.0f)
                lineTo(7.73f, 4.73f)
                curveTo(8.19f, 4.28f, 8.81f, 4.0f, 9.5f, 4.0f)
                curveTo(10.88f, 4.0f, 12.0f, 5.12f, 12.0f, 6.5f)
                curveTo(12.0f, 7.19f, 11.72f, 7.81f, 11.27f, 8.27f)
                // The diagonal tail goes down to (8.36, 14) and then back up to rejoin the outer
                // arc.
                lineTo(6.95f, 12.59f)
                lineTo(8.36f, 14.0f)
                lineTo(12.68f, 9.68f)
                curveTo(13.5f, 8.87f, 14.0f, 7.74f, 14.0f, 6.5f)
                close()
            }
        }.build()
        return _NetIcons10UndoGrayDark!!
    }

/**
 * Holds null until the getter first runs; after that it holds the single built icon.
 */
private var _NetIcons10UndoGrayDark: ImageVector? = null
