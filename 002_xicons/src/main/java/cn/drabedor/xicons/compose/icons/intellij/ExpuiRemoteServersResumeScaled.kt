/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter creates one builder and hands it to four private
 * helpers in turn. Each helper appends one filled path, and build() runs only after all of them.
 * The result is a triangle with three one-unit squares stacked to its left.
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

/**
 * Null until the getter first runs; only the getter assigns it.
 */
private var _ExpuiRemoteServersResumeScaled: ImageVector? = null

val IntellijAIcons.Default.ExpuiRemoteServersResumeScaled: ImageVector
    get() {
        // On a cache hit the stored icon is returned without rebuilding.
        if (_ExpuiRemoteServersResumeScaled != null) {
            return _ExpuiRemoteServersResumeScaled!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size.
        _ExpuiRemoteServersResumeScaled = ImageVector.Builder(
            name = "ExpuiRemoteServersResumeScaled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order is the paint order, with later paths drawn over earlier ones. Here
            // the squares end at x = 11, where the triangle begins, so the shapes only touch.
            ExpuiRemoteServersResumeScaledShape0Part0(this)
            ExpuiRemoteServersResumeScaledShape1Part0(this)
            ExpuiRemoteServersResumeScaledShape2Part0(this)
            ExpuiRemoteServersResumeScaledShape3Part0(this)
        }.build()
        return _ExpuiRemoteServersResumeScaled!!
    }

private fun ExpuiRemoteServersResumeScaledShape0Part0(scope: ImageVector.Builder) {
    // Fill only: with stroke null, the stroke settings have no visible effect. EvenOdd matches
    // nonzero for this single non-crossing outline.
    scope.path(
        fill = SolidColor(Color(4284659011L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The flat side lies on x = 11 from y = 9 to 16, and the tip is at (16, 12.5), level with
        // that side's midpoint.
        moveTo(16.0f, 12.5f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 9.0f)
        close()
    }
}

private fun ExpuiRemoteServersResumeScaledShape1Part0(scope: ImageVector.Builder) {
    // This fill value is shared by all three squares and differs from the triangle's.
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // One-unit square spanning x 10 to 11 and y 10 to 11.
        moveTo(10.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        close()
    }
}

private fun ExpuiRemoteServersResumeScaledShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two units below the first square, leaving an empty band from y 11 to 12.
        moveTo(10.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

private fun ExpuiRemoteServersResumeScaledShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4288325552L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Same two-unit step, so the column stops one unit above the triangle's bottom at y = 16.
        moveTo(10.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        close()
    }
}
