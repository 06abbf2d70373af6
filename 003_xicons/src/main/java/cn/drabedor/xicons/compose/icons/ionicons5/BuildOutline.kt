/*
 * Builds the outlined Ionicons 5 build icon as a Compose ImageVector the first time the extension
 * property is read, then hands back that same instance on every later read. The getter checks a
 * file-level cache, and on a miss it builds a 24x24 viewport with one scaling group. Two private
 * helpers add their paths into that group, in order. The first adds a stroked outline, and the
 * second adds a small filled disk.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first successful build; it is then set once and read by every later access.
 */
private var buildOutlineCache: ImageVector? = null

public val Ionicons5Icons.Default.BuildOutline: ImageVector
    get() {
        // Reads the field into a local so the null check and the returned value use the same
        // reference.
        val cached = buildOutlineCache
        if (cached != null) {
            return cached
        }
        val buildOutline = ImageVector.Builder(name = "BuildOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source paths down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The helpers draw in call order, so the disk added next is painted over the
                // outline where they overlap.
                BuildOutlineShape0Part0(this)
                BuildOutlineShape1Part0(this)
            }
        }.build()
        buildOutlineCache = buildOutline
        return buildOutline
    }

private fun BuildOutlineShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill. The 32-unit width is scaled by the group to 32 × 0.046875 = 1.5
    // viewport units, which is 1.5 dp at the 24 dp default size.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f,
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(393.87f, 190.0f)
        arcTo(32.1f, 32.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 348.62f, 190.0f)
        lineTo(322.05f, 163.43f)
        arcTo(32.09f, 32.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 322.05f,
                118.17f)
        lineTo(382.19f, 58.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 381.89f,
                56.36f)
        curveTo(343.07f, 39.72f, 292.74f, 48.2f, 260.78f, 79.93f)
        curveTo(230.2f, 110.28f, 228.46f, 155.93f, 239.66f, 195.77f)
        arcTo(31.93f, 31.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 230.6f,
                227.85f)
        lineTo(64.0f, 380.0f)
        // isMoreThanHalf = true picks the longer of the two possible arcs between (64, 380) and
        // (132, 448), so the stroke wraps around the rounded end instead of cutting across it.
        arcTo(48.17f, 48.17f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 132.0f,
                448.0f)
        lineTo(285.86f, 281.0f)
        arcTo(31.93f, 31.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 317.46f,
                271.87f)
        curveTo(357.0f, 282.46f, 402.0f, 280.47f, 432.18f, 250.68f)
        curveTo(464.67f, 218.68f, 471.68f, 162.12f, 455.93f, 129.75f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 454.33f,
                129.49f)
        // Closes the outline with a segment back to the starting point (393.87, 190).
        close()
    }
}

private fun BuildOutlineShape1Part0(scope: ImageVector.Builder) {
    // Only a fill is set, and stroke is null, so the stroke width, cap and join values here have
    // no visible effect.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(112.0f, 416.0f)
        // Each of the four cubics covers a quarter turn around (96, 416) with radius 16. After
        // scaling, this gives a disk centred at (4.5, 19.5) in the viewport with radius 0.75.
        curveTo(112.0f, 407.16f, 104.84f, 400.0f, 96.0f, 400.0f)
        curveTo(87.16f, 400.0f, 80.0f, 407.16f, 80.0f, 416.0f)
        curveTo(80.0f, 424.84f, 87.16f, 432.0f, 96.0f, 432.0f)
        curveTo(104.84f, 432.0f, 112.0f, 424.84f, 112.0f, 416.0f)
        close()
    }
}
