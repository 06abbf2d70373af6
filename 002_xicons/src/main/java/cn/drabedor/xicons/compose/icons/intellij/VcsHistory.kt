/*
 * Builds a 24 by 24 dp grey vector icon on the first read of VcsHistory and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The getter passes one
 * ImageVector.Builder to three private helpers in a fixed order, and each helper appends one
 * even-odd filled path: a ring around (8, 8) and two bars meeting near its centre.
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

public val IntellijAIcons.Default.VcsHistory: ImageVector
    get() {
        // A non-null cached value means the builder already ran, so it is returned without
        // rebuilding.
        if (_VcsHistory != null) {
            return _VcsHistory!!
        }
        _VcsHistory = ImageVector.Builder(
            name = "VcsHistory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper adds one path, and later paths paint over earlier ones; here all three
            // share one colour.
            VcsHistoryShape0Part0(this)
            VcsHistoryShape1Part0(this)
            VcsHistoryShape2Part0(this)
        }.build()

        return _VcsHistory!!
    }

private fun VcsHistoryShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The diagonal points (3.05, 3.05) and (12.95, 12.95) lie 4.95·√2 ≈ 7 from (8, 8), so this
        // outer circle has a radius of about 7.
        moveTo(12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        close()
        // This inner circle of radius 5.2 lies inside the outer one, so the even-odd rule leaves
        // it unfilled and a band about 1.8 wide remains.
        moveTo(8.0f, 13.2f)
        curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8.0f)
        curveTo(13.2f, 5.13f, 10.87f, 2.8f, 8.0f, 2.8f)
        curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8.0f)
        curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8.0f, 13.2f)
        close()
    }
}

private fun VcsHistoryShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // An upright rectangle 1.6 wide and 4 tall, running from y 4.7 down to y 8.7 near the
        // centre.
        moveTo(7.2f, 4.7f)
        lineTo(8.8f, 4.7f)
        lineTo(8.8f, 8.7f)
        lineTo(7.2f, 8.7f)
        close()
    }
}

private fun VcsHistoryShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A slanted four-sided bar from (8.12, 7.4) and (7.2, 8.71) near the centre out to about
        // (10.9, 10.3).
        moveTo(11.39f, 9.69f)
        lineTo(10.48f, 11.0f)
        lineTo(7.2f, 8.71f)
        lineTo(8.12f, 7.4f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _VcsHistory: ImageVector? = null
