/*
 * Builds a 24 by 24 vector icon once, on first read of this extension property, then serves the
 * cached copy. The getter creates a builder, and two private helpers each add one filled path to
 * it inside the apply block, before build(). The result is kept in a file-private nullable field
 * that later reads return directly.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiFeedback20x20: ImageVector
    get() {
        // A null field means the icon has not been built yet, so the build below runs only on the
        // first read.
        if (_DataspellIdeImplIconsIconsExpuiFeedback20x20 != null) {
            return _DataspellIdeImplIconsIconsExpuiFeedback20x20!!
        }
        // The viewport is the same size as the default size, so one path unit maps to exactly one
        // dp.
        _DataspellIdeImplIconsIconsExpuiFeedback20x20 = Builder(name = "DataspellIdeImplIconsIconsExpuiFeedback20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in the order they are added, so anything from the second helper
            // paints over the first where they overlap.
            DataspellIdeImplIconsIconsExpuiFeedback20x20Shape0Part0(this)
            DataspellIdeImplIconsIconsExpuiFeedback20x20Shape1Part0(this)
        }
        .build()
        return _DataspellIdeImplIconsIconsExpuiFeedback20x20!!
    }

private fun DataspellIdeImplIconsIconsExpuiFeedback20x20Shape0Part0(scope: ImageVector.Builder) {
    // The even-odd rule makes the two smaller subpaths, which lie inside the first outline, cut
    // holes in it instead of filling solid.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 6.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.5f)
        lineTo(19.7f, 3.8f)
        curveTo(20.09f, 3.41f, 20.09f, 2.77f, 19.7f, 2.38f)
        lineTo(17.62f, 0.3f)
        // This curve reaches y = -0.09, just outside the 0 to 24 viewport.
        curveTo(17.23f, -0.09f, 16.59f, -0.09f, 16.2f, 0.3f)
        lineTo(10.0f, 6.5f)
        close()
        moveTo(11.5f, 7.12f)
        verticalLineTo(8.5f)
        horizontalLineTo(12.88f)
        lineTo(16.41f, 4.97f)
        lineTo(15.03f, 3.59f)
        lineTo(11.5f, 7.12f)
        close()
        moveTo(18.29f, 3.09f)
        lineTo(17.47f, 3.91f)
        lineTo(16.09f, 2.53f)
        lineTo(16.91f, 1.71f)
        lineTo(18.29f, 3.09f)
        close()
    }
}

private fun DataspellIdeImplIconsIconsExpuiFeedback20x20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 3.0f)
        horizontalLineTo(11.38f)
        // The top edge stops at x = 11.38, then steps in to 9.88 at y = 4.5, leaving the upper
        // right open.
        lineTo(9.88f, 4.5f)
        horizontalLineTo(4.0f)
        curveTo(3.72f, 4.5f, 3.5f, 4.72f, 3.5f, 5.0f)
        verticalLineTo(16.5f)
        lineTo(7.1f, 13.8f)
        curveTo(7.36f, 13.61f, 7.68f, 13.5f, 8.0f, 13.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 13.5f, 16.5f, 13.28f, 16.5f, 13.0f)
        verticalLineTo(9.12f)
        lineTo(18.0f, 7.62f)
        verticalLineTo(13.0f)
        curveTo(18.0f, 14.1f, 17.1f, 15.0f, 16.0f, 15.0f)
        horizontalLineTo(8.0f)
        // This draws the tail, from the bottom edge down to about (2.8, 18.9).
        lineTo(2.8f, 18.9f)
        curveTo(2.47f, 19.14f, 2.0f, 18.91f, 2.0f, 18.5f)
        verticalLineTo(5.0f)
        curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs, and the code shown never resets
 * it.
 */
private var _DataspellIdeImplIconsIconsExpuiFeedback20x20: ImageVector? = null
