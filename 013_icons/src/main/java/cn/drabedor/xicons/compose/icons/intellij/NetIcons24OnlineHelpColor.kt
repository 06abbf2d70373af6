/*
 * Defines a 24 dp Compose ImageVector icon as an extension property on IntellijNIcons.Default and
 * builds it at most once per cache fill. The first read runs the Builder, which adds four filled
 * paths in order: a transparent square, two concentric black circles, and a coloured hook with a
 * small square under it. The result is stored in a private top-level variable, and every later
 * read returns that same instance.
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
 * Null until the getter first runs, then holds the built vector. Nothing in this file resets it.
 */
private var cachedNetIcons24OnlineHelpColor: ImageVector? = null

/**
 * Read-only property with no backing field; all of its state lives in the cached variable above.
 */
public val IntellijNIcons.Default.NetIcons24OnlineHelpColor: ImageVector
    get() {
        if (cachedNetIcons24OnlineHelpColor != null) {
            // The null check just above guarantees that `!!` does not throw here.
            return cachedNetIcons24OnlineHelpColor!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one unit maps to 1 dp. Every path
        // below stays within coordinates 0 to 16, so at default size the drawing covers the
        // top-left 16 by 16 dp.
        cachedNetIcons24OnlineHelpColor = Builder(name = "NetIcons24OnlineHelpColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A fill colour with alpha 0 leaves this square invisible. It only traces the outline
            // of the 0 to 16 box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A circle of radius 7 centred on (8, 8), made of four cubic arcs. Each control point
            // sits 3.87 from its endpoint, which is about 0.5523 × 7, the usual factor for a
            // near-circular quarter arc.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 8.0f)
                curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.13f, y2 = 15.0f, x3 = 8.0f, y3 =
                        15.0f)
                lineTo(x = 8.0f, y = 15.0f)
                curveTo(x1 = 11.87f, y1 = 15.0f, x2 = 15.0f, y2 = 11.87f, x3 = 15.0f, y3 =
                        8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                curveTo(x1 = 15.0f, y1 = 4.13f, x2 = 11.87f, y2 = 1.0f, x3 = 8.0f, y3 =
                        1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                curveTo(x1 = 4.13f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 = 8.0f)
                close()
            }
            // A radius-6 circle with the same centre. Here 0.5523 × 6 ≈ 3.31 gives the 11.31 and
            // 4.69 control coordinates. The even-odd rule applies within each path, not across
            // paths, so this black circle lies on top of the black outer one rather than cutting a
            // hole in it.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 8.0f)
                curveTo(x1 = 2.0f, y1 = 11.31f, x2 = 4.69f, y2 = 14.0f, x3 = 8.0f, y3 =
                        14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                curveTo(x1 = 11.31f, y1 = 14.0f, x2 = 14.0f, y2 = 11.31f, x3 = 14.0f, y3 =
                        8.0f)
                lineTo(x = 14.0f, y = 8.0f)
                curveTo(x1 = 14.0f, y1 = 4.69f, x2 = 11.31f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                curveTo(x1 = 4.69f, y1 = 2.0f, x2 = 2.0f, y2 = 4.69f, x3 = 2.0f, y3 = 8.0f)
                close()
            }
            // Painted last, so it draws over both black circles.
            path(fill = SolidColor(Color(0xFF003987)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts on the hook's right side, runs over its top to the left end
                // at (5.19, 6.72), then steps in along y = 6.72.
                moveTo(x = 10.77f, y = 5.44f)
                curveTo(x1 = 10.68f, y1 = 5.19f, x2 = 10.52f, y2 = 4.96f, x3 = 10.29f,
                        y3 = 4.75f)
                curveTo(x1 = 10.07f, y1 = 4.54f, x2 = 9.77f, y2 = 4.36f, x3 = 9.4f,
                        y3 = 4.21f)
                curveTo(x1 = 9.03f, y1 = 4.07f, x2 = 8.57f, y2 = 4.0f, x3 = 8.02f, y3 =
                        4.0f)
                curveTo(x1 = 7.6f, y1 = 4.0f, x2 = 7.21f, y2 = 4.07f, x3 = 6.87f, y3 =
                        4.2f)
                curveTo(x1 = 6.52f, y1 = 4.34f, x2 = 6.23f, y2 = 4.53f, x3 = 5.98f, y3 =
                        4.77f)
                curveTo(x1 = 5.74f, y1 = 5.01f, x2 = 5.55f, y2 = 5.3f, x3 = 5.41f, y3 =
                        5.63f)
                curveTo(x1 = 5.27f, y1 = 5.96f, x2 = 5.2f, y2 = 6.32f, x3 = 5.19f, y3 =
                        6.72f)
                // From 5.19 to 6.91, the left end of the hook is 1.72 units thick.
                lineTo(x = 6.91f, y = 6.72f)
                curveTo(x1 = 6.91f, y1 = 6.52f, x2 = 6.93f, y2 = 6.33f, x3 = 6.98f, y3 =
                        6.16f)
                curveTo(x1 = 7.02f, y1 = 5.99f, x2 = 7.09f, y2 = 5.84f, x3 = 7.19f, y3 =
                        5.71f)
                curveTo(x1 = 7.29f, y1 = 5.58f, x2 = 7.41f, y2 = 5.48f, x3 = 7.56f, y3 =
                        5.4f)
                curveTo(x1 = 7.71f, y1 = 5.33f, x2 = 7.89f, y2 = 5.29f, x3 = 8.1f, y3 =
                        5.29f)
                curveTo(x1 = 8.42f, y1 = 5.29f, x2 = 8.66f, y2 = 5.37f, x3 = 8.83f, y3 =
                        5.53f)
                curveTo(x1 = 9.0f, y1 = 5.69f, x2 = 9.09f, y2 = 5.94f, x3 = 9.09f, y3 =
                        6.28f)
                curveTo(x1 = 9.1f, y1 = 6.48f, x2 = 9.06f, y2 = 6.64f, x3 = 8.98f, y3 =
                        6.77f)
                curveTo(x1 = 8.9f, y1 = 6.9f, x2 = 8.8f, y2 = 7.03f, x3 = 8.66f, y3 =
                        7.13f)
                curveTo(x1 = 8.53f, y1 = 7.25f, x2 = 8.39f, y2 = 7.36f, x3 = 8.23f, y3 =
                        7.46f)
                curveTo(x1 = 8.08f, y1 = 7.58f, x2 = 7.93f, y2 = 7.71f, x3 = 7.79f, y3 =
                        7.86f)
                curveTo(x1 = 7.65f, y1 = 8.01f, x2 = 7.53f, y2 = 8.19f, x3 = 7.42f, y3 =
                        8.4f)
                curveTo(x1 = 7.34f, y1 = 8.57f, x2 = 7.29f, y2 = 8.77f, x3 = 7.26f, y3 =
                        9.0f)
                // The stem's bottom edge runs along y = 9.0 from x 7.26 to 8.87, 1.61 units wide.
                // The outline then curves back up the right side to its start point.
                lineTo(x = 8.87f, y = 9.0f)
                curveTo(x1 = 8.91f, y1 = 8.9f, x2 = 8.96f, y2 = 8.8f, x3 = 9.03f, y3 =
                        8.72f)
                curveTo(x1 = 9.15f, y1 = 8.57f, x2 = 9.29f, y2 = 8.44f, x3 = 9.44f, y3 =
                        8.33f)
                curveTo(x1 = 9.6f, y1 = 8.21f, x2 = 9.76f, y2 = 8.1f, x3 = 9.94f, y3 =
                        7.99f)
                curveTo(x1 = 10.11f, y1 = 7.87f, x2 = 10.27f, y2 = 7.74f, x3 = 10.41f, y3 =
                        7.58f)
                curveTo(x1 = 10.56f, y1 = 7.42f, x2 = 10.68f, y2 = 7.22f, x3 = 10.77f, y3
                        = 6.99f)
                curveTo(x1 = 10.87f, y1 = 6.76f, x2 = 10.92f, y2 = 6.48f, x3 = 10.92f, y3
                        = 6.12f)
                curveTo(x1 = 10.92f, y1 = 5.91f, x2 = 10.87f, y2 = 5.68f, x3 = 10.77f, y3
                        = 5.44f)
                close()
                // A second subpath in the same path, spanning 7.11 to 8.87 across and 10.27 to 12
                // down. That is a 1.76 by 1.73 block under the stem. No close() is called here,
                // and filling treats the open outline as closed.
                moveTo(x = 8.87f, y = 12.0f)
                lineTo(x = 7.11f, y = 12.0f)
                lineTo(x = 7.11f, y = 10.27f)
                lineTo(x = 8.87f, y = 10.27f)
            }
        }
        .build()
        // Returns the instance that was just stored, so the first read and every later read give
        // the same object.
        return cachedNetIcons24OnlineHelpColor!!
    }
