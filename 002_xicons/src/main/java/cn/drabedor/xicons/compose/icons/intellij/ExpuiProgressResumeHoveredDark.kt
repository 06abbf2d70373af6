/*
 * Builds a hover-state 24 dp vector icon lazily and caches it in a private top-level variable, so
 * every read after the first returns the same ImageVector. The getter fills a Builder by calling
 * two private shape functions in order. The first paints a translucent disc. The second draws a
 * grey outlined right-pointing triangle over it. The only difference from the non-hovered icon is
 * the disc's higher opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run; it is never reset.
 */
private var _ExpuiProgressResumeHoveredDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressResumeHoveredDark: ImageVector
    get() {
        // Returns the cached instance, skipping the Builder work on every read after the first.
        if (_ExpuiProgressResumeHoveredDark != null) {
            return _ExpuiProgressResumeHoveredDark!!
        }
        // Viewport and default size are both 24, so one unit equals 1 dp; the shapes use only the
        // 0..16 range.
        _ExpuiProgressResumeHoveredDark = Builder(name = "ExpuiProgressResumeHoveredDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets the paint order: the disc lies underneath and the triangle is drawn
            // over it.
            ExpuiProgressResumeHoveredDarkShape0Part0(this)
            ExpuiProgressResumeHoveredDarkShape1Part0(this)
        }.build()
        return _ExpuiProgressResumeHoveredDark!!
    }

private fun ExpuiProgressResumeHoveredDarkShape0Part0(scope: Builder) {
    // Alpha 0.19 replaces the colour's own alpha; with fillAlpha 1.0 the disc is slightly more
    // opaque than the 0.13 used by the non-hovered icon.
    scope.path(
        fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.19f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each curveTo is one quarter of a radius-8 circle around (8, 8); 8 − 4.42 = 3.58 gives
        // the matching control point on the opposite side.
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        close()
    }
}

private fun ExpuiProgressResumeHoveredDarkShape1Part0(scope: Builder) {
    // Uses the same colour as the non-hovered glyph; with EvenOdd filling, the inner subpath cuts
    // a hole in the outer one.
    scope.path(
        fill = SolidColor(Color(0xFF868A91)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.78f, 4.43f)
        curveTo(6.43f, 4.21f, 6.0f, 4.47f, 6.0f, 4.85f)
        verticalLineTo(11.15f)
        curveTo(6.0f, 11.53f, 6.43f, 11.79f, 6.78f, 11.57f)
        lineTo(11.77f, 8.42f)
        curveTo(12.08f, 8.23f, 12.08f, 7.79f, 11.77f, 7.59f)
        lineTo(6.78f, 4.43f)
        close()
        // The outer triangle, with corners near (5, 3.6), (5, 12.4) and (13, 8), surrounds the
        // inner one, so only a band about 1 unit wide is painted.
        moveTo(7.31f, 3.59f)
        curveTo(6.31f, 2.95f, 5.0f, 3.67f, 5.0f, 4.85f)
        verticalLineTo(11.15f)
        curveTo(5.0f, 12.33f, 6.31f, 13.05f, 7.31f, 12.41f)
        lineTo(12.3f, 9.26f)
        curveTo(13.23f, 8.68f, 13.23f, 7.33f, 12.3f, 6.75f)
        lineTo(7.31f, 3.59f)
        close()
    }
}
