/*
 * Builds a basketball as a Compose ImageVector and keeps it in a file-level variable, using the
 * same lazy pattern as Barrier: the first read that finds the variable null runs the builder, and
 * later reads return the stored instance. One filled path holds an outer circle of radius 14 plus
 * eight inner panel subpaths separated by 2-unit seams. They are drawn in 32-unit coordinates that
 * the group scales by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until Basketball is first read; nothing in this file clears it.
 */
private var basketballCache: ImageVector? = null

val CarbonIcons.Default.Basketball: ImageVector get() {
    if (basketballCache != null) {
        return basketballCache!!
    }
    basketballCache = Builder(name = "Basketball", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        group(scaleX = 0.75f, scaleY = 0.75f) {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer circle centred at (16,16). A large arc of radius 14 runs from the top
                // point (16,2) to (30,16), and the small arc that follows closes the remaining
                // top-right quarter.
                moveTo(16.0f, 2.0f)
                arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    30.0f, 16.0f)
                arcTo(14.02f, 14.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
                close()
                // Each subpath from here on is one inner panel. Every panel leaves out the seams
                // at x 15..17 and y 15..17. Panel edges such as (17,4.05) lie about 12 units from
                // the centre, since sqrt(1 + 11.95²) ≈ 11.99, so a 2-unit rim stays between the
                // panels and the outer circle.
                moveTo(27.95f, 15.0f)
                horizontalLineTo(22.04f)
                arcTo(14.41f, 14.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.78f, 7.85f)
                arcTo(11.94f, 11.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.95f, 15.0f)
                close()
                // Upper-right panel, bounded by the vertical seam and a curved seam ending at
                // (20.04,15). The next subpath mirrors it across x = 16, with 17 becoming 15 and
                // 20.04 becoming 11.96.
                moveTo(17.0f, 15.0f)
                verticalLineTo(4.05f)
                arcTo(11.92f, 11.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.29f,
                    6.49f)
                arcTo(16.27f, 16.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.04f, 15.0f)
                close()
                moveTo(15.0f, 15.0f)
                horizontalLineTo(11.96f)
                arcTo(16.27f, 16.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.71f, 6.49f)
                arcTo(11.92f, 11.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 4.05f)
                close()
                moveTo(15.0f, 17.0f)
                verticalLineTo(27.95f)
                arcTo(11.92f, 11.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.71f, 25.51f)
                arcTo(16.27f, 16.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.96f, 17.0f)
                close()
                moveTo(17.0f, 17.0f)
                horizontalLineTo(20.04f)
                arcTo(16.27f, 16.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.29f,
                    25.51f)
                arcTo(11.92f, 11.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 27.95f)
                close()
                // Side lobes. Their tips at (7.22,7.85) and (24.78,7.85) mirror each other across
                // x = 16, because 16 − 7.22 = 8.78 = 24.78 − 16.
                moveTo(7.22f, 7.85f)
                arcTo(14.41f, 14.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.96f, 15.0f)
                horizontalLineTo(4.05f)
                arcTo(11.94f, 11.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.22f, 7.85f)
                close()
                moveTo(4.05f, 17.0f)
                horizontalLineTo(9.96f)
                arcTo(14.41f, 14.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.22f,
                    24.15f)
                arcTo(11.94f, 11.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.05f, 17.0f)
                close()
                moveTo(24.78f, 24.15f)
                arcTo(14.41f, 14.41f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.04f, 17.0f)
                horizontalLineTo(27.95f)
                arcTo(11.94f, 11.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.78f,
                    24.15f)
                close()
            }
        }
    }.build()
    // Non-null because the assignment above has just run.
    return basketballCache!!
}
