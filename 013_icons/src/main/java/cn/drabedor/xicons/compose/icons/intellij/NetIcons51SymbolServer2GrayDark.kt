/*
 * Builds a vector image on first read and keeps it in a file-level variable, so every later read
 * returns the same instance. The getter checks that variable and, when it is empty, builds the
 * image with ImageVector.Builder. The builder gets five filled paths, and they paint in the order
 * they are added, so each later path covers the earlier ones where they overlap. All coordinates
 * fall within 0..16 of a 24-unit viewport. Nothing else in the file reads or writes the cached
 * value.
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
 * Null until the getter below first runs. Because it is private, only that getter assigns it, and
 * it is never reset afterwards.
 */
private var cachedNetIcons51SymbolServer2GrayDark: ImageVector? = null

/**
 * The getter returns the cached image when it is present. Otherwise it builds the image, stores it
 * and returns it, so only the first read pays the cost of building.
 */
public val IntellijNIcons.Default.NetIcons51SymbolServer2GrayDark: ImageVector
    get() {
        val current = cachedNetIcons51SymbolServer2GrayDark
        if (current != null) return current
        // The viewport is 24 units by 24 units, and the default size is 24 dp by 24 dp, so one
        // unit maps to one dp at that size. The paths stay within 0..16; for example, point
        // (16,16) lands at 16 dp, which leaves the right and bottom third of the image empty.
        val image = ImageVector.Builder(
                name = "NetIcons51SymbolServer2GrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Each run block adds exactly one path. Their order sets how they stack, and
                // reordering them changes which shapes cover which.
                run {
                    // The fill is white with alpha 0, so this square over 0..16 paints nothing
                    // visible. It still adds a path covering the full 16-unit square. No stroke
                    // brush is passed to any path, so the stroke width, cap, join and miter values
                    // in this file have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        this.moveTo(0.0f, 0.0f)
                        this.lineTo(16.0f, 0.0f)
                        this.lineTo(16.0f, 16.0f)
                        this.lineTo(0.0f, 16.0f)
                        this.close()
                    }
                }
                run {
                    // This is the dark outer silhouette. It spans x 0..16 and y 0..13, and its top
                    // bulges up to y 0 through the curves.
                    path(
                        fill = SolidColor(Color(0xFF1F1F1F)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // The contour starts at the bottom-left, runs up and around the left and
                        // top bulges, then down the right side and back along y 13.
                        this.moveTo(4.5f, 13.0f)
                        this.curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                        this.curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                        this.curveTo(3.75f, 1.77f, 5.93f, -0.0f, 8.5f, -0.0f)
                        this.curveTo(11.53f, -0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                        this.lineTo(14.0f, 5.55f)
                        this.curveTo(15.22f, 6.25f, 16.0f, 7.55f, 16.0f, 9.0f)
                        this.curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                        this.lineTo(4.5f, 13.0f)
                        this.close()
                    }
                }
                run {
                    // This lighter shape is inset about one unit inside the dark silhouette. For
                    // example, its right edge is at x 15 against 16 and its bottom at y 12 against
                    // 13, so a dark rim stays visible around it.
                    path(
                        fill = SolidColor(Color(0xFFC4C4C4)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        this.moveTo(13.75f, 6.58f)
                        this.curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                        this.curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                        this.curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                        this.curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                        this.curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                        this.curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                        this.curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                        this.curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                        this.curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                        this.lineTo(12.0f, 12.0f)
                        this.curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                        this.curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                        this.close()
                    }
                }
                run {
                    // This dark panel covers y 9..16 and is drawn after the light shape. It hides
                    // the light shape's lower rows and extends below the silhouette to y 16.
                    path(
                        fill = SolidColor(Color(0xFF1F1F1F)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        this.moveTo(0.0f, 16.0f)
                        this.lineTo(0.0f, 9.0f)
                        this.lineTo(11.0f, 9.0f)
                        this.curveTo(12.88f, 9.0f, 13.72f, 10.14f, 13.72f, 11.27f)
                        this.curveTo(13.72f, 11.66f, 13.66f, 11.97f, 13.57f, 12.21f)
                        this.curveTo(13.85f, 12.59f, 14.0f, 13.04f, 14.0f, 13.5f)
                        this.curveTo(14.0f, 14.25f, 13.71f, 16.0f, 11.0f, 16.0f)
                        this.lineTo(0.0f, 16.0f)
                        this.close()
                    }
                }
                run {
                    // This coloured shape is drawn last, on top of the dark panel. It uses
                    // EvenOdd, so any contour lying inside another contour is cut out as a hole.
                    path(
                        fill = SolidColor(Color(0xFF00C7C0)),
                        fillAlpha = 1.0f,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // This subpath is left open. The moveTo two lines down starts a new
                        // subpath, and filling treats the open one as closed. It lies inside the
                        // contour spanning x 5..8 and y 10..15, so even-odd turns it into a hole
                        // about one unit wide.
                        this.moveTo(6.0f, 11.0f)
                        this.lineTo(6.5f, 11.0f)
                        this.curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                        this.lineTo(7.0f, 13.0f)
                        this.curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                        this.lineTo(6.0f, 14.0f)
                        this.moveTo(6.5f, 10.0f)
                        this.lineTo(5.0f, 10.0f)
                        this.lineTo(5.0f, 15.0f)
                        this.lineTo(6.5f, 15.0f)
                        this.curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                        this.lineTo(8.0f, 12.0f)
                        this.curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                        this.close()
                        // The inner rectangle, x 2..3 and y 11..13, sits inside the contour that
                        // starts at (1,15). That outer contour is closed implicitly from (1,10)
                        // back to (1,15), so the rectangle is cut out as a hole. Below y 14, only
                        // the strip from x 1 to 2 stays filled.
                        this.moveTo(3.0f, 13.0f)
                        this.lineTo(2.0f, 13.0f)
                        this.lineTo(2.0f, 11.0f)
                        this.lineTo(3.0f, 11.0f)
                        this.moveTo(1.0f, 15.0f)
                        this.lineTo(2.0f, 15.0f)
                        this.lineTo(2.0f, 14.0f)
                        this.lineTo(3.0f, 14.0f)
                        this.curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                        this.lineTo(4.0f, 11.0f)
                        this.curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                        this.lineTo(1.0f, 10.0f)
                        // Both this contour and the one starting at (10,11) lie inside the outer
                        // contour that spans x 9..13 and y 10..15. Even-odd therefore cuts both
                        // out as holes.
                        this.moveTo(11.8f, 14.0f)
                        this.lineTo(10.0f, 14.0f)
                        this.lineTo(10.0f, 13.0f)
                        this.lineTo(11.8f, 13.0f)
                        this.curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                        this.curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                        this.close()
                        this.moveTo(10.0f, 11.0f)
                        this.lineTo(11.52f, 11.0f)
                        this.curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                        this.curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                        this.lineTo(10.0f, 12.0f)
                        // This outer contour runs left along y 10, down x 9 to y 15, then back
                        // through the right-side curves to (12.27,12.35).
                        this.moveTo(12.27f, 12.35f)
                        this.curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                        this.curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                        this.lineTo(11.0f, 10.0f)
                        this.lineTo(11.0f, 10.0f)
                        this.lineTo(9.0f, 10.0f)
                        this.lineTo(9.0f, 15.0f)
                        this.lineTo(11.0f, 15.0f)
                        this.curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                        this.curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                        this.close()
                    }
                }
            }.build()
        // The cache is assigned before the return, so the next read exits early at the null check.
        cachedNetIcons51SymbolServer2GrayDark = image
        return image
    }
