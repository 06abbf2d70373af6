/*
 * Lazily builds a 24×24 vector icon and caches it for the
 * `IntellijJIcons.Default.JpaIconsIconsAttributeBasic` extension property. On first read, the
 * getter creates one `Builder`, and two private helpers add one filled path each to it. The result
 * is stored in a file-level nullable variable and returned on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _jpaIconsIconsAttributeBasic: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsAttributeBasic: ImageVector
    get() {
        if (_jpaIconsIconsAttributeBasic != null) {
            return _jpaIconsIconsAttributeBasic!!
        }
        // The viewport matches the default size, so at 24 dp one path unit maps to one dp.
        _jpaIconsIconsAttributeBasic = Builder(name = "JpaIconsIconsAttributeBasic",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so this shape lies underneath the one added
            // next.
            JpaIconsIconsAttributeBasicShape0Part0(this)
            JpaIconsIconsAttributeBasicShape1Part0(this)
        }
        .build()
        return _jpaIconsIconsAttributeBasic!!
    }

private fun JpaIconsIconsAttributeBasicShape0Part0(scope: Builder) {
    // Four cubic curves trace a circle centred at (8, 8) with radius 7, filling only the 1..15
    // range of the 24-unit viewport, at 60% alpha.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

private fun JpaIconsIconsAttributeBasicShape1Part0(scope: Builder) {
    // The even-odd fill leaves unfilled any area covered by both closed subpaths, so the inner
    // contour starting at (7.3, 10.1) becomes a hole inside the outer outline.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.13f, 11.0f)
        curveTo(6.08f, 11.0f, 5.0f, 10.52f, 5.0f, 9.35f)
        lineTo(5.0f, 9.33f)
        curveTo(5.0f, 8.13f, 6.0f, 7.39f, 7.44f, 7.39f)
        curveTo(8.17f, 7.39f, 8.49f, 7.59f, 9.0f, 7.73f)
        lineTo(9.0f, 7.54f)
        curveTo(9.0f, 6.51f, 8.56f, 6.0f, 7.49f, 6.0f)
        curveTo(6.82f, 6.0f, 6.3f, 6.16f, 5.77f, 6.4f)
        lineTo(5.51f, 5.51f)
        curveTo(6.14f, 5.22f, 6.57f, 5.0f, 7.58f, 5.0f)
        curveTo(8.6f, 5.0f, 9.04f, 5.41f, 9.46f, 5.82f)
        curveTo(9.85f, 6.21f, 10.0f, 6.8f, 10.0f, 7.52f)
        lineTo(10.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.14f)
        curveTo(8.6f, 10.66f, 8.13f, 11.0f, 7.13f, 11.0f)
        close()
        // A new `moveTo` after `close()` starts a separate contour, which the even-odd rule treats
        // as a possible hole rather than a continuation.
        moveTo(7.3f, 10.1f)
        curveTo(8.34f, 10.1f, 9.04f, 9.61f, 9.0f, 8.91f)
        lineTo(9.0f, 8.6f)
        curveTo(8.6f, 8.4f, 8.17f, 8.12f, 7.53f, 8.12f)
        curveTo(6.69f, 8.12f, 6.0f, 8.58f, 6.0f, 9.3f)
        lineTo(6.0f, 9.32f)
        curveTo(6.0f, 9.81f, 6.53f, 10.1f, 7.3f, 10.1f)
        close()
    }
}
