/*
 * Supplies an icon of two opposed arrows as a Compose ImageVector, built on first read and reused
 * afterwards. The getter checks a file-level nullable cache. When the cache is empty, it runs a 24
 * by 24 viewport builder through two private path helpers, then stores and returns the result.
 * Each helper adds one filled path to the same builder, so the order of their calls sets the
 * drawing order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsDiff: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_ExpuiVcsDiff != null) {
            return _ExpuiVcsDiff!!
        }
        // The viewport size equals the default size in dp, so one path unit maps to one dp.
        _ExpuiVcsDiff = ImageVector.Builder(
            name = "ExpuiVcsDiff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiVcsDiffShape0Part0(this)
            ExpuiVcsDiffShape1Part0(this)
        }.build()

        // The assertion holds because the value was assigned just above.
        return _ExpuiVcsDiff!!
    }

private fun ExpuiVcsDiffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        // Right-pointing arrow: a shaft from x 0 to 7.29 between y 11 and 12, with a head whose
        // tip sits at (9.21, 11.5).
        moveTo(5.85f, 8.15f)
        curveTo(5.66f, 7.95f, 5.34f, 7.95f, 5.15f, 8.15f)
        curveTo(4.95f, 8.34f, 4.95f, 8.66f, 5.15f, 8.85f)
        lineTo(7.29f, 11.0f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 11.0f, 0.0f, 11.22f, 0.0f, 11.5f)
        curveTo(0.0f, 11.78f, 0.22f, 12.0f, 0.5f, 12.0f)
        horizontalLineTo(7.29f)
        lineTo(5.15f, 14.15f)
        curveTo(4.95f, 14.34f, 4.95f, 14.66f, 5.15f, 14.85f)
        curveTo(5.34f, 15.05f, 5.66f, 15.05f, 5.85f, 14.85f)
        lineTo(8.85f, 11.85f)
        lineTo(9.21f, 11.5f)
        lineTo(8.85f, 11.15f)
        lineTo(5.85f, 8.15f)
        close()
    }
}

private fun ExpuiVcsDiffShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.EvenOdd
    ) {
        // Mirror of the first arrow, pointing left: a shaft from x 8.71 to 16 between y 4 and 5,
        // with the tip at (6.79, 4.5).
        moveTo(10.15f, 1.15f)
        curveTo(10.34f, 0.95f, 10.66f, 0.95f, 10.85f, 1.15f)
        curveTo(11.05f, 1.34f, 11.05f, 1.66f, 10.85f, 1.85f)
        lineTo(8.71f, 4.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 4.0f, 16.0f, 4.22f, 16.0f, 4.5f)
        curveTo(16.0f, 4.78f, 15.78f, 5.0f, 15.5f, 5.0f)
        horizontalLineTo(8.71f)
        lineTo(10.85f, 7.15f)
        curveTo(11.05f, 7.34f, 11.05f, 7.66f, 10.85f, 7.85f)
        curveTo(10.66f, 8.05f, 10.34f, 8.05f, 10.15f, 7.85f)
        lineTo(7.15f, 4.85f)
        lineTo(6.79f, 4.5f)
        lineTo(7.15f, 4.15f)
        lineTo(10.15f, 1.15f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is the only place the built vector is kept.
 */
private var _ExpuiVcsDiff: ImageVector? = null
