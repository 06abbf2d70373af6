/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built with
 * Compose's ImageVector.Builder. The getter checks a private file-level cache first. On the first
 * read it builds the image from six even-odd filled paths, stores it, and returns that same
 * instance on every later read. All shapes are solid black except one fully transparent square
 * spanning 0 to 16 on both axes.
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

public val IntellijNIcons.Default.NetIcons88JsParameterColor: ImageVector
    get() {
        // Once the cache is set, every later read returns here without rebuilding any paths.
        if (_NetIcons88JsParameterColor != null) {
            return _NetIcons88JsParameterColor!!
        }
        // The default size and viewport are both 24, so one viewport unit maps to one dp at
        // default size. Every coordinate below stays within 0 to 16.
        _NetIcons88JsParameterColor = Builder(name = "NetIcons88JsParameterColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha 0 draws nothing visible, but this path still places a 16 by 16
            // square among the vector's contents.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Holds two mirrored subpaths. The first runs from x 11.09 to 16 and stops at (13.63,
            // 1) without close(). The moveTo below then starts the left copy from 0 to 4.91, where
            // 16 - 11.09 = 4.91. Filling treats an unclosed subpath as closed, so each forms a
            // solid curved band from y 1 to 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.09f, 1.0f)
                lineTo(11.73f, 2.41f)
                curveTo(12.2f, 3.46f, 13.0f, 5.52f, 13.0f, 7.59f)
                lineTo(13.0f, 7.59f)
                curveTo(13.0f, 9.07f, 12.58f, 10.7f, 11.73f, 12.59f)
                lineTo(11.09f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                // Starts the left band, which mirrors the right one about x = 8.
                moveTo(2.37f, 1.0f)
                lineTo(2.07f, 1.34f)
                curveTo(1.13f, 2.41f, 0.0f, 4.35f, 0.0f, 7.5f)
                lineTo(0.0f, 7.5f)
                curveTo(0.0f, 10.65f, 1.13f, 12.59f, 2.07f, 13.66f)
                lineTo(2.37f, 14.0f)
                lineTo(4.91f, 14.0f)
                lineTo(4.27f, 12.59f)
                curveTo(3.42f, 10.7f, 3.0f, 9.06f, 3.0f, 7.57f)
                lineTo(3.0f, 7.57f)
                curveTo(3.0f, 5.52f, 3.8f, 3.46f, 4.27f, 2.41f)
                lineTo(4.91f, 1.0f)
                lineTo(2.37f, 1.0f)
                close()
            }
            // Holds narrower bands inside the earlier ones: the right band spans x 12.64 to 15 and
            // the left band spans 1 to 3.36, both over y 2 to 13. Even-odd filling applies only
            // between this path's own subpaths, never against the earlier path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                lineTo(14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                lineTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(13.18f, 2.0f)
                moveTo(2.82f, 2.0f)
                curveTo(1.98f, 2.95f, 1.0f, 4.67f, 1.0f, 7.5f)
                lineTo(1.0f, 7.5f)
                curveTo(1.0f, 10.33f, 1.98f, 12.05f, 2.82f, 13.0f)
                lineTo(3.36f, 13.0f)
                curveTo(2.68f, 11.5f, 2.0f, 9.57f, 2.0f, 7.57f)
                lineTo(2.0f, 7.57f)
                curveTo(2.0f, 5.57f, 2.68f, 3.5f, 3.36f, 2.0f)
                lineTo(2.82f, 2.0f)
                close()
            }
            // Draws an eight-point outline spanning 4 to 12 on both axes, with short flat edges at
            // y 4 and y 12.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                close()
            }
            // Draws a smaller six-point polygon spanning 5 to 11 on both axes, in the same black
            // as the outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
            // Draws a four-point shape with corners at (6, 7), (7.5, 8), (10, 6.5) and (8.5, 5.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so the first call and every later call yield the same
        // ImageVector object.
        return _NetIcons88JsParameterColor!!
    }

/**
 * Stays null until the getter first runs. No shown code ever resets it.
 */
private var _NetIcons88JsParameterColor: ImageVector? = null
