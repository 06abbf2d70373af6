/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so the path
 * work runs only on the first read of the extension property. The getter creates an
 * ImageVector.Builder and hands it to three private helpers in turn, each appending one path, then
 * builds and stores the result. Order matters: the outlined circle is added first, so the two
 * filled brace shapes paint on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null until the getter first runs and never reset afterwards.
 */
private var _RubyIconsIconsExpuiRubyDebuggerBlock: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyDebuggerBlock: ImageVector
    get() {
        // Once set, every read returns this same instance without rebuilding.
        if (_RubyIconsIconsExpuiRubyDebuggerBlock != null) {
            return _RubyIconsIconsExpuiRubyDebuggerBlock!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp; the shapes below span
        // only about 1.5 to 14.5 on both axes, leaving the rest of the viewport empty.
        _RubyIconsIconsExpuiRubyDebuggerBlock = Builder(name = "RubyIconsIconsExpuiRubyDebuggerBlock",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each helper adds its path to the same builder; a later path draws over earlier ones
            // where they overlap.
            RubyIconsIconsExpuiRubyDebuggerBlockShape0Part0(this)
            RubyIconsIconsExpuiRubyDebuggerBlockShape1Part0(this)
            RubyIconsIconsExpuiRubyDebuggerBlockShape2Part0(this)
        }
        .build()
        return _RubyIconsIconsExpuiRubyDebuggerBlock!!
    }

/**
 * Draws a circle of radius 6.5 centred at (8, 8) with a light fill and a 1-unit red outline, built
 * from four quarter arcs that start at the top (8, 1.5) and run through the right, bottom and left
 * points.
 */
private fun RubyIconsIconsExpuiRubyDebuggerBlockShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(8.0f, 1.5f)
        // Each lineTo before an arc targets the current point, so it adds a zero-length segment
        // and leaves the outline unchanged.
        lineTo(8.0f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 8.0f)
        lineTo(14.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 14.5f)
        lineTo(8.0f, 14.5f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 1.5f)
        close()
    }
}

/**
 * Fills a left curly brace spanning x 4.12 to 7.0 and y 5.01 to 11.02, with no outline.
 */
private fun RubyIconsIconsExpuiRubyDebuggerBlockShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.02f, 9.01f)
        curveTo(5.02f, 8.85f, 4.97f, 8.72f, 4.88f, 8.63f)
        curveTo(4.78f, 8.54f, 4.65f, 8.49f, 4.48f, 8.49f)
        // Leftmost tip of the brace: a short flat notch at x 4.12 between y 7.5 and 8.49, near the
        // circle's vertical centre.
        horizontalLineTo(4.12f)
        verticalLineTo(7.5f)
        horizontalLineTo(4.48f)
        curveTo(4.65f, 7.5f, 4.78f, 7.46f, 4.88f, 7.36f)
        curveTo(4.97f, 7.26f, 5.02f, 7.13f, 5.02f, 6.97f)
        lineTo(5.0f, 6.24f)
        curveTo(4.99f, 6.0f, 5.05f, 5.78f, 5.18f, 5.6f)
        curveTo(5.3f, 5.41f, 5.48f, 5.26f, 5.71f, 5.16f)
        curveTo(5.94f, 5.06f, 6.21f, 5.01f, 6.51f, 5.01f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.97f)
        horizontalLineTo(6.61f)
        curveTo(6.42f, 5.97f, 6.27f, 6.03f, 6.16f, 6.14f)
        curveTo(6.05f, 6.25f, 6.0f, 6.4f, 6.0f, 6.58f)
        lineTo(6.02f, 7.2f)
        curveTo(6.02f, 7.43f, 5.95f, 7.61f, 5.8f, 7.75f)
        curveTo(5.65f, 7.89f, 5.46f, 7.96f, 5.21f, 7.98f)
        curveTo(5.45f, 8.03f, 5.65f, 8.12f, 5.8f, 8.27f)
        curveTo(5.95f, 8.41f, 6.02f, 8.59f, 6.02f, 8.8f)
        lineTo(6.0f, 9.5f)
        curveTo(6.0f, 9.68f, 6.05f, 9.81f, 6.15f, 9.91f)
        curveTo(6.25f, 10.0f, 6.39f, 10.05f, 6.57f, 10.05f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.02f)
        horizontalLineTo(6.48f)
        curveTo(6.19f, 11.02f, 5.94f, 10.97f, 5.71f, 10.87f)
        curveTo(5.48f, 10.77f, 5.31f, 10.64f, 5.18f, 10.46f)
        curveTo(5.05f, 10.29f, 4.99f, 10.09f, 5.0f, 9.86f)
        // Returns to the starting point (5.02, 9.01) so the closed outline has no gap before
        // close.
        lineTo(5.02f, 9.01f)
        close()
    }
}

/**
 * Fills the matching right brace, roughly the left one mirrored across x = 8: 5.02 becomes 10.98
 * and 7.0 becomes 9.0, so the pair sits centred inside the circle.
 */
private fun RubyIconsIconsExpuiRubyDebuggerBlockShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.98f, 9.01f)
        curveTo(10.98f, 8.85f, 11.03f, 8.72f, 11.12f, 8.63f)
        curveTo(11.22f, 8.54f, 11.35f, 8.49f, 11.52f, 8.49f)
        // Rightmost tip of this brace at x 11.89, mirroring the left tip at 4.12.
        horizontalLineTo(11.89f)
        verticalLineTo(7.5f)
        horizontalLineTo(11.52f)
        curveTo(11.35f, 7.5f, 11.22f, 7.46f, 11.12f, 7.36f)
        curveTo(11.02f, 7.26f, 10.98f, 7.13f, 10.98f, 6.97f)
        lineTo(11.0f, 6.24f)
        curveTo(11.01f, 6.0f, 10.95f, 5.78f, 10.82f, 5.6f)
        curveTo(10.7f, 5.41f, 10.52f, 5.26f, 10.29f, 5.16f)
        curveTo(10.06f, 5.06f, 9.79f, 5.01f, 9.49f, 5.01f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.97f)
        horizontalLineTo(9.39f)
        curveTo(9.58f, 5.97f, 9.73f, 6.03f, 9.84f, 6.14f)
        curveTo(9.95f, 6.25f, 10.0f, 6.4f, 10.0f, 6.58f)
        lineTo(9.98f, 7.2f)
        curveTo(9.98f, 7.43f, 10.05f, 7.61f, 10.19f, 7.75f)
        curveTo(10.34f, 7.89f, 10.54f, 7.96f, 10.79f, 7.98f)
        curveTo(10.55f, 8.03f, 10.35f, 8.12f, 10.2f, 8.27f)
        curveTo(10.05f, 8.41f, 9.98f, 8.59f, 9.98f, 8.8f)
        lineTo(10.0f, 9.5f)
        curveTo(10.0f, 9.68f, 9.95f, 9.81f, 9.85f, 9.91f)
        curveTo(9.75f, 10.0f, 9.61f, 10.05f, 9.43f, 10.05f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.02f)
        horizontalLineTo(9.52f)
        curveTo(9.81f, 11.02f, 10.06f, 10.97f, 10.29f, 10.87f)
        curveTo(10.52f, 10.77f, 10.69f, 10.64f, 10.82f, 10.46f)
        curveTo(10.95f, 10.29f, 11.01f, 10.09f, 11.0f, 9.86f)
        // Closes back at the start (10.98, 9.01), matching the left brace's final segment.
        lineTo(10.98f, 9.01f)
        close()
    }
}
