/*
 * Builds a 24×24 vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. On first access the getter opens a Builder, lets two private helpers
 * each append one filled path, builds the result and stores it in the private backing variable.
 * The first path is a small dot at the top-left and the second is a lens-shaped ring beside it, so
 * all drawing stays within 0–14 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldDependent: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only on the first access.
        if (_ExpuiBreakpointsBreakpointFieldDependent != null) {
            return _ExpuiBreakpointsBreakpointFieldDependent!!
        }
        _ExpuiBreakpointsBreakpointFieldDependent = Builder(name = "ExpuiBreakpointsBreakpointFieldDependent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers append in this order, so the dot is added before the ring and the ring
            // sits above it in the built image.
            ExpuiBreakpointsBreakpointFieldDependentShape0Part0(this)
            ExpuiBreakpointsBreakpointFieldDependentShape1Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointFieldDependent!!
    }

/**
 * Adds a circle of radius 2.5 centred on (2.5, 2.5), drawn as four quarter curves through (2.5,5),
 * (5,2.5), (2.5,0) and (0,2.5).
 */
private fun ExpuiBreakpointsBreakpointFieldDependentShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        close()
    }
}

/**
 * Adds the ring as a single outline: it arcs around the dot, follows the lens edge through (0,7),
 * (7,12), (14,7) and (7,2), arcs back around the dot, then traces the inner circle of radius 3.5
 * about (7,7). The arcs around the dot lie about 3.5 from its centre; for example, (3.72,5.78) is
 * √(1.22²+3.28²) ≈ 3.5 away. That leaves a gap of about 1 unit around the dot of radius 2.5.
 */
private fun ExpuiBreakpointsBreakpointFieldDependentShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE55765)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.72f, 5.78f)
        curveTo(3.34f, 5.92f, 2.93f, 6.0f, 2.5f, 6.0f)
        curveTo(1.83f, 6.0f, 1.21f, 5.81f, 0.67f, 5.49f)
        curveTo(0.38f, 5.97f, 0.15f, 6.48f, 0.0f, 7.0f)
        curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
        curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
        curveTo(13.25f, 4.33f, 10.36f, 2.0f, 7.0f, 2.0f)
        curveTo(6.65f, 2.0f, 6.31f, 2.02f, 5.97f, 2.07f)
        curveTo(5.99f, 2.21f, 6.0f, 2.36f, 6.0f, 2.5f)
        curveTo(6.0f, 2.93f, 5.92f, 3.34f, 5.78f, 3.72f)
        curveTo(6.16f, 3.58f, 6.57f, 3.5f, 7.0f, 3.5f)
        curveTo(8.93f, 3.5f, 10.5f, 5.07f, 10.5f, 7.0f)
        curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
        curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
        curveTo(3.5f, 6.57f, 3.58f, 6.16f, 3.72f, 5.78f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ExpuiBreakpointsBreakpointFieldDependent: ImageVector? = null
