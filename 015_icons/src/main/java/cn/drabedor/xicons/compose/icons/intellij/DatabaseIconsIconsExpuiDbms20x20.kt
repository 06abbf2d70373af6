/*
 * Builds a one-colour vector icon once and hands back the same ImageVector on every later read.
 * The extension property on IntellijDIcons.Default checks a file-private cache. On the first read
 * it creates a 24 by 24 dp builder, passes it to the path helper that adds every contour, then
 * builds and stores the result. No call order is needed, because the getter builds on demand.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing else in this file sets
 * it.
 */
private var cached: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiDbms20x20: ImageVector
    get() {
        // Returns the stored instance, so repeated reads skip rebuilding all the curves.
        if (cached != null) return cached!!
        // The arguments are the name, a 24 dp width and height, and a 24 by 24 viewport, so one
        // path unit equals one dp.
        cached = ImageVector.Builder(
            "DatabaseIconsIconsExpuiDbms20x20",
            24.0.dp,
            24.0.dp,
            24.0F,
            24.0F
        ).apply {
            // The helper must run before build(), because build() turns the paths the builder
            // holds at that moment into the icon.
            DatabaseIconsIconsExpuiDbms20x20Shape0Part0(this)
        }.build()
        return cached!!
    }

private fun DatabaseIconsIconsExpuiDbms20x20Shape0Part0(scope: ImageVector.Builder) {
    // Fill only: stroke is null, so the width, cap, join and miter values have no visible effect.
    // EvenOdd matters here. The outer contour at 72 encloses the other four, so each of those
    // becomes a hole, leaving an outline with thin solid bands between the holes.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First hole: a closed oval spanning x 3.5 to 16.5 and y 2.5 to 6.5, centred on x 10.
        moveTo(3.82F, 3.99F)
        curveTo(3.55F, 4.23F, 3.5F, 4.41F, 3.5F, 4.5F)
        curveTo(3.5F, 4.59F, 3.55F, 4.77F, 3.82F, 5.01F)
        curveTo(4.09F, 5.26F, 4.53F, 5.51F, 5.14F, 5.74F)
        curveTo(6.35F, 6.2F, 8.06F, 6.5F, 10.0F, 6.5F)
        curveTo(11.94F, 6.5F, 13.65F, 6.2F, 14.86F, 5.74F)
        curveTo(15.47F, 5.51F, 15.91F, 5.26F, 16.18F, 5.01F)
        curveTo(16.45F, 4.77F, 16.5F, 4.59F, 16.5F, 4.5F)
        curveTo(16.5F, 4.41F, 16.45F, 4.23F, 16.18F, 3.99F)
        curveTo(15.91F, 3.74F, 15.47F, 3.49F, 14.86F, 3.26F)
        curveTo(13.65F, 2.8F, 11.94F, 2.5F, 10.0F, 2.5F)
        curveTo(8.06F, 2.5F, 6.35F, 2.8F, 5.14F, 3.26F)
        curveTo(4.53F, 3.49F, 4.09F, 3.74F, 3.82F, 3.99F)
        close()
        // This band hole starts at y 6.62 on the right edge x 16.5 and curves left along an arc to
        // x 3.5. It then drops to y 8.2 and returns along a mirrored arc. The later bands repeat
        // this shape shifted down by 3.7 and then 3.6 units.
        moveTo(16.5F, 6.62F)
        curveTo(16.17F, 6.82F, 15.79F, 6.99F, 15.39F, 7.15F)
        curveTo(13.98F, 7.68F, 12.07F, 8.0F, 10.0F, 8.0F)
        curveTo(7.93F, 8.0F, 6.02F, 7.68F, 4.61F, 7.15F)
        curveTo(4.21F, 6.99F, 3.83F, 6.82F, 3.5F, 6.62F)
        verticalLineTo(8.2F)
        curveTo(3.5F, 8.29F, 3.55F, 8.47F, 3.82F, 8.71F)
        curveTo(4.09F, 8.96F, 4.53F, 9.21F, 5.14F, 9.44F)
        curveTo(6.35F, 9.9F, 8.06F, 10.2F, 10.0F, 10.2F)
        curveTo(11.94F, 10.2F, 13.65F, 9.9F, 14.86F, 9.44F)
        curveTo(15.47F, 9.21F, 15.91F, 8.96F, 16.18F, 8.71F)
        curveTo(16.45F, 8.47F, 16.5F, 8.29F, 16.5F, 8.2F)
        verticalLineTo(6.62F)
        close()
        // The outer contour is drawn after two holes yet still encloses all four. It spans x 2 to
        // 18 and y 1 to 19, so inside the 24 unit viewport it leaves 6 units empty on the right
        // and 5 at the bottom.
        moveTo(18.0F, 4.5F)
        curveTo(18.0F, 3.83F, 17.64F, 3.28F, 17.18F, 2.87F)
        curveTo(16.72F, 2.46F, 16.1F, 2.12F, 15.39F, 1.85F)
        curveTo(13.98F, 1.32F, 12.07F, 1.0F, 10.0F, 1.0F)
        curveTo(7.93F, 1.0F, 6.02F, 1.32F, 4.61F, 1.85F)
        curveTo(3.9F, 2.12F, 3.28F, 2.46F, 2.82F, 2.87F)
        curveTo(2.36F, 3.28F, 2.0F, 3.83F, 2.0F, 4.5F)
        verticalLineTo(15.5F)
        curveTo(2.0F, 16.17F, 2.36F, 16.72F, 2.82F, 17.13F)
        curveTo(3.28F, 17.54F, 3.9F, 17.88F, 4.61F, 18.15F)
        curveTo(6.02F, 18.68F, 7.93F, 19.0F, 10.0F, 19.0F)
        curveTo(12.07F, 19.0F, 13.98F, 18.68F, 15.39F, 18.15F)
        curveTo(16.1F, 17.88F, 16.72F, 17.54F, 17.18F, 17.13F)
        curveTo(17.64F, 16.72F, 18.0F, 16.17F, 18.0F, 15.5F)
        // The contour ends back at x 18, y 4.5, its start point, so close() adds no visible
        // segment.
        verticalLineTo(4.5F)
        close()
        moveTo(16.5F, 10.32F)
        curveTo(16.17F, 10.52F, 15.79F, 10.69F, 15.39F, 10.85F)
        curveTo(13.98F, 11.38F, 12.07F, 11.7F, 10.0F, 11.7F)
        curveTo(7.93F, 11.7F, 6.02F, 11.38F, 4.61F, 10.85F)
        curveTo(4.21F, 10.69F, 3.83F, 10.52F, 3.5F, 10.32F)
        verticalLineTo(11.8F)
        curveTo(3.5F, 11.89F, 3.55F, 12.07F, 3.82F, 12.31F)
        curveTo(4.09F, 12.56F, 4.53F, 12.81F, 5.14F, 13.04F)
        curveTo(6.35F, 13.5F, 8.06F, 13.8F, 10.0F, 13.8F)
        curveTo(11.94F, 13.8F, 13.65F, 13.5F, 14.86F, 13.04F)
        curveTo(15.47F, 12.81F, 15.91F, 12.56F, 16.18F, 12.31F)
        curveTo(16.45F, 12.07F, 16.5F, 11.89F, 16.5F, 11.8F)
        verticalLineTo(10.32F)
        close()
        // The last band reaches y 15.5 on x 3.5, the height where the outer contour's straight
        // sides end. Its lower arc bottoms out at y 17.5, which is 1.5 units inside the outer
        // curve at y 19.
        moveTo(16.5F, 13.92F)
        curveTo(16.17F, 14.12F, 15.79F, 14.29F, 15.39F, 14.45F)
        curveTo(13.98F, 14.98F, 12.07F, 15.3F, 10.0F, 15.3F)
        curveTo(7.93F, 15.3F, 6.02F, 14.98F, 4.61F, 14.45F)
        curveTo(4.21F, 14.29F, 3.83F, 14.12F, 3.5F, 13.92F)
        verticalLineTo(15.5F)
        curveTo(3.5F, 15.59F, 3.55F, 15.77F, 3.82F, 16.01F)
        curveTo(4.09F, 16.26F, 4.53F, 16.51F, 5.14F, 16.74F)
        curveTo(6.35F, 17.2F, 8.06F, 17.5F, 10.0F, 17.5F)
        curveTo(11.94F, 17.5F, 13.65F, 17.2F, 14.86F, 16.74F)
        curveTo(15.47F, 16.51F, 15.91F, 16.26F, 16.18F, 16.01F)
        curveTo(16.45F, 15.77F, 16.5F, 15.59F, 16.5F, 15.5F)
        verticalLineTo(13.92F)
        close()
    }
}
