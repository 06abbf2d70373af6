/*
 * Builds the BaggageClaim icon as a 24 dp Compose ImageVector and keeps it in a file-level
 * variable after the first read. The getter creates a builder with a 24 by 24 viewport and opens
 * one group scaled by 0.75 from the origin. Inside that group it calls the three private builder
 * extensions in order, and each one appends a single black filled path. The paths are drawn in a
 * 32-unit space, and the group scale maps them onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the getter, then holds the built vector that later reads return.
 */
private var cachedBaggageClaim: ImageVector? = null

public val CarbonIcons.Default.BaggageClaim: ImageVector
    get() {
        // Once a vector is stored, the getter returns it without rebuilding any paths.
        cachedBaggageClaim?.let {
            return it
        }
        cachedBaggageClaim = ImageVector.Builder(
            "BaggageClaim",
            24.dp,
            24.dp,
            24.0f,
            24.0f
        ).apply {
            // Scale 0.75 around pivot (0,0) moves a path point at (32,32) to (24,24), the
            // viewport's corner.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Paths are appended and painted in this order.
                BaggageClaimShape0Part0()
                BaggageClaimShape1Part0()
                BaggageClaimShape2Part0()
            }
        }.build()
        return cachedBaggageClaim!!
        
    }

/**
 * Adds a filled circle of radius 2 centered at (6,26), made of four cubic curves that start at its
 * right edge (8,26).
 */
private fun ImageVector.Builder.BaggageClaimShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        
    ) {
        moveTo(8.0f, 26.0f)
        curveTo(8.0f, 24.9f, 7.1f, 24.0f, 6.0f, 24.0f)
        curveTo(4.9f, 24.0f, 4.0f, 24.9f, 4.0f, 26.0f)
        curveTo(4.0f, 27.1f, 4.9f, 28.0f, 6.0f, 28.0f)
        curveTo(7.1f, 28.0f, 8.0f, 27.1f, 8.0f, 26.0f)
        close()
    }
}

private fun ImageVector.Builder.BaggageClaimShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        
    ) {
        // The outer outline is a box from x 12 to 30 and y 18 to 30, with a tab from x 17 to 25
        // rising to y 14. Its corners are radius 2 arcs.
        moveTo(28.0f, 18.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 14.0f)
        horizontalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 16.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 20.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 28.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 18.0f)
        close()
        // This subpath and the next wind the opposite way to the outline, so the NonZero rule
        // leaves them unfilled: a 4 by 2 slot in the tab and a 14 by 8 window in the box.
        moveTo(19.0f, 16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.0f)
        close()
        moveTo(28.0f, 28.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

private fun ImageVector.Builder.BaggageClaimShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        
    ) {
        // The outline is a column from x 2 to 10 and y 4 to 22, joined to a bar along y 4 to 6
        // that reaches x 28. Three prongs drop from the bar to y 12 at x 14–16, 20–22 and 26–28.
        moveTo(10.0f, 6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(6.01f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 4.0f)
        horizontalLineTo(4.01f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.01f)
        verticalLineTo(20.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.01f, 22.0f)
        horizontalLineTo(10.0f)
        close()
        // This rectangle winds against the outline, so NonZero cuts a 4 by 14 hole in the column.
        moveTo(8.0f, 20.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.0f)
        close()
    }
}
