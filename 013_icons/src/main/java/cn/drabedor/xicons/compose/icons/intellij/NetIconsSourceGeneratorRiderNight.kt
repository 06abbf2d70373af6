/*
 * Builds a 24-by-24 dp vector image the first time the extension property is read, then caches it
 * in a file-level nullable variable so later reads return that same instance. The getter creates
 * an ImageVector.Builder, passes it to four private helpers in order, and then builds the image.
 * Each helper appends one path. Paths are painted in the order they are added, so the filled shape
 * from the third helper lies under the light outline added by the fourth.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsSourceGeneratorRiderNight: ImageVector
    get() {
        // Once the cache is set, the builder and helpers are skipped entirely.
        if (_NetIconsSourceGeneratorRiderNight != null) {
            return _NetIconsSourceGeneratorRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIconsSourceGeneratorRiderNight = Builder(name = "NetIconsSourceGeneratorRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsSourceGeneratorRiderNightShape0Part0(this)
            NetIconsSourceGeneratorRiderNightShape1Part0(this)
            NetIconsSourceGeneratorRiderNightShape2Part0(this)
            NetIconsSourceGeneratorRiderNightShape3Part0(this)
        }
        .build()
        return _NetIconsSourceGeneratorRiderNight!!
    }

private fun NetIconsSourceGeneratorRiderNightShape0Part0(scope: Builder) {
    // Square caps extend this line half the stroke width, 0.5 units, past each end, unlike the
    // round caps used by the other stroked paths.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 5.5f)
        lineTo(5.64f, 9.46f)
    }
}

private fun NetIconsSourceGeneratorRiderNightShape1Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each moveTo starts a separate subpath, giving five short strokes. For example, the first
        // runs from y 7.5 to y 8.5 at x 12.5.
        moveTo(12.5f, 7.5f)
        verticalLineTo(8.5f)
        moveTo(12.5f, 3.5f)
        verticalLineTo(2.5f)
        moveTo(15.1f, 4.0f)
        lineTo(14.23f, 4.5f)
        moveTo(14.23f, 6.5f)
        lineTo(15.1f, 7.0f)
        moveTo(10.78f, 4.5f)
        lineTo(9.9f, 4.0f)
    }
}

private fun NetIconsSourceGeneratorRiderNightShape2Part0(scope: Builder) {
    // This path has a fill and no stroke, so its edges come only from the outline traced below.
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.35f, 8.3f)
        lineTo(14.0f, 8.1f)
        verticalLineTo(8.5f)
        // These two curves trace the lower half of a circle of radius 1.5 centred on (12.5, 8.5),
        // running from (14, 8.5) through (12.5, 10) to (11, 8.5).
        curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
        curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
        verticalLineTo(8.1f)
        lineTo(5.09f, 11.51f)
        lineTo(3.59f, 8.92f)
        lineTo(9.5f, 5.5f)
        lineTo(9.15f, 5.3f)
        arcTo(1.48f, 1.48f, 0.0f, false, true, 8.45f, 4.39f)
        curveTo(8.44f, 4.33f, 8.43f, 4.27f, 8.42f, 4.21f)
        horizontalLineTo(7.92f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        // Each corner is a quarter arc of radius 1.5, for example from (3, 2.5) down to (1.5, 4).
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
        verticalLineTo(8.36f)
        curveTo(14.45f, 8.34f, 14.39f, 8.33f, 14.35f, 8.3f)
        // close draws a straight edge back to the start point (14.35, 8.3).
        close()
    }
}

private fun NetIconsSourceGeneratorRiderNightShape3Part0(scope: Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The path is left open, so its two ends at (14.5, 8.9) and (8.03, 4.21) get round caps.
        moveTo(14.5f, 8.9f)
        verticalLineTo(12.0f)
        // The arcs use sweep true because this outline runs the opposite way round from the filled
        // shape, which uses sweep false.
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 13.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
        verticalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 2.5f)
        horizontalLineTo(6.3f)
        lineTo(7.92f, 4.21f)
        horizontalLineTo(8.03f)
    }
}

/**
 * The cache holds null until the getter's first read assigns it.
 */
private var _NetIconsSourceGeneratorRiderNight: ImageVector? = null
