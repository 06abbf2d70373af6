/*
 * Builds a vector icon once and keeps it in a file-private property, so every later read of the
 * extension property returns the same ImageVector instance. The getter checks that cache first
 * and, on a miss, runs ImageVector.Builder with six filled paths and stores the result. Paths
 * paint in order, each over the ones before it: a rounded column outline, its dark bands, a
 * backing plate, then two arrowheads. The viewport is 24 by 24, but every coordinate stays within
 * 0 to 16, so the drawing sits in the upper-left two-thirds of the icon area.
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

public val IntellijNIcons.Default.NetIcons43CacheNotifierGlyphGray: ImageVector
    get() {
        // The first read finds null and falls through to the builder. Every later read returns the
        // stored vector, so the paths are built once unless the field is cleared.
        if (_NetIcons43CacheNotifierGlyphGray != null) {
            return _NetIcons43CacheNotifierGlyphGray!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one viewport
        // unit equals one dp; for example, the 16-unit-wide drawing renders 16dp wide.
        _NetIcons43CacheNotifierGlyphGray = Builder(name = "NetIcons43CacheNotifierGlyphGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has its alpha set to 0, so this 16 by 16 square paints nothing; it
            // only spans the 0 to 16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline spans x 4 to 16 and y 0 to 13. Its two straight vertical sides are
            // joined by curved top and bottom edges, giving a rounded column that the dark detail
            // sits on.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 13.0f)
                curveTo(6.58f, 13.0f, 4.0f, 11.49f, 4.0f, 9.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 1.51f, 6.58f, 0.0f, 10.0f, 0.0f)
                curveTo(13.42f, 0.0f, 16.0f, 1.51f, 16.0f, 3.5f)
                lineTo(16.0f, 9.5f)
                curveTo(16.0f, 11.49f, 13.42f, 13.0f, 10.0f, 13.0f)
                close()
            }
            // Three subpaths make up the detail: two curved bands whose lower edges bulge down to
            // y 12 and y 9, and an ellipse centred at (10, 3.5) with radii 5 and 2.5, built from
            // four curves. EvenOdd only cuts holes where subpaths overlap.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.0f)
                curveTo(7.58f, 11.0f, 5.56f, 10.14f, 5.1f, 9.0f)
                curveTo(5.04f, 9.16f, 5.0f, 9.33f, 5.0f, 9.5f)
                curveTo(5.0f, 10.88f, 7.24f, 12.0f, 10.0f, 12.0f)
                curveTo(12.76f, 12.0f, 15.0f, 10.88f, 15.0f, 9.5f)
                curveTo(15.0f, 9.33f, 14.97f, 9.16f, 14.9f, 9.0f)
                curveTo(14.44f, 10.14f, 12.42f, 11.0f, 10.0f, 11.0f)
                close()
                moveTo(10.0f, 8.0f)
                curveTo(7.58f, 8.0f, 5.56f, 7.14f, 5.1f, 6.0f)
                curveTo(5.04f, 6.16f, 5.0f, 6.33f, 5.0f, 6.5f)
                curveTo(5.0f, 7.88f, 7.24f, 9.0f, 10.0f, 9.0f)
                curveTo(12.76f, 9.0f, 15.0f, 7.88f, 15.0f, 6.5f)
                curveTo(15.0f, 6.33f, 14.97f, 6.16f, 14.9f, 6.0f)
                curveTo(14.44f, 7.14f, 12.42f, 8.0f, 10.0f, 8.0f)
                close()
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 12.76f, 6.0f, 10.0f, 6.0f)
                curveTo(7.24f, 6.0f, 5.0f, 4.88f, 5.0f, 3.5f)
                curveTo(5.0f, 2.12f, 7.24f, 1.0f, 10.0f, 1.0f)
                curveTo(12.76f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The plate spans x 0 to 13 and y 9 to 16, with cut corners and notches between x
                // 5 and 8 at top and bottom. Because it is drawn after the column, it covers the
                // column's lower-left part and backs the arrows.
                moveTo(9.91f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.09f, 9.0f)
                lineTo(0.0f, 12.09f)
                lineTo(0.0f, 12.91f)
                lineTo(3.09f, 16.0f)
                lineTo(5.0f, 16.0f)
                lineTo(5.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.91f, 16.0f)
                lineTo(13.0f, 12.91f)
                lineTo(13.0f, 12.09f)
                lineTo(9.91f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The arrowhead points right, with its tip at (12, 12.5) and a shaft from x 7 to
                // 10 between y 12 and 13.
                moveTo(9.5f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.5f, 15.0f)
                lineTo(12.0f, 12.5f)
                lineTo(9.5f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This mirrors the previous arrow, pointing left with its tip at (1, 12.5) and a
                // shaft from x 3 to 6. The two shafts leave a one-unit gap between x 6 and 7.
                moveTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned the built vector just above.
        return _NetIcons43CacheNotifierGlyphGray!!
    }

/**
 * This holds the built icon; null means it has not been built yet.
 */
private var _NetIcons43CacheNotifierGlyphGray: ImageVector? = null
