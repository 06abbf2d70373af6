/*
 * Builds a 24dp Compose vector icon the first time it is read and returns the same instance on
 * every later read. The getter checks a private file-level cache and, only if it is empty, creates
 * an `ImageVector.Builder`. It then hands that builder to three private helpers, and each helper
 * appends one filled path. The helpers run in a fixed order, so their paths stack in that order,
 * and the built result is stored in the cache before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SvnIconsIconsConflictct: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and path code run only
        // on the first read.
        if (_SvnIconsIconsConflictct != null) {
            return _SvnIconsIconsConflictct!!
        }
        // Viewport size equals the default size, so one path unit maps to 1dp; a point at x = 13
        // sits 13dp from the left edge.
        _SvnIconsIconsConflictct = Builder(name = "SvnIconsIconsConflictct", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so a later shape paints over any earlier one where they
            // overlap.
            SvnIconsIconsConflictctShape0Part0(this)
            SvnIconsIconsConflictctShape1Part0(this)
            SvnIconsIconsConflictctShape2Part0(this)
        }
        .build()
        return _SvnIconsIconsConflictct!!
    }

private fun SvnIconsIconsConflictctShape0Part0(scope: Builder) {
    // Opacity comes from the `copy(alpha = 0.6f)` colour, and `fillAlpha` 1.0 leaves it unchanged;
    // with `stroke` null the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 7.43f)
        curveTo(3.38f, 7.6f, 3.81f, 7.7f, 4.25f, 7.7f)
        curveTo(5.5f, 7.7f, 6.42f, 7.14f, 7.02f, 6.03f)
        lineTo(6.0f, 5.0f)
        lineTo(4.01f, 5.0f)
        lineTo(4.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(7.02f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(8.5f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

private fun SvnIconsIconsConflictctShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Built from alternating curves and short lines, then closed back to the start at (2,
        // 4.5).
        moveTo(2.0f, 4.5f)
        curveTo(2.0f, 3.0f, 2.93f, 2.0f, 4.26f, 2.0f)
        curveTo(5.2f, 2.0f, 5.55f, 2.31f, 5.97f, 2.75f)
        lineTo(5.43f, 3.43f)
        curveTo(5.08f, 3.07f, 4.75f, 3.0f, 4.25f, 3.0f)
        curveTo(3.42f, 3.0f, 3.0f, 3.74f, 3.0f, 4.49f)
        curveTo(3.0f, 5.24f, 3.41f, 6.0f, 4.25f, 6.0f)
        curveTo(4.79f, 6.0f, 5.05f, 5.89f, 5.43f, 5.51f)
        lineTo(6.0f, 6.14f)
        curveTo(5.54f, 6.67f, 5.2f, 7.0f, 4.23f, 7.0f)
        curveTo(2.95f, 7.0f, 2.0f, 6.0f, 2.0f, 4.5f)
        close()
    }
}

private fun SvnIconsIconsConflictctShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces a T: a bar spanning x 9.5 to 13.5 between y 9 and 10, and a stem spanning x 11 to
        // 12 that runs down to y 14.
        moveTo(11.0f, 10.0f)
        lineTo(9.5f, 10.0f)
        lineTo(9.5f, 9.0f)
        lineTo(13.5f, 9.0f)
        lineTo(13.5f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        close()
    }
}

/**
 * Stays null until the first read of the icon property, and no shown code sets it back to null.
 */
private var _SvnIconsIconsConflictct: ImageVector? = null
