/*
 * Lazily builds a gray vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter checks the cache, and on a miss it runs
 * ImageVector.Builder once, adding filled paths in order. Each later path paints over the earlier
 * ones. Every path is filled with no stroke, so the stroke settings passed to path() have no
 * visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter never clears or
 * replaces it once it is set.
 */
private var cachedNetIcons22CoverageTreeNodeAnonymousMethodGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodGray: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the whole builder block.
        if (cachedNetIcons22CoverageTreeNodeAnonymousMethodGray != null) {
            return cachedNetIcons22CoverageTreeNodeAnonymousMethodGray!!
        }
        // The viewport is 24 units on a 24dp default size, so one path unit is one dp. Every
        // coordinate below stays within 0 to 16, so at 48dp the drawing fills a 32dp square in the
        // top-left corner and leaves the rest empty.
        cachedNetIcons22CoverageTreeNodeAnonymousMethodGray = ImageVector.Builder(name =
                "NetIcons22CoverageTreeNodeAnonymousMethodGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha forced to 0, so this square paints nothing. It still spans the
            // full 16-unit extent that the other paths fall inside.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A hexagon with vertices at x 5, 10 and 15 and y from 5 to 16, filled light. It is
            // the base that the three purple faces are drawn over.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.25f)
                lineTo(5.0f, 7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                lineTo(15.0f, 13.25f)
                lineTo(10.0f, 16.0f)
                lineTo(5.0f, 13.25f)
                close()
            }
            // The left lower face: from x 6 to the centre line x 10, dropping from y 8.8 to 14.86.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.8f)
                lineTo(6.0f, 12.66f)
                lineTo(10.0f, 14.86f)
                lineTo(10.0f, 11.0f)
                lineTo(6.0f, 8.8f)
                close()
            }
            // The mirror of the left face across x = 10, sharing its edge from (10, 11) to (10,
            // 14.86).
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 14.86f)
                lineTo(14.0f, 12.66f)
                lineTo(14.0f, 8.8f)
                close()
            }
            // Fills the band between the top diamond and the two lower faces, so the purple pieces
            // stay separated by a light line.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.38f, 8.0f)
                lineTo(10.0f, 9.86f)
                lineTo(6.62f, 8.0f)
                lineTo(6.0f, 8.34f)
                lineTo(6.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(14.0f, 8.8f)
                lineTo(14.0f, 8.34f)
                lineTo(13.38f, 8.0f)
                close()
            }
            // A diamond spanning x 6.62 to 13.38 at y 8 and y 6.14 to 9.86 at x 10, whose lower
            // vertex meets the band above.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                lineTo(10.0f, 9.86f)
                close()
            }
            // Drawn after the hexagon, so it covers it where they overlap, around x 5 to 10 and y
            // 5 to 10. Its outline is symmetric about x = 5; for example, 1.61 and 8.39 are both
            // 3.39 from 5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.46f, 0.0f)
                lineTo(9.19f, 0.0f)
                lineTo(8.39f, 0.31f)
                curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
                curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                lineTo(0.54f, 0.0f)
                lineTo(0.29f, 0.99f)
                curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                lineTo(9.46f, 0.0f)
                close()
            }
            // Set about one unit inside the previous shape (x 1 to 9, y up to 9 against 10), so
            // the dark fill leaves a light rim around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A light crescent between (3, 6) and (7, 6), centred on x = 5 inside the dark
                // shape.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.72f, 3.61f, 6.72f, 3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first of two equal light shapes. The next one repeats these points shifted
                // right by 4 units, so the pair sits symmetric about x = 5.
                moveTo(2.06f, 3.0f)
                curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                lineTo(2.06f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.06f, 3.0f)
                curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                lineTo(6.06f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons22CoverageTreeNodeAnonymousMethodGray!!
    }
