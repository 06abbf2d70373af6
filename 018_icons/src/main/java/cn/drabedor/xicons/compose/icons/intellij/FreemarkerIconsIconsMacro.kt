/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private cache, so every later read
 * of the extension property returns the same ImageVector. The getter creates one builder and
 * passes it to two private helpers in a fixed order. Each helper adds one filled path. The second
 * path paints over the first, so swapping the calls changes which shape ends up on top.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Null until the property is first read; from then on it holds the built icon for the rest of the
 * process.
 */
private var _FreemarkerIconsIconsMacro: ImageVector? = null

public val IntellijFIcons.Default.FreemarkerIconsIconsMacro: ImageVector
    get() {
        // Once the icon is built, every later call returns the cached instance and skips the
        // builder.
        if (_FreemarkerIconsIconsMacro != null) return _FreemarkerIconsIconsMacro!!
        _FreemarkerIconsIconsMacro = ImageVector.Builder(
            name = "FreemarkerIconsIconsMacro",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The translucent disc goes down first and serves as the background.
            FreemarkerIconsIconsMacroShape0Part0(this)
            // Drawn after the disc, so the darker glyph lands on top of it.
            FreemarkerIconsIconsMacroShape1Part0(this)
        }.build()

        return _FreemarkerIconsIconsMacro!!
    }

private fun FreemarkerIconsIconsMacroShape0Part0(scope: ImageVector.Builder) {
    // Opacity comes from copy(alpha = 0.6f) while fillAlpha stays 1.0, so the disc renders at 60
    // percent; stroke is null, so the width, cap, join and miter values have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves trace a circle of radius 7 centred at (8, 8), covering only the 1..15
        // square at the top left of the 24-unit viewport; each control point sits 3.87 from its
        // endpoint (7 × 0.5523), the usual factor for a quarter circle made from one Bézier.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun FreemarkerIconsIconsMacroShape1Part0(scope: ImageVector.Builder) {
    // Near-black at 70 percent opacity under the even-odd rule, so any region the outline encloses
    // twice is left unfilled.
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline starts at x = 11.85, runs down the left stem to y = 13.26 and up to the tops
        // at y = 5.0, then returns here; close() joins the last point to this start.
        moveTo(11.85f, 10.16f)
        lineTo(11.85f, 11.3f)
        curveTo(11.64f, 11.36f, 11.38f, 11.42f, 11.01f, 11.42f)
        curveTo(10.21f, 11.42f, 9.72f, 11.14f, 9.49f, 10.52f)
        curveTo(9.1f, 11.11f, 8.55f, 11.43f, 7.92f, 11.43f)
        curveTo(7.23f, 11.43f, 6.57f, 11.11f, 6.27f, 10.44f)
        lineTo(6.25f, 10.44f)
        curveTo(6.34f, 10.95f, 6.44f, 11.35f, 6.44f, 11.9f)
        lineTo(6.44f, 13.26f)
        lineTo(5.0f, 13.26f)
        lineTo(5.0f, 5.0f)
        lineTo(6.46f, 5.0f)
        lineTo(6.46f, 8.6f)
        curveTo(6.46f, 9.57f, 7.02f, 10.18f, 7.87f, 10.18f)
        curveTo(8.72f, 10.18f, 9.3f, 9.57f, 9.3f, 8.6f)
        lineTo(9.3f, 5.0f)
        lineTo(10.75f, 5.0f)
        lineTo(10.75f, 9.44f)
        curveTo(10.75f, 9.98f, 10.99f, 10.21f, 11.44f, 10.21f)
        curveTo(11.6f, 10.21f, 11.74f, 10.18f, 11.85f, 10.16f)
        close()
    }
}
