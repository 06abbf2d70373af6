/*
 * Builds parts of a dark Groovy file-type image vector. Each private function takes an
 * ImageVector.Builder and appends one path made of closed cubic Bézier contours painted fully
 * opaque white. Two contour groups recur: an even-odd filled path holds an outer ring and an inner
 * ring, and stroke-only functions trace those same contours again. The builder must still be open
 * when these run. Each call only appends, so the call order decides which path paints over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData

// Private shape builders for the Groovy dark file-type icon.
// Each function adds one filled or stroked path to the icon's image builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape34Part0(scope: ImageVector.Builder) {
    // Holds two closed subpaths: an outer contour starting at (16.05, 14.02) and an inner one
    // starting at (16.03, 14.16). With EvenOdd fill, any area the inner contour encloses inside
    // the outer one is crossed twice and stays unpainted. Since stroke is null, the stroke width,
    // cap, join and miter values passed below have no effect.
    scope.addPath(pathData = PathData {
        moveTo(16.0500f, 14.0200f)
        // Each curveTo is a cubic Bézier: two control points, then the end point. This one bends
        // from (16.05, 14.02) through controls (16.91, 14.02) and (17.25, 15.57) to (16.87,
        // 16.39).
        curveTo(16.9100f, 14.0200f, 17.2500f, 15.5700f, 16.8700f, 16.3900f)
        curveTo(16.5700f, 17.0200f, 16.0400f, 17.4800f, 15.3500f, 17.4800f)
        curveTo(14.1500f, 17.4800f, 14.3000f, 15.8400f, 14.7700f, 14.8500f)
        curveTo(14.9000f, 14.5700f, 15.3400f, 13.9800f, 15.6900f, 13.9800f)
        // This last curve ends exactly at the start point (16.05, 14.02), so the following close()
        // adds a zero-length segment and only marks the contour as closed.
        curveTo(15.8200f, 13.9800f, 15.9200f, 14.0200f, 16.0500f, 14.0200f)
        close()
        // The second moveTo starts a separate subpath without drawing a line from the end of the
        // first contour.
        moveTo(16.0300f, 14.1600f)
        curveTo(15.8900f, 14.1600f, 15.7700f, 14.2300f, 15.7100f, 14.3600f)
        curveTo(15.5800f, 14.6400f, 16.2300f, 14.9200f, 16.1400f, 15.1200f)
        curveTo(16.0800f, 15.2500f, 15.8500f, 15.3700f, 15.7400f, 15.3700f)
        curveTo(15.1700f, 15.3700f, 15.1700f, 14.6300f, 15.5100f, 14.1400f)
        curveTo(15.3000f, 14.2800f, 15.1600f, 14.4800f, 15.0700f, 14.6700f)
        curveTo(14.7400f, 15.3800f, 15.0000f, 16.3600f, 15.7700f, 16.3600f)
        curveTo(16.1900f, 16.3600f, 16.6800f, 15.9800f, 16.8600f, 15.5800f)
        curveTo(17.1000f, 15.0900f, 16.5000f, 14.1600f, 16.0300f, 14.1600f)
        close()
    }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Outlines the same outer contour as the even-odd fill above, with no fill. A width of 1.1 puts
 * 0.55 units on each side of the curve. Because the join is Round, the miter limit of 4.0 is never
 * used.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape35Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(16.0500f, 14.0200f)
        curveTo(16.9100f, 14.0200f, 17.2500f, 15.5700f, 16.8700f, 16.3900f)
        curveTo(16.5700f, 17.0200f, 16.0400f, 17.4800f, 15.3500f, 17.4800f)
        curveTo(14.1500f, 17.4800f, 14.3000f, 15.8400f, 14.7700f, 14.8500f)
        curveTo(14.9000f, 14.5700f, 15.3400f, 13.9800f, 15.6900f, 13.9800f)
        curveTo(15.8200f, 13.9800f, 15.9200f, 14.0200f, 16.0500f, 14.0200f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}

/**
 * Outlines only the inner contour of the first even-odd fill, with the same stroke settings as the
 * outer outline. Its coordinates must match that fill's second subpath point for point, or the
 * outline and the hole will drift apart.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape36Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(16.0300f, 14.1600f)
        curveTo(15.8900f, 14.1600f, 15.7700f, 14.2300f, 15.7100f, 14.3600f)
        curveTo(15.5800f, 14.6400f, 16.2300f, 14.9200f, 16.1400f, 15.1200f)
        curveTo(16.0800f, 15.2500f, 15.8500f, 15.3700f, 15.7400f, 15.3700f)
        curveTo(15.1700f, 15.3700f, 15.1700f, 14.6300f, 15.5100f, 14.1400f)
        curveTo(15.3000f, 14.2800f, 15.1600f, 14.4800f, 15.0700f, 14.6700f)
        curveTo(14.7400f, 15.3800f, 15.0000f, 16.3600f, 15.7700f, 16.3600f)
        curveTo(16.1900f, 16.3600f, 16.6800f, 15.9800f, 16.8600f, 15.5800f)
        curveTo(17.1000f, 15.0900f, 16.5000f, 14.1600f, 16.0300f, 14.1600f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}

/**
 * Like the first fill, this uses EvenOdd so the second contour, starting at (18.77, 14.05), cuts a
 * hole in the shape bounded by the first contour, starting at (19.97, 16.57).
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape37Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(19.9700f, 16.5700f)
        curveTo(19.7400f, 17.0500f, 19.3200f, 17.3100f, 18.8500f, 17.3100f)
        curveTo(17.3500f, 17.3100f, 17.0500f, 15.9400f, 17.7000f, 14.5600f)
        curveTo(17.8600f, 14.2400f, 18.1100f, 13.8800f, 18.4900f, 13.8800f)
        // This curve ends back at (19.97, 16.57), closing the outer contour before the inner one
        // begins.
        curveTo(19.7000f, 13.8800f, 20.5400f, 15.3600f, 19.9700f, 16.5700f)
        close()
        moveTo(18.7700f, 14.0500f)
        curveTo(18.6600f, 14.0500f, 18.5600f, 14.0900f, 18.5100f, 14.2000f)
        curveTo(18.3900f, 14.4500f, 19.0300f, 14.6700f, 19.0300f, 14.9300f)
        curveTo(18.9600f, 15.0100f, 18.7800f, 15.0900f, 18.7000f, 15.0900f)
        curveTo(18.2400f, 15.0900f, 17.9000f, 14.4700f, 18.2900f, 14.0100f)
        curveTo(18.1300f, 14.1100f, 18.0300f, 14.2600f, 17.9700f, 14.4100f)
        curveTo(17.5700f, 15.2400f, 18.1300f, 16.0900f, 18.9600f, 16.0900f)
        curveTo(19.3000f, 16.0900f, 19.7400f, 15.9000f, 19.9200f, 15.5200f)
        curveTo(20.1700f, 14.9900f, 19.2700f, 14.0500f, 18.7700f, 14.0500f)
        close()
    }, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Strokes the outer contour of the second even-odd fill point for point, so editing one means
 * editing both to keep the outline on the fill's edge.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape38Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathData {
        moveTo(19.9700f, 16.5700f)
        curveTo(19.7400f, 17.0500f, 19.3200f, 17.3100f, 18.8500f, 17.3100f)
        curveTo(17.3500f, 17.3100f, 17.0500f, 15.9400f, 17.7000f, 14.5600f)
        curveTo(17.8600f, 14.2400f, 18.1100f, 13.8800f, 18.4900f, 13.8800f)
        curveTo(19.7000f, 13.8800f, 20.5400f, 15.3600f, 19.9700f, 16.5700f)
        close()
    }, pathFillType = PathFillType.NonZero, name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}
