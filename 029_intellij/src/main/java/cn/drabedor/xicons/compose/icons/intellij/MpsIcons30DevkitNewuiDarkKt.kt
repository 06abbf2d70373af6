/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijMIcons.Default
 * is read, and keeps it in a file-private cache so later reads return that same ImageVector. The
 * getter creates an ImageVector.Builder and passes it to two private helpers in a fixed order, and
 * each helper adds one path. Paths are painted in the order they are added, so the second shape is
 * drawn over the first.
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
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedMpsIcons30DevkitNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons30DevkitNewuiDark: ImageVector
    get() {
        // Returns early so that the builder and both helpers run only once.
        if (cachedMpsIcons30DevkitNewuiDark != null) {
            return cachedMpsIcons30DevkitNewuiDark!!
        }

        // The viewport and the default size are both 24, so one path unit equals one dp; the paths
        // only use coordinates from 2.5 to 13.5, which places the drawing in the upper-left part
        // of the viewport.
        cachedMpsIcons30DevkitNewuiDark = ImageVector.Builder(
            name = "MpsIcons30DevkitNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The background must be added first, or it would cover the glyph.
            MpsIcons30DevkitNewuiDarkShape0Part0(this)
            MpsIcons30DevkitNewuiDarkShape1Part0(this)
        }.build()

        return cachedMpsIcons30DevkitNewuiDark!!
    }

// Rounded square background
private fun MpsIcons30DevkitNewuiDarkShape0Part0(scope: ImageVector.Builder) {
    // The 1-unit stroke is centred on the outline, so it spreads 0.5 units to each side, which
    // takes the visible square from 2.0 to 14.0.
    scope.path(
        name = "",
        fill = SolidColor(Color(4280627789)),
        fillAlpha = 1.0F,
        stroke = SolidColor(Color(4283730679)),
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.0F, 2.5F)
        lineTo(12.0F, 2.5F)
        // Each arc has radius 1.5 and the sweep flag set, so it turns a quarter circle clockwise,
        // e.g. from (12, 2.5) to (13.5, 4), and rounds one corner.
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
private fun MpsIcons30DevkitNewuiDarkShape1Part0(scope: ImageVector.Builder) {
    // Fill only, with no stroke; the fill reuses the background's stroke colour.
    scope.path(
        name = "",
        fill = SolidColor(Color(4283730679)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer contour runs clockwise: a straight left edge at x 5.5 from y 4.5 to 11.5, with
        // curves that bulge out to x 11.5 at y 8.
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
        // This inner contour runs the opposite way around, so the NonZero rule leaves it unfilled
        // and cuts a hole that turns the shape into a 1-unit-wide outline.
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
