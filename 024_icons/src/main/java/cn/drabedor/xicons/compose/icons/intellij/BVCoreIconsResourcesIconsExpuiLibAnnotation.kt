/*
 * Draws a 24×24 dp vector icon from seven filled paths and keeps the built ImageVector in a
 * file-level cache. The property getter creates a builder whose viewport matches its dp size, then
 * calls the shape functions in a fixed order. Each later path paints over the ones before it. The
 * light bars come first so that the blue block's even-odd holes show them through. The green paths
 * are last and wrap around a 1-unit gap left beside the blue block.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Shared by every read of the property; it stays null until the first read and then holds the
 * built icon.
 */
private var cachedIcon: ImageVector? = null

/**
 * The first read builds the icon; every later read returns that same ImageVector instance without
 * rebuilding.
 */
val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiLibAnnotation: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // Size and viewport are both 24, so one path unit maps to one dp; all coordinates below
        // stay within 1..16.
        val builder = ImageVector.Builder(
            "BVCoreIconsResourcesIconsExpuiLibAnnotation",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        )
        // Order matters: a path added later covers earlier ones where they overlap.
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape0Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape1Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape2Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape3Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape4Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape5Part0(builder)
        BVCoreIconsResourcesIconsExpuiLibAnnotationShape6Part0(builder)
        // Caches the result before returning it, so the builder work runs only once per process.
        cachedIcon = builder.build()
        return cachedIcon!!
    }

/**
 * Fills a 1×5 light bar at x 12..13, y 10..15; it exactly matches one hole cut in the blue block.
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        // The explicit edge back to the start plus close() makes a closed rectangle; stroke is
        // null, so the stroke settings have no visible effect.
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Fills the second light bar at x 10..11, y 11..15, matching the blue block's left hole.
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        close()
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This rectangle is traced in the opposite direction from the other two bars; with one
        // contour and NonZero fill, it still fills solid.
        moveTo(15.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Uses EvenOdd so the three inner rectangles become holes: for example, the point (12.5, 12) lies
 * inside both the outer outline and the x 12..13 bar, giving two crossings, so it stays unfilled.
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline is a rounded block spanning x 9..16, y 10..16, with a raised tab at x
        // 11..14 reaching y 9 and a step down to y 11 at x 14..16.
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        verticalLineTo(11.0f)
        curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        close()
        // These three inner contours repeat the light bars' rectangles, so the blue block is cut
        // away exactly where the bars were painted.
        moveTo(12.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(10.0f)
        lineTo(10.0f, 15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(14.0f, 15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Fills a radius-7 disc centred at (8, 8), minus a corner notch.
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.88f, 9.31f)
        curveTo(14.96f, 8.89f, 15.0f, 8.45f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // From here, the outline follows the blue block's edge pushed out by 1 unit, e.g. (8,
        // 11)→(10, 9) beside the block's corner (9, 11)→(10, 10). This leaves a 1-unit empty
        // margin around the block.
        verticalLineTo(11.0f)
        curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(10.27f)
        curveTo(10.61f, 8.4f, 11.26f, 8.0f, 12.0f, 8.0f)
        horizontalLineTo(13.0f)
        curveTo(13.86f, 8.0f, 14.6f, 8.55f, 14.88f, 9.31f)
        close()
    }
}

/**
 * Fills a single green contour drawn over the light disc.
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF208A3C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.73f, 6.36f)
        verticalLineTo(5.39f)
        horizontalLineTo(10.66f)
        verticalLineTo(8.32f)
        curveTo(10.66f, 8.39f, 10.66f, 8.45f, 10.67f, 8.51f)
        // The points (10.27, 9) and (10, 9) coincide with the disc's notch edge, so this shape
        // also stops at the 1-unit margin.
        curveTo(10.51f, 8.65f, 10.37f, 8.82f, 10.27f, 9.0f)
        horizontalLineTo(10.0f)
        curveTo(9.78f, 9.0f, 9.56f, 9.04f, 9.36f, 9.1f)
        curveTo(9.54f, 8.81f, 9.65f, 8.44f, 9.65f, 8.04f)
        curveTo(9.65f, 6.99f, 8.93f, 6.19f, 7.96f, 6.19f)
        curveTo(6.99f, 6.19f, 6.27f, 6.99f, 6.27f, 8.04f)
        curveTo(6.27f, 9.09f, 6.99f, 9.89f, 7.96f, 9.89f)
        curveTo(8.1f, 9.89f, 8.24f, 9.87f, 8.37f, 9.84f)
        curveTo(8.18f, 10.11f, 8.05f, 10.43f, 8.01f, 10.77f)
        curveTo(7.97f, 10.77f, 7.92f, 10.78f, 7.87f, 10.78f)
        curveTo(6.38f, 10.78f, 5.26f, 9.6f, 5.26f, 8.04f)
        curveTo(5.26f, 6.48f, 6.38f, 5.3f, 7.87f, 5.3f)
        curveTo(8.72f, 5.3f, 9.35f, 5.69f, 9.7f, 6.36f)
        horizontalLineTo(9.73f)
        close()
    }
}

/**
 * Fills a green ring with outer radius 7 and inner radius about 5.99, both centred near (8, 8).
 */
private fun BVCoreIconsResourcesIconsExpuiLibAnnotationShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF208A3C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.79f, 9.11f)
        curveTo(14.93f, 8.76f, 15.0f, 8.36f, 15.0f, 7.92f)
        curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
        curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
        curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
        // The ring is open between (8, 15) and (14.79, 9.11), so it does not enter the notch
        // beside the blue block.
        verticalLineTo(13.99f)
        curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
        curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
        curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
        curveTo(13.99f, 8.03f, 13.99f, 8.15f, 13.97f, 8.25f)
        curveTo(14.33f, 8.45f, 14.61f, 8.75f, 14.79f, 9.11f)
        close()
    }
}
