/*
 * Builds the gray refresh glyph as a Compose ImageVector on the first read of the extension
 * property and stores it in a file-private variable, so later reads return the same instance
 * without rebuilding. The builder stacks three filled paths in order: a fully transparent square,
 * a light backing shape, and then the dark arrows. Each later path paints over the earlier ones.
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
 * The getter is the only code that reads or writes the cache. A null cache means the vector has
 * not been built yet.
 */
val IntellijNIcons.Default.NetIcons32RefreshGray: ImageVector
    get() {
        if (cachedNetIcons32RefreshGray != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even one made on the line above.
            return cachedNetIcons32RefreshGray!!
        } else {
            // Declares a 24 dp icon with a 24 by 24 unit viewport, so one path unit maps to one dp
            // at the default size. Every coordinate below stays within 0 to 16.
            cachedNetIcons32RefreshGray = ImageVector.Builder(
                        name = "NetIcons32RefreshGray",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f
                    ).apply {
                        // Alpha is forced to 0, so this square paints nothing visible. It covers
                        // the full 0 to 16 drawing area.
                        path (
                            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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

                        // This light shape is drawn before the dark arrows, so it shows only where
                        // it reaches past them and forms a rim. For example, its right curve peaks
                        // at x 15, while the dark arrow's curve peaks at x 14.
                        path (
                            fill = SolidColor(Color(0xFFF4F4F4)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            moveTo(14.32f, 11.0f)
                            curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                            curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                            lineTo(8.55f, 1.0f)
                            lineTo(2.59f, 1.0f)
                            lineTo(0.0f, 3.59f)
                            lineTo(0.0f, 5.0f)
                            lineTo(1.68f, 5.0f)
                            curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                            curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                            lineTo(7.45f, 15.0f)
                            lineTo(13.41f, 15.0f)
                            lineTo(16.0f, 12.41f)
                            lineTo(16.0f, 11.0f)
                            lineTo(14.32f, 11.0f)
                            close()
                        }

                        // The dark arrows are drawn last, so they sit above the light shape. The
                        // path holds two subpaths, and the moveTo further down begins the second
                        // one.
                        path (
                            fill = SolidColor(Color(0xFF313131)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            moveTo(12.45f, 12.0f)
                            curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                            curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                            lineTo(9.0f, 4.14f)
                            curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                            curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                            lineTo(11.0f, 8.0f)
                            lineTo(9.0f, 10.0f)
                            lineTo(9.0f, 14.0f)
                            lineTo(13.0f, 14.0f)
                            lineTo(15.0f, 12.0f)
                            // The second subpath traces the left arc and its arrowhead. The right
                            // arrow spans x 9 to 15 and the left arrow spans x 1 to 7, so they
                            // never overlap and even-odd fill leaves both solid.
                            moveTo(7.0f, 2.0f)
                            lineTo(7.0f, 6.0f)
                            lineTo(5.0f, 8.0f)
                            lineTo(5.0f, 5.38f)
                            curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                            curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                            lineTo(7.0f, 13.91f)
                            curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                            curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                            lineTo(1.0f, 4.0f)
                            lineTo(3.0f, 2.0f)
                            lineTo(7.0f, 2.0f)
                            close()
                        }

                    }.build()

            // Returns the vector just stored. Every later call takes the early return above
            // instead of rebuilding.
            return cachedNetIcons32RefreshGray!!
        }
    }

/**
 * Keeps the built vector across calls. It is private to this file, so only the getter above sets
 * it, and nothing here ever clears it.
 */
private var cachedNetIcons32RefreshGray: ImageVector? = null
