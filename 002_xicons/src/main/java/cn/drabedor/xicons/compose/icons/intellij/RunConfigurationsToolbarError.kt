/*
 * Defines a red error glyph as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the vector once through the private shape helper and
 * keeps it in the private backing field, so every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.RunConfigurationsToolbarError: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_RunConfigurationsToolbarError != null) {
            return _RunConfigurationsToolbarError!!
        }
        _RunConfigurationsToolbarError = Builder(
            name = "RunConfigurationsToolbarError", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper adds its path to this builder; it has to run inside apply, before build()
            // turns the builder into the finished vector.
            RunConfigurationsToolbarErrorShape0Part0(this)
        }.build()

        return _RunConfigurationsToolbarError!!
    }

private fun RunConfigurationsToolbarErrorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFdb5860)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves trace a circle centred at (8,8) with radius 6.5; the control offset
        // 3.59 is about 0.552 × 6.5, the usual quarter-circle approximation.
        moveTo(8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
        close()
        // The 2×4 bar here and the 2×2 square below it lie inside the circle, so the even-odd rule
        // leaves them unfilled as cut-outs.
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
        moveTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _RunConfigurationsToolbarError: ImageVector? = null
