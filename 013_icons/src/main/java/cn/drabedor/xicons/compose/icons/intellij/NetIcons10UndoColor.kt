/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a private file-level field so every later read returns that same instance. The getter checks
 * the cache, and on a miss runs a builder that adds three even-odd filled paths in order: a
 * transparent square, then two black outlines. The last of these is layered inside the second.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons10UndoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10UndoColor: ImageVector
    get() {
        // Any read after the first ends here, so the builder below runs only while the cache is
        // still null.
        if (_NetIcons10UndoColor != null) {
            return _NetIcons10UndoColor!!
        }
        _NetIcons10UndoColor = Builder(
            name = "NetIcons10UndoColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square from (0,0) to (16,16) paint nothing visible, though it
            // still comes first in the icon's path list.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer shape; the curves at 64 and 66 follow a circle of radius 5.5 around (9.5,
            // 6.5), for example from (15, 6.5) up to (9.5, 1). Each lineTo that repeats the
            // previous curve's endpoint adds no length.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.61f, 2.61f)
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
                lineTo(9.5f, 5.0f)
                curveTo(10.33f, 5.0f, 11.0f, 5.67f, 11.0f, 6.5f)
                lineTo(11.0f, 6.5f)
                curveTo(11.0f, 6.9f, 10.84f, 7.28f, 10.56f, 7.56f)
                lineTo(6.0f, 12.12f)
                lineTo(6.0f, 13.05f)
                lineTo(7.95f, 15.0f)
                lineTo(8.78f, 15.0f)
                lineTo(13.39f, 10.39f)
                curveTo(14.43f, 9.35f, 15.0f, 7.97f, 15.0f, 6.5f)
                lineTo(15.0f, 6.5f)
                curveTo(15.0f, 3.47f, 12.53f, 1.0f, 9.5f, 1.0f)
                lineTo(9.5f, 1.0f)
                curveTo(8.03f, 1.0f, 6.65f, 1.57f, 5.61f, 2.61f)
                close()
            }
            // Inner shape with a radius of 4.5 around the same centre, running from (14, 6.5) to
            // (9.5, 2); it is drawn after the outer path, in the same black.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.32f, 3.32f)
                lineTo(4.0f, 5.64f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.46f, 7.0f)
                lineTo(7.73f, 4.73f)
                curveTo(8.19f, 4.28f, 8.81f, 4.0f, 9.5f, 4.0f)
                lineTo(9.5f, 4.0f)
                curveTo(10.88f, 4.0f, 12.0f, 5.12f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 7.19f, 11.72f, 7.81f, 11.27f, 8.27f)
                lineTo(6.95f, 12.59f)
                lineTo(8.36f, 14.0f)
                lineTo(12.68f, 9.68f)
                curveTo(13.5f, 8.87f, 14.0f, 7.74f, 14.0f, 6.5f)
                lineTo(14.0f, 6.5f)
                curveTo(14.0f, 4.01f, 11.99f, 2.0f, 9.5f, 2.0f)
                lineTo(9.5f, 2.0f)
                curveTo(8.26f, 2.0f, 7.13f, 2.5f, 6.32f, 3.32f)
                close()
            }
        }
            .build()
        // The field was just assigned the result of build(), so it is non-null on this path.
        return _NetIcons10UndoColor!!
    }
