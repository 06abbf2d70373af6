/*
 * Builds the disabled, outline-only version of the dark multiple-breakpoints icon and caches it
 * the same way: a null private variable is filled by the getter on its first call and returned
 * unchanged afterwards. The builder passes through two helpers in order. The first adds a partial
 * ring behind the front circle. The second adds a full ring whose hole comes from even-odd
 * filling. Both rings are 1.5 units thick, drawn between radius 4.5 and radius 3.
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

/**
 * Stays null until the getter first builds the vector, and is never reset afterwards.
 */
private var _ExpuiBreakpointsMultipleBreakpointsDisabledDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpointsDisabledDark: ImageVector
    get() {
        if (_ExpuiBreakpointsMultipleBreakpointsDisabledDark != null) {
            return _ExpuiBreakpointsMultipleBreakpointsDisabledDark!!
        }
        // The 24dp size and 24-unit viewport give one dp per path unit at the default size.
        _ExpuiBreakpointsMultipleBreakpointsDisabledDark =
            ImageVector.Builder(
                name = "ExpuiBreakpointsMultipleBreakpointsDisabledDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                ExpuiBreakpointsMultipleBreakpointsDisabledDarkShape0Part0(this)
                ExpuiBreakpointsMultipleBreakpointsDisabledDarkShape1Part0(this)
            }.build()
        return _ExpuiBreakpointsMultipleBreakpointsDisabledDark!!
    }

private fun ExpuiBreakpointsMultipleBreakpointsDisabledDarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = ""
    ) {
        // The ring is a single closed loop made of an outer arc and an inner arc, so the NonZero
        // fill leaves the space between the arcs empty without needing even-odd.
        moveTo(9.5f, 0.0f)
        curveTo(7.18f, 0.0f, 5.26f, 1.76f, 5.02f, 4.02f)
        // Short bridge from the outer arc at (5.02,4.02) to the inner arc at (6.5,4.38), cutting
        // the ring where the front circle overlaps it.
        curveTo(5.54f, 4.07f, 6.04f, 4.19f, 6.5f, 4.38f)
        // Inner arc of radius 3 around (9.5,4.5), going the opposite way to the outer arc, which
        // gives a 1.5-unit ring width.
        curveTo(6.57f, 2.78f, 7.88f, 1.5f, 9.5f, 1.5f)
        curveTo(11.16f, 1.5f, 12.5f, 2.84f, 12.5f, 4.5f)
        curveTo(12.5f, 6.12f, 11.22f, 7.43f, 9.62f, 7.5f)
        // Second bridge, from the inner arc end at (9.62,7.5) back out to the outer arc at
        // (9.98,8.98).
        curveTo(9.81f, 7.96f, 9.93f, 8.46f, 9.98f, 8.98f)
        curveTo(12.24f, 8.74f, 14.0f, 6.82f, 14.0f, 4.5f)
        curveTo(14.0f, 2.01f, 11.99f, 0.0f, 9.5f, 0.0f)
        close()
    }
}

private fun ExpuiBreakpointsMultipleBreakpointsDisabledDarkShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = ""
    ) {
        // Outer circle with radius 4.5 around (4.5,9.5); the EvenOdd fill type set above makes the
        // inner contour below a hole instead of more fill.
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
        curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
        curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
        curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
        close()
        // Inner circle with radius 3 and the same centre; a point inside it crosses both contours,
        // so even-odd leaves it unfilled and only a 1.5-unit ring is painted.
        moveTo(7.5f, 9.5f)
        curveTo(7.5f, 11.16f, 6.16f, 12.5f, 4.5f, 12.5f)
        curveTo(2.84f, 12.5f, 1.5f, 11.16f, 1.5f, 9.5f)
        curveTo(1.5f, 7.84f, 2.84f, 6.5f, 4.5f, 6.5f)
        curveTo(6.16f, 6.5f, 7.5f, 7.84f, 7.5f, 9.5f)
        close()
    }
}
