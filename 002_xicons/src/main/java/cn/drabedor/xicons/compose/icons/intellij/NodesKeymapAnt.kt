/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built lazily and cached. The first read assembles eight filled paths with the Compose
 * ImageVector builder, stores the result in the file-private variable at the bottom, and returns
 * it; later reads return that same instance. Every path is filled only, with no stroke. The first
 * path is drawn at reduced opacity and the rest at full opacity, in the order written, so later
 * paths paint over earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesKeymapAnt: ImageVector
    get() {
        // Null means nothing has been built yet, so only the first read falls through to the
        // builder below.
        if (_nodesKeymapAnt != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is
            // needed even right after the null check.
            return _nodesKeymapAnt!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp at
        // default size.
        _nodesKeymapAnt = Builder(name = "NodesKeymapAnt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color's own 0.8 alpha, multiplied by fillAlpha 1.0, giving
            // 0.8 overall. With stroke set to null, the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline spans x 1 to 15 and y 2 to 13, with the block from (6,8) to (15,13)
                // cut away. That leaves an L shape, and the remaining paths draw mostly inside the
                // cut-away corner.
                moveTo(6.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This shape and the one starting below nearly mirror each other about y 12.5; for
                // example, y 9.0 pairs with 16.0 and 9.73 pairs with 15.27.
                moveTo(7.21f, 9.73f)
                lineTo(7.21f, 9.0f)
                lineTo(9.25f, 9.0f)
                curveTo(9.69f, 9.0f, 10.4f, 9.75f, 11.87f, 11.93f)
                lineTo(11.27f, 12.34f)
                curveTo(10.62f, 11.38f, 10.11f, 10.66f, 9.73f, 10.18f)
                curveTo(9.54f, 9.95f, 9.18f, 9.73f, 9.25f, 9.73f)
                lineTo(7.21f, 9.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.21f, 15.27f)
                lineTo(7.21f, 16.0f)
                lineTo(9.25f, 16.0f)
                curveTo(9.69f, 16.0f, 10.4f, 15.09f, 11.87f, 12.91f)
                lineTo(11.27f, 12.5f)
                curveTo(10.62f, 13.46f, 10.11f, 14.18f, 9.73f, 14.66f)
                curveTo(9.54f, 14.89f, 9.18f, 15.27f, 9.25f, 15.27f)
                lineTo(7.21f, 15.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred near (13.97, 12.5) with a radius
                // of about 1.46.
                moveTo(13.97f, 13.96f)
                curveTo(14.78f, 13.96f, 15.43f, 13.3f, 15.43f, 12.5f)
                curveTo(15.43f, 11.7f, 14.78f, 11.05f, 13.97f, 11.05f)
                curveTo(13.17f, 11.05f, 12.52f, 11.7f, 12.52f, 12.5f)
                curveTo(12.52f, 13.3f, 13.17f, 13.96f, 13.97f, 13.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is an ellipse centred at (11.61, 12.5) with radii 1.2 and 1.09. It overlaps
                // the circle above between x 12.52 and 12.81. Because even-odd filling applies
                // only within one path, the overlap is painted twice rather than cut out.
                moveTo(11.61f, 13.59f)
                curveTo(12.27f, 13.59f, 12.81f, 13.1f, 12.81f, 12.5f)
                curveTo(12.81f, 11.9f, 12.27f, 11.41f, 11.61f, 11.41f)
                curveTo(10.95f, 11.41f, 10.41f, 11.9f, 10.41f, 12.5f)
                curveTo(10.41f, 13.1f, 10.95f, 13.59f, 11.61f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The two subpaths of this path cover x 7.21 to 10.85 and x 11.87 to 14.58. They
                // never overlap, so even-odd filling leaves no hole between them.
                moveTo(7.21f, 12.5f)
                curveTo(7.21f, 13.5f, 7.51f, 14.32f, 8.52f, 14.32f)
                curveTo(8.86f, 14.32f, 9.57f, 14.06f, 10.12f, 13.59f)
                curveTo(10.53f, 13.24f, 10.85f, 12.68f, 10.85f, 12.5f)
                curveTo(10.85f, 12.26f, 10.56f, 11.76f, 10.12f, 11.41f)
                curveTo(9.55f, 10.96f, 8.78f, 10.68f, 8.52f, 10.68f)
                curveTo(7.51f, 10.68f, 7.21f, 11.5f, 7.21f, 12.5f)
                close()
                moveTo(12.58f, 11.86f)
                lineTo(11.87f, 11.69f)
                curveTo(12.02f, 11.08f, 12.27f, 10.56f, 12.65f, 10.11f)
                curveTo(13.05f, 9.64f, 13.58f, 9.24f, 14.24f, 8.9f)
                lineTo(14.58f, 9.55f)
                curveTo(13.47f, 10.12f, 12.82f, 10.82f, 12.58f, 11.86f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This reflects the second subpath above about y 12.38; for example, 11.86 maps to
                // 12.9 and 8.9 maps to 15.86.
                moveTo(12.58f, 12.9f)
                lineTo(11.87f, 13.07f)
                curveTo(12.17f, 14.33f, 12.96f, 15.2f, 14.24f, 15.86f)
                lineTo(14.58f, 15.21f)
                curveTo(13.47f, 14.64f, 12.82f, 13.94f, 12.58f, 12.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This rectangle is 0.73 wide and runs from y 9 to 16. It is drawn last, so it
                // paints over the shapes it crosses.
                moveTo(12.01f, 9.0f)
                lineTo(12.01f, 16.0f)
                lineTo(11.28f, 16.0f)
                lineTo(11.28f, 9.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the builder result was assigned just above.
        return _nodesKeymapAnt!!
    }

/**
 * The cache is file-private so that only the getter above can fill it; it stays null until the
 * icon is first read.
 */
private var _nodesKeymapAnt: ImageVector? = null
