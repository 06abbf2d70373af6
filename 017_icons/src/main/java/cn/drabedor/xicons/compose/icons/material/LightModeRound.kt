/*
 * Builds a Compose vector icon on first access and caches it in a file-private variable, so every
 * later read returns the same ImageVector instance. The getter creates a 24×24 builder and hands
 * it to the path function, which adds one black-filled path. That path draws a circle of radius 5
 * at the centre, surrounded by eight round-ended rays. No locking guards the cache.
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

public val MaterialIcons.Round.LightMode: ImageVector
    get() {
        // On first access the field is null and the builder below runs. After that the stored
        // vector is returned. The !! is needed because the compiler cannot smart-cast a mutable
        // top-level property.
        if (_LightMode != null) {
            return _LightMode!!
        }
        // The viewport matches the 24dp default size, so one path unit equals 1dp when drawn at
        // default size.
        _LightMode = ImageVector.Builder(
            name = "LightMode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            LightModeShape0Part0(this)
        }.build()
        return _LightMode!!
    }

/**
 * Adds a single filled path with stroke set to null, so the stroke width, cap, join and miter
 * values draw nothing. Every closed subpath fills as its own solid shape.
 */
private fun LightModeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The circle is centred at (12,12) with radius 5, built from four cubic curves. Each
        // control point sits 2.76 from its end point along the tangent (2.76/5 ≈ 0.552), a common
        // quarter-circle approximation.
        moveTo(12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 14.76f, 9.24f, 17.0f, 12.0f, 17.0f)
        curveTo(14.76f, 17.0f, 17.0f, 14.76f, 17.0f, 12.0f)
        curveTo(17.0f, 9.24f, 14.76f, 7.0f, 12.0f, 7.0f)
        close()
        // The left ray is a bar 2 units tall (y 11 to 13) spanning x 1 to 5. Curves of radius 1
        // round both ends, for example bulging from x=4 out to x=5.
        moveTo(2.0f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(4.55f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
        curveTo(5.0f, 11.45f, 4.55f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 11.0f, 1.0f, 11.45f, 1.0f, 12.0f)
        curveTo(1.0f, 12.55f, 1.45f, 13.0f, 2.0f, 13.0f)
        close()
        // The right ray mirrors the left one across x=12, spanning x 19 to 23.
        moveTo(20.0f, 13.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 13.0f, 23.0f, 12.55f, 23.0f, 12.0f)
        curveTo(23.0f, 11.45f, 22.55f, 11.0f, 22.0f, 11.0f)
        horizontalLineTo(20.0f)
        curveTo(19.45f, 11.0f, 19.0f, 11.45f, 19.0f, 12.0f)
        curveTo(19.0f, 12.55f, 19.45f, 13.0f, 20.0f, 13.0f)
        close()
        // The top ray spans y 1 to 5, and the next subpath mirrors it at the bottom (y 19 to 23),
        // both 2 units wide.
        moveTo(11.0f, 2.0f)
        verticalLineTo(4.0f)
        curveTo(11.0f, 4.55f, 11.45f, 5.0f, 12.0f, 5.0f)
        curveTo(12.55f, 5.0f, 13.0f, 4.55f, 13.0f, 4.0f)
        verticalLineTo(2.0f)
        curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
        curveTo(11.45f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
        close()
        moveTo(11.0f, 20.0f)
        verticalLineTo(22.0f)
        curveTo(11.0f, 22.55f, 11.45f, 23.0f, 12.0f, 23.0f)
        curveTo(12.55f, 23.0f, 13.0f, 22.55f, 13.0f, 22.0f)
        verticalLineTo(20.0f)
        curveTo(13.0f, 19.45f, 12.55f, 19.0f, 12.0f, 19.0f)
        curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
        close()
        // Each diagonal ray opens with two radius-1 arcs that round its outer end, then runs a
        // straight line inward. Curves then round its inner end, where the corners are about 1.41
        // apart (a width of 2 turned 45°).
        moveTo(5.99f, 4.58f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.58f, 4.58f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.58f, 5.99f)
        lineTo(5.64f, 7.05f)
        curveTo(6.03f, 7.44f, 6.67f, 7.44f, 7.05f, 7.05f)
        curveTo(7.43f, 6.66f, 7.44f, 6.02f, 7.05f, 5.64f)
        lineTo(5.99f, 4.58f)
        close()
        moveTo(18.36f, 16.95f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.95f, 16.95f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.95f, 18.36f)
        lineTo(18.01f, 19.42f)
        curveTo(18.4f, 19.81f, 19.04f, 19.81f, 19.42f, 19.42f)
        // This ray closes its inner end with an arc instead of a second curve, giving the same
        // rounded shape.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.42f, 18.01f)
        lineTo(18.36f, 16.95f)
        close()
        moveTo(19.42f, 5.99f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.42f, 4.58f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 18.01f, 4.58f)
        lineTo(16.95f, 5.64f)
        curveTo(16.56f, 6.03f, 16.56f, 6.67f, 16.95f, 7.05f)
        curveTo(17.34f, 7.43f, 17.98f, 7.44f, 18.36f, 7.05f)
        lineTo(19.42f, 5.99f)
        close()
        moveTo(7.05f, 18.36f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.05f, 16.95f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.64f, 16.95f)
        lineTo(4.58f, 18.01f)
        curveTo(4.19f, 18.4f, 4.19f, 19.04f, 4.58f, 19.42f)
        curveTo(4.97f, 19.8f, 5.61f, 19.81f, 5.99f, 19.42f)
        lineTo(7.05f, 18.36f)
        close()
    }
}

/**
 * Holds the built vector. It is private to this file, so the same-named field in the Sharp file is
 * a separate cache.
 */
private var _LightMode: ImageVector? = null
