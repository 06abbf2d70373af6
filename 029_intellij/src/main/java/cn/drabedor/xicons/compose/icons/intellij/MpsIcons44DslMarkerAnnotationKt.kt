/*
 * Lazily builds one 24×24 dp vector icon and caches it in a file-private variable, so the path
 * data is turned into an ImageVector only once. The getter checks the cache, builds and stores the
 * vector on the first read, and returns the stored instance on every later read. The icon is a
 * single grey path made of two closed outlines, filled with the even-odd rule so that overlapping
 * areas cancel out.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The first read builds and stores the vector, and later reads return that same instance. The
 * getter never rebuilds or clears it.
 */
val IntellijMIcons.Default.MpsIcons44DslMarkerAnnotation: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the !! is still needed after this null
        // check.
        if (_MpsIcons44DslMarkerAnnotation != null) {
            return _MpsIcons44DslMarkerAnnotation!!
        }
        // The viewport matches the default size, so one path unit is 1 dp when the icon is drawn
        // at its default size. Every coordinate below stays between 1 and 11, so the drawing
        // covers only the upper-left part of the 24-unit square.
        _MpsIcons44DslMarkerAnnotation = Builder(name = "MpsIcons44DslMarkerAnnotation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here because this one path holds two closed outlines. Any area
            // enclosed by both outlines is left unfilled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first outline starts at (6, 7.66) and runs along curves through x from 3.5
                // to 8.28. It closes back at its start point.
                moveTo(6.0f, 7.66f)
                lineTo(6.0f, 8.49f)
                curveTo(5.95f, 8.5f, 5.91f, 8.5f, 5.86f, 8.5f)
                curveTo(4.85f, 8.5f, 3.5f, 8.4f, 3.5f, 6.0f)
                curveTo(3.5f, 3.9f, 5.32f, 3.5f, 6.0f, 3.5f)
                curveTo(6.19f, 3.5f, 8.18f, 3.57f, 8.28f, 3.6f)
                lineTo(8.19f, 6.0f)
                lineTo(6.96f, 6.0f)
                curveTo(6.96f, 5.96f, 6.96f, 5.91f, 6.97f, 5.87f)
                lineTo(7.05f, 4.37f)
                lineTo(7.0f, 4.36f)
                curveTo(6.86f, 4.33f, 6.75f, 4.31f, 6.63f, 4.3f)
                curveTo(6.5f, 4.28f, 6.38f, 4.28f, 6.25f, 4.28f)
                curveTo(5.97f, 4.28f, 5.73f, 4.34f, 5.54f, 4.45f)
                curveTo(5.34f, 4.56f, 5.18f, 4.72f, 5.06f, 4.91f)
                curveTo(4.94f, 5.09f, 4.85f, 5.3f, 4.8f, 5.53f)
                curveTo(4.75f, 5.76f, 4.72f, 6.0f, 4.72f, 6.23f)
                curveTo(4.72f, 6.73f, 4.81f, 7.09f, 5.0f, 7.32f)
                curveTo(5.19f, 7.56f, 5.44f, 7.68f, 5.76f, 7.68f)
                curveTo(5.84f, 7.68f, 5.92f, 7.67f, 6.0f, 7.66f)
                close()
                // The second outline sweeps from (10.98, 6) around to (6, 11) and back. Its
                // bounding box runs from 1 to 11 on both axes.
                moveTo(10.98f, 6.0f)
                lineTo(9.78f, 6.0f)
                curveTo(9.81f, 5.74f, 9.83f, 5.52f, 9.83f, 5.43f)
                curveTo(9.83f, 2.13f, 6.89f, 1.93f, 6.4f, 1.93f)
                curveTo(5.71f, 1.93f, 2.18f, 2.06f, 2.18f, 6.0f)
                curveTo(2.18f, 6.73f, 2.18f, 10.06f, 5.86f, 10.06f)
                curveTo(5.89f, 10.06f, 5.94f, 10.05f, 6.0f, 10.05f)
                lineTo(6.0f, 11.0f)
                curveTo(5.96f, 11.0f, 5.92f, 11.0f, 5.87f, 11.0f)
                curveTo(4.94f, 11.0f, 1.0f, 11.0f, 1.0f, 6.0f)
                curveTo(1.0f, 1.0f, 5.58f, 1.0f, 6.4f, 1.0f)
                curveTo(6.81f, 1.0f, 11.0f, 1.11f, 11.0f, 5.45f)
                curveTo(11.0f, 5.64f, 10.99f, 5.83f, 10.98f, 6.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the !! cannot fail here.
        return _MpsIcons44DslMarkerAnnotation!!
    }

/**
 * This holds the built icon. It is null until the first read of the getter and private to this
 * file.
 */
private var _MpsIcons44DslMarkerAnnotation: ImageVector? = null
