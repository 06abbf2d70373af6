/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. The getter feeds a
 * single ImageVector.Builder to two helpers in turn: the first adds a stroked rounded square, and
 * the second adds a filled glyph painted over it. The geometry matches the Dark variant, and only
 * the colour values differ.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until first access, then reused on every later read.
 */
private var cachedMpsIcons30DevkitNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons30DevkitNewui: ImageVector
    get() {
        // This check prevents the paths from being rebuilt on repeated reads.
        if (cachedMpsIcons30DevkitNewui != null) {
            return cachedMpsIcons30DevkitNewui!!
        }

        // One path unit equals one dp, because the viewport and the default size are both 24.
        cachedMpsIcons30DevkitNewui = ImageVector.Builder(
            name = "MpsIcons30DevkitNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The order fixes the stacking, so the glyph stays on top of the square.
            MpsIcons30DevkitNewuiShape0Part0(this)
            MpsIcons30DevkitNewuiShape1Part0(this)
        }.build()

        return cachedMpsIcons30DevkitNewui!!
    }

// Rounded square background
private fun MpsIcons30DevkitNewuiShape0Part0(scope: ImageVector.Builder) {
    // The stroke straddles the outline by 0.5 units, so the square shows from 2.0 to 14.0 on both
    // axes.
    scope.path(
        name = "",
        fill = SolidColor(Color(4293784575)),
        fillAlpha = 1.0F,
        stroke = SolidColor(Color(4281693424)),
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.0F, 2.5F)
        lineTo(12.0F, 2.5F)
        // A clockwise quarter arc of radius 1.5 that joins the top edge ending at x 12 to the
        // right edge starting at y 4.
        arcTo(1.5F, 1.5F, 0.0F, false, true, 13.5F, 4.0F)
        lineTo(13.5F, 12.0F)
        arcTo(1.5F, 1.5F, 0.0F, false, true, 12.0F, 13.5F)
        lineTo(4.0F, 13.5F)
        arcTo(1.5F, 1.5F, 0.0F, false, true, 2.5F, 12.0F)
        lineTo(2.5F, 4.0F)
        arcTo(1.5F, 1.5F, 0.0F, false, true, 4.0F, 2.5F)
        close()
    }
}

// "D" glyph
private fun MpsIcons30DevkitNewuiShape1Part0(scope: ImageVector.Builder) {
    // Only the fill is used; its colour is the same as the square's stroke colour.
    scope.path(
        name = "",
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer boundary runs clockwise from the top-left corner (5.5, 4.5), reaches its
        // right-most point at (11.5, 8), and closes along x 5.5.
        moveTo(5.5F, 4.5F)
        lineTo(8.11F, 4.5F)
        curveTo(8.77F, 4.5F, 9.36F, 4.65F, 9.88F, 4.95F)
        curveTo(10.39F, 5.24F, 10.79F, 5.65F, 11.07F, 6.18F)
        curveTo(11.36F, 6.71F, 11.5F, 7.32F, 11.5F, 8.0F)
        curveTo(11.5F, 8.68F, 11.36F, 9.29F, 11.07F, 9.82F)
        curveTo(10.79F, 10.35F, 10.39F, 10.76F, 9.88F, 11.06F)
        curveTo(9.36F, 11.35F, 8.77F, 11.5F, 8.11F, 11.5F)
        lineTo(5.5F, 11.5F)
        verticalLineTo(4.5F)
        close()
        // Wound counter-clockwise against the outer contour, so under NonZero this region stays
        // empty and leaves a ring 1 unit thick on the left.
        moveTo(8.1F, 10.5F)
        curveTo(8.55F, 10.5F, 8.95F, 10.42F, 9.3F, 10.22F)
        curveTo(9.64F, 10.01F, 9.91F, 9.71F, 10.1F, 9.33F)
        curveTo(10.29F, 8.95F, 10.39F, 8.51F, 10.39F, 8.0F)
        curveTo(10.39F, 7.49F, 10.29F, 7.05F, 10.1F, 6.67F)
        curveTo(9.91F, 6.29F, 9.64F, 6.0F, 9.3F, 5.79F)
        curveTo(8.95F, 5.58F, 8.55F, 5.5F, 8.1F, 5.5F)
        lineTo(6.5F, 5.5F)
        verticalLineTo(10.5F)
        lineTo(8.1F, 10.5F)
        close()
    }
}
