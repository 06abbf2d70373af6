/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, and on a miss it runs
 * three path-adding helpers on one ImageVector.Builder, in a fixed order, then builds and stores
 * the result. Each helper adds one filled, unstroked path with even-odd fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property, so it has no backing field of its own and depends on the
 * file-level cache variable.
 */
public val IntellijAIcons.Default.RunConfigurationsIgnoredTest: ImageVector
        get() {
                // Cache hit: every access after the first skips rebuilding.
                if (_RunConfigurationsIgnoredTest != null) {
                        return _RunConfigurationsIgnoredTest!!
                }
                // The viewport matches the default size, so one path unit is one dp. All
                // coordinates below fall between 1 and 16.
                _RunConfigurationsIgnoredTest = ImageVector.Builder(name = "RunConfigurationsIgnoredTest", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        // Paths paint in call order, so the two darker shapes are drawn over the
                        // translucent circle added first.
                        RunConfigurationsIgnoredTestShape0Part0(this)
                        RunConfigurationsIgnoredTestShape1Part0(this)
                        RunConfigurationsIgnoredTestShape2Part0(this)
                }
                .build()
                // The value is non-null here because it was assigned just above.
                return _RunConfigurationsIgnoredTest!!
        }

/**
 * Traces a full circle with centre (8,8) and radius 7, as four cubic quarter-arcs. Each control
 * point sits 3.87 from its end point (7 × about 0.553), for example 8 − 3.87 = 4.13.
 */
private fun RunConfigurationsIgnoredTestShape0Part0(scope: ImageVector.Builder) {
        // copy(alpha = 0.6f) sets the fill opacity, whatever alpha the hex value carries. Because
        // stroke is null, the stroke width, cap, join and miter settings draw nothing.
        scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        }
}

private fun RunConfigurationsIgnoredTestShape1Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
                // One closed contour spans x 4.78–12 and y about 5.97–11. Its three flat bottoms
                // at y = 11 come from the line pairs at x 4.78–6, 7.78–9 and 10.78–12.
                moveTo(11.99f, 8.15f)
                curveTo(11.99f, 7.41f, 11.85f, 6.86f, 11.58f, 6.52f)
                curveTo(11.3f, 6.18f, 10.89f, 6.01f, 10.34f, 6.01f)
                curveTo(10.31f, 6.01f, 10.01f, 5.98f, 9.66f, 6.07f)
                curveTo(9.31f, 6.16f, 9.08f, 6.31f, 8.86f, 6.55f)
                curveTo(8.79f, 6.63f, 8.73f, 6.73f, 8.67f, 6.83f)
                curveTo(8.55f, 6.58f, 8.4f, 6.38f, 8.2f, 6.25f)
                curveTo(7.95f, 6.09f, 7.64f, 6.01f, 7.26f, 6.01f)
                curveTo(7.23f, 6.01f, 6.88f, 5.97f, 6.58f, 6.07f)
                curveTo(6.28f, 6.17f, 5.99f, 6.4f, 5.89f, 6.51f)
                curveTo(5.86f, 6.54f, 5.84f, 6.58f, 5.82f, 6.62f)
                lineTo(5.86f, 6.0f)
                lineTo(4.78f, 6.0f)
                lineTo(4.78f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 8.95f)
                curveTo(6.0f, 8.6f, 6.0f, 8.15f, 6.05f, 7.92f)
                curveTo(6.1f, 7.69f, 6.13f, 7.49f, 6.23f, 7.31f)
                curveTo(6.33f, 7.13f, 6.42f, 6.99f, 6.58f, 6.93f)
                curveTo(6.74f, 6.87f, 6.83f, 6.85f, 7.0f, 6.83f)
                curveTo(7.29f, 6.85f, 7.48f, 6.95f, 7.62f, 7.16f)
                curveTo(7.78f, 7.4f, 7.78f, 7.74f, 7.78f, 8.21f)
                lineTo(7.78f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.75f)
                curveTo(9.0f, 8.43f, 9.0f, 8.16f, 9.05f, 7.92f)
                curveTo(9.1f, 7.68f, 9.13f, 7.47f, 9.23f, 7.31f)
                curveTo(9.33f, 7.15f, 9.42f, 7.03f, 9.58f, 6.94f)
                curveTo(9.7f, 6.88f, 9.84f, 6.85f, 10.0f, 6.83f)
                curveTo(10.29f, 6.85f, 10.48f, 6.95f, 10.62f, 7.16f)
                curveTo(10.78f, 7.4f, 10.78f, 7.74f, 10.78f, 8.21f)
                lineTo(10.78f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.15f)
                // close() joins (11.99,8.15) back to the start so the fill region is sealed.
                close()
        }
}

private fun RunConfigurationsIgnoredTestShape2Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd) {
                // The first subpath is the lower-right cap of a radius-2.5 circle around
                // (12.5,12.5), cut off by the chord from (11.15,14.61) to (14.61,11.15).
                moveTo(11.15f, 14.61f)
                curveTo(11.54f, 14.86f, 12.0f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                curveTo(15.0f, 12.0f, 14.86f, 11.54f, 14.61f, 11.15f)
                lineTo(11.15f, 14.61f)
                close()
                // The mirror-image upper-left cap has a chord parallel to the first one. The strip
                // between the two chords is left uncovered by either cap.
                moveTo(10.39f, 13.85f)
                lineTo(13.85f, 10.39f)
                curveTo(13.46f, 10.14f, 13.0f, 10.0f, 12.5f, 10.0f)
                curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
                curveTo(10.0f, 13.0f, 10.14f, 13.46f, 10.39f, 13.85f)
                close()
                // The outer circle has radius 3.5 (16 − 12.5). Under even-odd fill the caps inside
                // it become holes, leaving a ring joined by a diagonal bar. The result does not
                // depend on subpath order.
                moveTo(12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                close()
        }
}

/**
 * Null until the getter's first call, and only that getter assigns it.
 */
private var _RunConfigurationsIgnoredTest: ImageVector? = null
