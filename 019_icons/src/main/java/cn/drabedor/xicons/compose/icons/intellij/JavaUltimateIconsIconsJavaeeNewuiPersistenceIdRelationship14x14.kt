/*
 * Builds a vector icon on the first read of an extension property on IntellijJIcons.Default, then
 * caches it in a file-private field so every later read returns that same ImageVector. The getter
 * checks the cache first. If the cache is empty, it assembles seven filled paths with
 * ImageVector.Builder and stores the result before returning it. Paths paint in declaration order,
 * so later ones cover earlier ones: grey shapes first, then light discs, then orange outlines on
 * top. Every coordinate stays within 0..14 of the 24-unit viewport, so the drawing fills only the
 * upper-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing here resets
 * it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14: ImageVector? = null

/**
 * Each read runs the getter, but the paths are built at most once per cached value.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14: ImageVector
    get() {
        // Fast path that skips rebuilding after the first read.
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14 != null) {
            // The assertion cannot fail, because the field was just checked non-null and only this
            // file can assign it.
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; for
        // example, the point (14, 14) lands 14 dp right of and below the top-left corner.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14 =
            ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // EvenOdd matters here: the second subpath, a circle nested inside the first, is
                // cut out as a hole instead of being filled again.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Traces a circle of radius 2.5 around (11.5, 7.5), starting and ending where
                    // a 1-unit-wide stem (x 11..12) leaves its bottom edge at y 9.95.
                    moveTo(12.0f, 9.95f)
                    curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                    curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                    curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                    curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                    // The stem runs down to y 14, with a tab reaching out to x 14 between y 12 and
                    // 13, then climbs back to the circle.
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.95f)
                    close()
                    // Inner circle of radius 1.5 on the same centre; as a hole it leaves a ring 1
                    // unit thick (2.5 minus 1.5).
                    moveTo(13.0f, 7.5f)
                    curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                    curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                    curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                    curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                    close()
                }
                // A single closed band between radius 4 and 5 around (7, 7) on the upper-left
                // side, so NonZero fill needs no hole logic.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band ends at 7.33 and 7.04 instead of meeting the axes cleanly, so it
                    // stops just short of the light discs painted later.
                    moveTo(7.33f, 2.01f)
                    curveTo(7.22f, 2.0f, 7.11f, 2.0f, 7.0f, 2.0f)
                    curveTo(4.24f, 2.0f, 2.0f, 4.24f, 2.0f, 7.0f)
                    curveTo(2.0f, 7.11f, 2.0f, 7.22f, 2.01f, 7.33f)
                    curveTo(2.32f, 7.19f, 2.65f, 7.09f, 3.0f, 7.04f)
                    lineTo(3.0f, 7.0f)
                    curveTo(3.0f, 4.79f, 4.79f, 3.0f, 7.0f, 3.0f)
                    lineTo(7.04f, 3.0f)
                    curveTo(7.09f, 2.65f, 7.19f, 2.32f, 7.33f, 2.01f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Continues the same radius 4..5 band along the lower side of (7, 7), ending
                    // at x 10 beside the first path's ring.
                    moveTo(6.67f, 11.99f)
                    curveTo(6.81f, 11.68f, 6.91f, 11.35f, 6.96f, 11.0f)
                    lineTo(7.0f, 11.0f)
                    curveTo(7.87f, 11.0f, 8.68f, 10.72f, 9.33f, 10.25f)
                    curveTo(9.54f, 10.41f, 9.76f, 10.55f, 10.0f, 10.66f)
                    verticalLineTo(11.0f)
                    curveTo(9.16f, 11.63f, 8.13f, 12.0f, 7.0f, 12.0f)
                    curveTo(6.89f, 12.0f, 6.78f, 12.0f, 6.67f, 11.99f)
                    close()
                }
                // Light fill for the upper disc of radius 3.5 around (10.5, 3.5), with a bite
                // taken out of it.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.74f, 4.81f)
                    curveTo(13.91f, 4.41f, 14.0f, 3.96f, 14.0f, 3.5f)
                    curveTo(14.0f, 1.57f, 12.43f, 0.0f, 10.5f, 0.0f)
                    curveTo(8.57f, 0.0f, 7.0f, 1.57f, 7.0f, 3.5f)
                    curveTo(7.0f, 4.58f, 7.49f, 5.54f, 8.26f, 6.19f)
                    // The bite follows radius 3.5 around the ring's centre (11.5, 7.5), for
                    // example through (11.5, 4.0), leaving a 1-unit gap outside the ring's 2.5
                    // radius.
                    curveTo(8.77f, 4.9f, 10.03f, 4.0f, 11.5f, 4.0f)
                    curveTo(12.35f, 4.0f, 13.14f, 4.31f, 13.74f, 4.81f)
                    close()
                }
                // Full light disc of radius 3.5 around (3.5, 10.5); it shows through the hole of
                // the orange ring drawn last.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 10.5f)
                    curveTo(7.0f, 12.43f, 5.43f, 14.0f, 3.5f, 14.0f)
                    curveTo(1.57f, 14.0f, 0.0f, 12.43f, 0.0f, 10.5f)
                    curveTo(0.0f, 8.57f, 1.57f, 7.0f, 3.5f, 7.0f)
                    curveTo(5.43f, 7.0f, 7.0f, 8.57f, 7.0f, 10.5f)
                    close()
                }
                // Orange outline of the upper disc: outer radius 3.5, inner radius 2.5, trimmed at
                // (8.26, 6.19) and (13.74, 4.81), where the light fill's bite also ends.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.88f, 4.28f)
                    curveTo(12.96f, 4.04f, 13.0f, 3.77f, 13.0f, 3.5f)
                    curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f)
                    curveTo(9.12f, 1.0f, 8.0f, 2.12f, 8.0f, 3.5f)
                    curveTo(8.0f, 4.21f, 8.3f, 4.85f, 8.77f, 5.31f)
                    // Closes the band's inner edge back to the outer edge along the bite, so the
                    // orange band stays one simple shape.
                    curveTo(8.56f, 5.57f, 8.38f, 5.87f, 8.26f, 6.19f)
                    curveTo(7.49f, 5.54f, 7.0f, 4.58f, 7.0f, 3.5f)
                    curveTo(7.0f, 1.57f, 8.57f, 0.0f, 10.5f, 0.0f)
                    curveTo(12.43f, 0.0f, 14.0f, 1.57f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.96f, 13.91f, 4.41f, 13.74f, 4.81f)
                    curveTo(13.48f, 4.6f, 13.19f, 4.42f, 12.88f, 4.28f)
                    close()
                }
                // EvenOdd turns the inner circle into a hole: 3.5 outer minus 2.5 inner leaves an
                // orange ring 1 unit thick over the light disc.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3.5f, 14.0f)
                    curveTo(5.43f, 14.0f, 7.0f, 12.43f, 7.0f, 10.5f)
                    curveTo(7.0f, 8.57f, 5.43f, 7.0f, 3.5f, 7.0f)
                    curveTo(1.57f, 7.0f, 0.0f, 8.57f, 0.0f, 10.5f)
                    curveTo(0.0f, 12.43f, 1.57f, 14.0f, 3.5f, 14.0f)
                    close()
                    // The inner subpath winds in the same direction as the outer one, so under
                    // NonZero it would fill solid; the EvenOdd rule is what makes it a hole.
                    moveTo(3.5f, 13.0f)
                    curveTo(4.88f, 13.0f, 6.0f, 11.88f, 6.0f, 10.5f)
                    curveTo(6.0f, 9.12f, 4.88f, 8.0f, 3.5f, 8.0f)
                    curveTo(2.12f, 8.0f, 1.0f, 9.12f, 1.0f, 10.5f)
                    curveTo(1.0f, 11.88f, 2.12f, 13.0f, 3.5f, 13.0f)
                    close()
                }
            }.build()

        // The field was assigned just above, so the assertion holds and callers always get the
        // cached instance.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceIdRelationship14x14!!
    }
