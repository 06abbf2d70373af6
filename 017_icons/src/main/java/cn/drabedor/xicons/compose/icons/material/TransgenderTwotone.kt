/*
 * Builds the Twotone Transgender glyph once on first access to the extension property and keeps it
 * for reuse. One private function adds the single filled, unstroked path to the builder that the
 * getter supplies. A clockwise inner circle inside a counter-clockwise outline leaves a hole under
 * non-zero filling, giving a 2-unit ring with two corner arrows, a cross stroke at the upper left
 * and a stem with a crossbar below.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file; it stays null until the getter first runs, then holds the built vector.
 */
private var _Transgender: ImageVector? = null

public val MaterialIcons.Twotone.Transgender: ImageVector
    get() {
        if (_Transgender != null) {
            // A top-level var cannot be smart-cast, so the non-null assertion is needed even right
            // after the check.
            return _Transgender!!
        }
        _Transgender = ImageVector.Builder(
            name = "Transgender",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            TransgenderShape0Part0(this)
        }.build()

        return _Transgender!!
    }

private fun TransgenderShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Hole of radius 3.5 centred at (12, 11.5); its top point (12, 8) is 3.5 above the centre.
        moveTo(12f, 8f)
        curveTo(13.93f, 8f, 15.5f, 9.57f, 15.5f, 11.5f)
        curveTo(15.5f, 13.43f, 13.93f, 15f, 12f, 15f)
        curveTo(10.07f, 15f, 8.5f, 13.43f, 8.5f, 11.5f)
        curveTo(8.5f, 9.57f, 10.07f, 8f, 12f, 8f)
        close()
        moveTo(16.53f, 8.38f)
        lineTo(20.5f, 4.42f)
        verticalLineTo(7f)
        horizontalLineTo(22.5f)
        verticalLineTo(1f)
        horizontalLineTo(16.5f)
        verticalLineTo(3f)
        horizontalLineTo(19.08f)
        lineTo(15.11f, 6.97f)
        curveTo(14.23f, 6.36f, 13.16f, 6f, 12f, 6f)
        curveTo(10.84f, 6f, 9.77f, 6.36f, 8.89f, 6.97f)
        lineTo(8.24f, 6.32f)
        lineTo(9.65f, 4.91f)
        lineTo(8.24f, 3.49f)
        lineTo(6.82f, 4.9f)
        lineTo(4.92f, 3f)
        horizontalLineTo(7.5f)
        verticalLineTo(1f)
        horizontalLineTo(1.5f)
        verticalLineTo(7f)
        horizontalLineTo(3.5f)
        verticalLineTo(4.42f)
        lineTo(5.41f, 6.32f)
        lineTo(3.99f, 7.74f)
        lineTo(5.4f, 9.15f)
        lineTo(6.81f, 7.74f)
        lineTo(7.46f, 8.39f)
        curveTo(6.86f, 9.27f, 6.5f, 10.34f, 6.5f, 11.5f)
        // Outer arc, 5.5 from the centre, so the ring between it and the hole is 2 units thick.
        arcTo(5.5f, 5.5f, 0f, false, false, 11f, 16.91f)
        verticalLineTo(19f)
        horizontalLineTo(9f)
        verticalLineTo(21f)
        horizontalLineTo(11f)
        verticalLineTo(23f)
        horizontalLineTo(13f)
        verticalLineTo(21f)
        horizontalLineTo(15f)
        verticalLineTo(19f)
        horizontalLineTo(13f)
        verticalLineTo(16.91f)
        // Closing arc back to the start point (16.53, 8.38), which is also 5.5 from (12, 11.5).
        arcTo(5.5f, 5.5f, 0f, false, false, 16.53f, 8.38f)
        close()
    }
}
