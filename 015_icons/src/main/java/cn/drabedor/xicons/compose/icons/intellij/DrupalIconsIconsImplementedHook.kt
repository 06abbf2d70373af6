/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so later reads return the same ImageVector. The getter hands one Builder to three
 * private helpers in a fixed order. Each helper appends one filled path, and later paths are
 * painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DrupalIconsIconsImplementedHook: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder work is skipped.
        if (_DrupalIconsIconsImplementedHook != null) {
            return _DrupalIconsIconsImplementedHook!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _DrupalIconsIconsImplementedHook = Builder(name =
                "DrupalIconsIconsImplementedHook", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: circle first, then the arrow, then the glyph on top.
            DrupalIconsIconsImplementedHookShape0Part0(this)
            DrupalIconsIconsImplementedHookShape1Part0(this)
            DrupalIconsIconsImplementedHookShape2Part0(this)
        }.build()
        return _DrupalIconsIconsImplementedHook!!
    }

/**
 * The four curves trace a circle centred at (4, 6) with radius 4, spanning x 0 to 8 and y 2 to 10.
 */
private fun DrupalIconsIconsImplementedHookShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeLineWidth =
            1.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 6.0f)
        curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
        curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
        curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
        curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
        close()
    }
}

/**
 * This draws a stem at x 9 to 10 from y 0 down to 9, ending in a triangular head whose tip is at
 * (9.5, 12).
 */
private fun DrupalIconsIconsImplementedHookShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeLineWidth =
            1.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(9.5f, 12.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 9.0f)
        close()
    }
}

/**
 * The stems at x 2 to 3 and x 5 to 6, joined by an arch near y 4.5, form a lowercase h that lies
 * inside the circle.
 */
private fun DrupalIconsIconsImplementedHookShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
            strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 9.01f)
        lineTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 5.24f)
        curveTo(3.29f, 4.83f, 3.73f, 4.47f, 4.42f, 4.47f)
        curveTo(5.42f, 4.47f, 6.0f, 5.14f, 6.0f, 6.17f)
        lineTo(6.0f, 9.01f)
        lineTo(5.0f, 9.01f)
        lineTo(5.0f, 6.48f)
        curveTo(5.0f, 5.79f, 4.64f, 5.39f, 4.03f, 5.39f)
        curveTo(3.44f, 5.39f, 3.0f, 5.81f, 3.0f, 6.5f)
        lineTo(3.0f, 9.01f)
        lineTo(2.0f, 9.01f)
        close()
    }
}

/**
 * This stays null until the first read, then holds the built icon.
 */
private var _DrupalIconsIconsImplementedHook: ImageVector? = null
