/*
 * Lazily builds and caches the ImageVector for ExpuiBreakpointsBreakpointFieldDependentDark, using
 * the same check, build and store steps as the plain field icon. The builder gets two paths in
 * order: a small dot in the top-left corner, then the lens-shaped ring, whose outline now has a
 * notch cut around that dot. The notch has radius 3.5 about the dot's centre, so a gap one unit
 * wide separates the dot, of radius 2.5, from the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldDependentDark: ImageVector
    get() {
        // Returns the cached vector once it exists, so the curves are built only while the cache
        // is empty.
        val current = _ExpuiBreakpointsBreakpointFieldDependentDark
        if (current != null) return current

        _ExpuiBreakpointsBreakpointFieldDependentDark = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointFieldDependentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0 is painted first, but it lies inside the notch that shape 1 leaves open, so
            // nothing is drawn over it.
            ExpuiBreakpointsBreakpointFieldDependentDarkShape0Part0(this)
            ExpuiBreakpointsBreakpointFieldDependentDarkShape1Part0(this)
        }.build()

        return _ExpuiBreakpointsBreakpointFieldDependentDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ExpuiBreakpointsBreakpointFieldDependentDark: ImageVector? = null

private fun ExpuiBreakpointsBreakpointFieldDependentDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // A circle of radius 2.5 centred at (2.5,2.5) touches the edges x=0 and y=0. Because
            // it is a single contour, EvenOdd fills the same area NonZero would.
            moveTo(2.5f, 5f)
            curveTo(3.88f, 5f, 5f, 3.88f, 5f, 2.5f)
            curveTo(5f, 1.12f, 3.88f, 0f, 2.5f, 0f)
            curveTo(1.12f, 0f, 0f, 1.12f, 0f, 2.5f)
            curveTo(0f, 3.88f, 1.12f, 5f, 2.5f, 5f)
            close()
        }
    }
}

private fun ExpuiBreakpointsBreakpointFieldDependentDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFDB5C5C)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // (3.72,5.78) lies 3.5 from both (7,7) and (2.5,2.5), since offsets of 1.22 and 3.28
            // give 3.5 either way, so it is where the ring's inner edge meets the notch arc.
            moveTo(3.72f, 5.78f)
            // Curves around the dot at radius 3.5, through (2.5,6), to (0.67,5.49), which is also
            // 3.5 from (2.5,2.5).
            curveTo(3.34f, 5.92f, 2.93f, 6f, 2.5f, 6f)
            curveTo(1.83f, 6f, 1.21f, 5.81f, 0.67f, 5.49f)
            // From (0,7) the outer lens edge runs through (7,12) and (14,7) and back up toward
            // (7,2).
            curveTo(0.38f, 5.97f, 0.15f, 6.48f, 0f, 7f)
            curveTo(0.75f, 9.67f, 3.64f, 12f, 7f, 12f)
            curveTo(10.36f, 12f, 13.25f, 9.67f, 14f, 7f)
            curveTo(13.25f, 4.33f, 10.36f, 2f, 7f, 2f)
            // Leaves the lens at (5.97,2.07) and curves around the dot again, through (6,2.5), to
            // the inner edge at (5.78,3.72).
            curveTo(6.65f, 2f, 6.31f, 2.02f, 5.97f, 2.07f)
            curveTo(5.99f, 2.21f, 6f, 2.36f, 6f, 2.5f)
            curveTo(6f, 2.93f, 5.92f, 3.34f, 5.78f, 3.72f)
            // The inner circle of radius 3.5 about (7,7) is traced as part of the same single
            // contour. The hole therefore comes from the outline's shape, not from the NonZero
            // fill rule.
            curveTo(6.16f, 3.58f, 6.57f, 3.5f, 7f, 3.5f)
            curveTo(8.93f, 3.5f, 10.5f, 5.07f, 10.5f, 7f)
            curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7f, 10.5f)
            curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7f)
            curveTo(3.5f, 6.57f, 3.58f, 6.16f, 3.72f, 5.78f)
            close()
        }
    }
}
