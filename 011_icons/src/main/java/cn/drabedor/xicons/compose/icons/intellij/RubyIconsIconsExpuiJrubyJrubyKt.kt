/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it on first use. The getter
 * extension on IntellijRIcons.Default checks a private nullable field and, when it is empty,
 * creates a Builder and passes it to the four private shape functions in a fixed order. It then
 * builds the ImageVector and stores it. Each shape function appends one filled path to the same
 * builder, and later paths paint over earlier ones. The cached field is the only shared state.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, and it keeps the built icon after that. Nothing here ever
 * resets it, so every later call returns the same instance.
 */
private var _RubyIconsIconsExpuiJrubyJruby: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiJrubyJruby: ImageVector
    get() {
        if (_RubyIconsIconsExpuiJrubyJruby != null) {
            return _RubyIconsIconsExpuiJrubyJruby!!
        }
        // The 24 by 24 viewport maps onto 24 dp, so one path unit is one dp at the default size.
        // Every coordinate below stays between 0 and about 16.01 horizontally and 1.97 to 13.4
        // vertically.
        _RubyIconsIconsExpuiJrubyJruby = Builder(name = "RubyIconsIconsExpuiJrubyJruby", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking. Shape0 is the large base outline, and Shapes 1 to
            // 3 are painted on top of it inside its area.
            RubyIconsIconsExpuiJrubyJrubyShape0Part0(this)
            RubyIconsIconsExpuiJrubyJrubyShape1Part0(this)
            RubyIconsIconsExpuiJrubyJrubyShape2Part0(this)
            RubyIconsIconsExpuiJrubyJrubyShape3Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RubyIconsIconsExpuiJrubyJruby!!
    }

private fun RubyIconsIconsExpuiJrubyJrubyShape0Part0(scope: ImageVector.Builder) {
    // Fill only, because stroke is null, so the stroke width, cap, join and miter settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFF633333)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.81f, 9.31f)
        lineTo(14.67f, 8.9f)
        lineTo(14.53f, 8.06f)
        curveTo(14.51f, 7.96f, 14.44f, 7.87f, 14.34f, 7.84f)
        curveTo(14.24f, 7.81f, 14.13f, 7.83f, 14.05f, 7.9f)
        lineTo(12.63f, 9.21f)
        lineTo(11.85f, 7.53f)
        curveTo(12.82f, 6.0f, 13.3f, 4.48f, 13.33f, 4.36f)
        curveTo(13.36f, 4.25f, 13.33f, 4.14f, 13.25f, 4.06f)
        curveTo(13.16f, 3.99f, 13.04f, 3.97f, 12.94f, 4.02f)
        lineTo(10.7f, 5.06f)
        lineTo(10.29f, 4.2f)
        lineTo(11.07f, 2.4f)
        curveTo(11.12f, 2.29f, 11.09f, 2.16f, 11.01f, 2.08f)
        curveTo(10.92f, 2.0f, 10.8f, 1.98f, 10.69f, 2.03f)
        lineTo(0.17f, 6.93f)
        curveTo(0.07f, 6.98f, 0.01f, 7.07f, 0.0f, 7.18f)
        curveTo(0.0f, 7.29f, 0.06f, 7.39f, 0.15f, 7.44f)
        lineTo(2.07f, 8.48f)
        lineTo(3.55f, 11.65f)
        curveTo(3.58f, 11.72f, 3.64f, 11.77f, 3.71f, 11.8f)
        lineTo(8.05f, 13.38f)
        curveTo(8.08f, 13.39f, 8.12f, 13.4f, 8.15f, 13.4f)
        curveTo(8.19f, 13.4f, 8.23f, 13.39f, 8.27f, 13.37f)
        lineTo(15.84f, 9.84f)
        curveTo(15.94f, 9.79f, 16.01f, 9.68f, 16.0f, 9.56f)
        curveTo(16.0f, 9.45f, 15.92f, 9.35f, 15.81f, 9.31f)
        close()
    }
}

/**
 * Draws a three-point triangle. The final lineTo returns to the start point before close, so the
 * outline is already closed when close runs.
 */
private fun RubyIconsIconsExpuiJrubyJrubyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFCC75B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.51f, 8.06f)
        lineTo(0.92f, 7.21f)
        lineTo(1.9f, 6.75f)
        lineTo(2.51f, 8.06f)
        close()
    }
}

private fun RubyIconsIconsExpuiJrubyJrubyShape2Part0(scope: ImageVector.Builder) {
    // Uses EvenOdd with two contours, so any area that both contours cover is left unpainted.
    scope.path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.05f, 7.68f)
        lineTo(11.05f, 7.68f)
        curveTo(11.79f, 6.63f, 12.29f, 5.51f, 12.56f, 4.83f)
        lineTo(6.91f, 7.46f)
        curveTo(6.82f, 7.5f, 6.73f, 7.5f, 6.64f, 7.45f)
        curveTo(6.56f, 7.4f, 6.51f, 7.31f, 6.5f, 7.22f)
        curveTo(6.5f, 7.21f, 6.41f, 5.98f, 5.73f, 5.55f)
        curveTo(5.4f, 5.35f, 4.98f, 5.35f, 4.46f, 5.56f)
        lineTo(1.9f, 6.76f)
        lineTo(4.02f, 11.3f)
        lineTo(8.13f, 12.8f)
        lineTo(12.26f, 10.88f)
        curveTo(11.99f, 10.49f, 11.39f, 9.7f, 10.59f, 9.13f)
        curveTo(9.96f, 9.76f, 9.22f, 10.28f, 8.36f, 10.55f)
        curveTo(8.33f, 10.56f, 8.3f, 10.57f, 8.27f, 10.57f)
        curveTo(8.15f, 10.57f, 8.04f, 10.49f, 8.0f, 10.37f)
        curveTo(7.95f, 10.22f, 8.04f, 10.05f, 8.19f, 10.01f)
        curveTo(8.19f, 10.01f, 9.73f, 9.61f, 11.04f, 7.69f)
        curveTo(11.04f, 7.69f, 11.05f, 7.69f, 11.05f, 7.68f)
        close()
        // This second contour is a small closed loop of four curves around roughly (3.75, 7.3).
        // That point lies inside the first contour, so EvenOdd cuts the loop out as a hole instead
        // of filling it.
        moveTo(3.11f, 7.07f)
        curveTo(3.24f, 6.71f, 3.64f, 6.53f, 3.99f, 6.66f)
        curveTo(4.35f, 6.79f, 4.53f, 7.18f, 4.4f, 7.53f)
        curveTo(4.27f, 7.89f, 3.88f, 8.07f, 3.52f, 7.94f)
        curveTo(3.17f, 7.81f, 2.98f, 7.42f, 3.11f, 7.07f)
        close()
    }
}

private fun RubyIconsIconsExpuiJrubyJrubyShape3Part0(scope: ImageVector.Builder) {
    // Uses NonZero, unlike the other shapes. It has only one contour, which runs from (14.13,
    // 9.16) through five line segments and a curve back to its start.
    scope.path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.13f, 9.16f)
        lineTo(14.05f, 8.68f)
        lineTo(12.89f, 9.76f)
        lineTo(13.2f, 10.44f)
        lineTo(14.96f, 9.61f)
        lineTo(14.32f, 9.39f)
        curveTo(14.22f, 9.35f, 14.15f, 9.27f, 14.13f, 9.16f)
        close()
    }
}
