/*
 * Builds the rounded-corner Biotech vector icon once and then reuses it. The getter checks a
 * file-private nullable cache. On the first call it runs three private helpers, and each appends
 * one filled black path to a 24×24 builder. It then stores the built ImageVector in the cache. The
 * paths are added in a fixed order, so a later path paints over an earlier one wherever they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Biotech: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are not rebuilt on
        // later calls.
        if (_Biotech != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value is
            // asserted non-null with !! here and at the final return.
            return _Biotech!!
        }
        // The viewport matches the default size on both axes, so one path unit draws as 1dp at
        // default size; the point (12, 8) lands 12dp right and 8dp down.
        _Biotech = Builder(name = "Biotech", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BiotechShape0Part0(this)
            BiotechShape1Part0(this)
            BiotechShape2Part0(this)
        }
        .build()
        return _Biotech!!
    }

private fun BiotechShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect,
    // and only the NonZero fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 19.0f)
        curveTo(5.9f, 19.0f, 5.0f, 19.9f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(19.0f, 19.9f, 18.1f, 19.0f, 17.0f, 19.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 17.0f, 18.0f, 16.1f, 18.0f, 15.0f)
        horizontalLineTo(10.0f)
        curveTo(8.34f, 15.0f, 7.0f, 13.66f, 7.0f, 12.0f)
        curveTo(7.0f, 10.91f, 7.59f, 9.96f, 8.46f, 9.44f)
        curveTo(8.17f, 9.03f, 8.0f, 8.54f, 8.0f, 8.0f)
        curveTo(8.0f, 7.79f, 8.04f, 7.58f, 8.09f, 7.38f)
        // Elliptical arc of radius 5.01 from (8.09, 7.38) to (5, 12); both flags false select the
        // smaller of the two possible arcs and the negative-angle sweep direction.
        arcTo(5.01f, 5.01f, 0.0f, false, false, 5.0f, 12.0f)
        curveTo(5.0f, 14.76f, 7.24f, 17.0f, 10.0f, 17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

private fun BiotechShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.56f, 5.51f)
        curveTo(11.91f, 5.54f, 13.0f, 6.64f, 13.0f, 8.0f)
        curveTo(13.0f, 8.75f, 12.67f, 9.41f, 12.15f, 9.87f)
        lineTo(12.4f, 10.55f)
        curveTo(12.59f, 11.07f, 13.16f, 11.34f, 13.68f, 11.15f)
        curveTo(13.87f, 11.67f, 14.44f, 11.94f, 14.96f, 11.75f)
        curveTo(15.48f, 11.56f, 15.75f, 10.99f, 15.56f, 10.47f)
        curveTo(16.08f, 10.28f, 16.35f, 9.71f, 16.16f, 9.19f)
        lineTo(14.1f, 3.54f)
        // Two radius-1 arcs round the far corners, stepping from (14.1, 3.54) through (12.82,
        // 2.94) to (11.54, 2.34).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.82f, 2.94f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.54f, 2.34f)
        curveTo(11.02f, 2.53f, 10.75f, 3.1f, 10.94f, 3.62f)
        curveTo(10.42f, 3.81f, 10.15f, 4.38f, 10.34f, 4.9f)
        lineTo(10.56f, 5.51f)
        close()
    }
}

private fun BiotechShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves through (12, 8), (10.5, 6.5), (9, 8) and (10.5, 9.5) close an
        // approximate circle of radius 1.5 centred at (10.5, 8).
        moveTo(12.0f, 8.0f)
        curveTo(12.0f, 7.17f, 11.33f, 6.5f, 10.5f, 6.5f)
        curveTo(9.67f, 6.5f, 9.0f, 7.17f, 9.0f, 8.0f)
        curveTo(9.0f, 8.83f, 9.67f, 9.5f, 10.5f, 9.5f)
        curveTo(11.33f, 9.5f, 12.0f, 8.83f, 12.0f, 8.0f)
        close()
    }
}

/**
 * Private to this file, so the cache of the same name in BiotechSharp.kt is a separate variable;
 * it stays null until the first getter call.
 */
private var _Biotech: ImageVector? = null
