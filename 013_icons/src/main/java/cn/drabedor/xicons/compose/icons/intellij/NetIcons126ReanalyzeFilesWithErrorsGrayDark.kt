/*
 * Builds a vector image once and caches it in a private file-level variable, so each later read of
 * the extension property returns the same ImageVector. The getter checks the cache, and on a miss
 * it runs an ImageVector.Builder that stacks six filled paths in order, each painting over the
 * ones before it. All coordinates stay within 0..16, so the drawing fills the upper-left 16×16
 * region of the 24×24 viewport.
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
 * Cache for the built vector; it stays null until the first read of the property assigns it.
 */
private var _NetIcons126ReanalyzeFilesWithErrorsGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsGrayDark: ImageVector
    get() {
        val current = _NetIcons126ReanalyzeFilesWithErrorsGrayDark
        // Returns the cached instance, so the builder below runs only while the cache is still
        // null.
        if (current != null) return current
        // The 24dp default size matches the 24-unit viewport, so one viewport unit is one dp at
        // default size.
        _NetIcons126ReanalyzeFilesWithErrorsGrayDark = ImageVector.Builder(
            name = "NetIcons126ReanalyzeFilesWithErrorsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square draw nothing visible, while it still marks out the full
            // 0..16 box.
            path(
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
            // A dark disc centered at (10,6) with radius 6, built from four cubic quarter arcs.
            // The control offset of 3.31 is about 0.552 × 6, the usual factor for approximating a
            // circle with Béziers.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 9.31f, 6.69f, 12.0f, 10.0f, 12.0f)
                curveTo(13.31f, 12.0f, 16.0f, 9.31f, 16.0f, 6.0f)
                curveTo(16.0f, 2.69f, 13.31f, 0.0f, 10.0f, 0.0f)
                curveTo(6.69f, 0.0f, 4.0f, 2.69f, 4.0f, 6.0f)
                close()
            }
            // A concentric lighter disc with radius 5 (offset 2.76 ≈ 0.552 × 5). Painted over the
            // previous one, it leaves a 1-unit dark ring.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This first subpath is the 2×2 square from (9,8) to (11,10) and has no close()
                // call, but filling still treats it as closed.
                moveTo(11.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                // Starts a second subpath: the rectangle x 9..11, y 2..7, drawn over the light
                // disc.
                moveTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // Dark outline shape covering x 0..10 and y 6..16. Because it comes later, it paints
            // over the lower-left part of both discs.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.8f, 16.0f)
                curveTo(1.6f, 15.55f, 0.0f, 13.57f, 0.0f, 11.31f)
                curveTo(0.0f, 10.49f, 0.21f, 9.69f, 0.61f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 8.0f)
                lineTo(1.5f, 6.0f)
                lineTo(6.2f, 6.0f)
                curveTo(8.4f, 6.45f, 10.0f, 8.43f, 10.0f, 10.69f)
                curveTo(10.0f, 11.51f, 9.79f, 12.31f, 9.39f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 13.94f)
                lineTo(8.5f, 16.0f)
                lineTo(3.8f, 16.0f)
                close()
            }
            // The light fill for the previous outline, inset by about 1 unit. With EvenOdd, any
            // area where its two subpaths overlap would be left unfilled.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 15.0f)
                lineTo(8.5f, 14.0f)
                lineTo(6.98f, 14.0f)
                curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
                curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                curveTo(7.14f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
                curveTo(8.0f, 11.72f, 7.14f, 12.74f, 6.0f, 13.0f)
                lineTo(6.0f, 11.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 15.0f)
                // Second subpath, a mirror-like counterpart of the first that runs through the
                // left half, x 1..5.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(4.0f, 10.5f)
                lineTo(4.0f, 9.0f)
                curveTo(2.86f, 9.26f, 2.0f, 10.28f, 2.0f, 11.5f)
                curveTo(2.0f, 12.72f, 2.86f, 13.74f, 4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                curveTo(2.29f, 14.65f, 1.0f, 13.13f, 1.0f, 11.31f)
                curveTo(1.0f, 9.87f, 1.82f, 8.63f, 3.02f, 8.0f)
                lineTo(1.5f, 8.0f)
                lineTo(2.5f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _NetIcons126ReanalyzeFilesWithErrorsGrayDark!!
    }
