/*
 * Draws a gray question mark inside a circle as a Compose ImageVector and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the vector on first read, keeps
 * it in a file-private field, and returns that same instance on later reads. Four filled paths are
 * stacked in order, and each later path paints over the earlier ones.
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
 * Holds the built vector. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons10QuestionGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10QuestionGray: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while the
        // field is still null.
        if (_NetIcons10QuestionGray != null) {
            return _NetIcons10QuestionGray!!
        }
        // Sets a 24 dp default size with a 24 by 24 viewport. All path coordinates below are in
        // viewport units.
        _NetIcons10QuestionGray = Builder(name = "NetIcons10QuestionGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a square from 0 to 16 on both axes with white at alpha 0, so this path paints
            // no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Fills a light disc centred at (8, 8) with radius 7, using four cubic curves for the
            // quarter arcs. The control offset 3.87 is about 0.553 times the radius.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Fills a dark disc of radius 6 at the same centre, with control offset 3.31. Drawn
            // after the light disc, it leaves a light ring 1 unit wide around the edge.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Fills the question mark in a light gray. The first subpath traces the hook, from the
            // curved top at y 4 down to the stem ending at y 9.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.78f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.22f)
                curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.47f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.91f, 8.8f, 7.03f, 8.66f, 7.14f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.47f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8.01f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                lineTo(8.87f, 9.0f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.22f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                curveTo(10.87f, 6.77f, 10.92f, 6.47f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                close()
                // Starts a second subpath for the dot, a rectangle spanning x 7.11 to 8.87 and y
                // 10.27 to 12.
                moveTo(8.87f, 12.0f)
                lineTo(7.11f, 12.0f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }
        .build()
        // Returns the vector that was just stored, so every caller receives the same instance.
        return _NetIcons10QuestionGray!!
    }
