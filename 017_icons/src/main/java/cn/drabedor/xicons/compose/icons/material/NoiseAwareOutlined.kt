/*
 * Builds a 24 by 24 vector icon once, on first access of the extension property, and keeps it in a
 * file-level field so later reads return the same instance. The getter fills one builder by
 * calling two path helpers in order, and paths are drawn in the order they are added. The first
 * helper adds eight separate filled segments arranged around the point (12, 12). The second adds a
 * filled circle of radius 5 at that same center.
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
 * Stays null until the getter first runs; after that it holds the built icon.
 */
private var _NoiseAware: ImageVector? = null

public val MaterialIcons.Outlined.NoiseAware: ImageVector
    get() {
        if (_NoiseAware != null) {
            return _NoiseAware!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NoiseAware = ImageVector.Builder(
            name = "NoiseAware",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NoiseAwareShape0Part0(this)
            NoiseAwareShape1Part0(this)
        }.build()

        // Non-null here because it was assigned just above.
        return _NoiseAware!!
    }

private fun NoiseAwareShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the opaque black fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.07f, 13f)
        horizontalLineTo(2.05f)
        curveTo(2.25f, 15.01f, 3.05f, 16.84f, 4.26f, 18.33f)
        lineTo(5.69f, 16.9f)
        // Each segment's inner edge is an arc of radius 7.94 around the center. For example, 12 -
        // 7.94 = 4.06, which is close to the x value 4.07 where this segment ends.
        arcTo(7.94f, 7.94f, 0.0f, false, true, 4.07f, 13f)
        close()
        moveTo(5.69f, 7.1f)
        lineTo(4.26f, 5.67f)
        arcTo(10.01f, 10.01f, 0.0f, false, false, 2.05f, 11f)
        horizontalLineTo(4.07f)
        curveTo(4.25f, 9.54f, 4.83f, 8.21f, 5.69f, 7.1f)
        close()
        moveTo(11f, 4.07f)
        verticalLineTo(2.05f)
        curveTo(8.99f, 2.25f, 7.16f, 3.05f, 5.67f, 4.26f)
        lineTo(7.1f, 5.69f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 11f, 4.07f)
        close()
        moveTo(18.33f, 4.26f)
        arcTo(10.01f, 10.01f, 0.0f, false, false, 13f, 2.05f)
        verticalLineTo(4.07f)
        curveTo(14.46f, 4.25f, 15.79f, 4.83f, 16.9f, 5.69f)
        lineTo(18.33f, 4.26f)
        close()
        moveTo(18.31f, 16.9f)
        lineTo(19.74f, 18.33f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 21.95f, 13f)
        horizontalLineTo(19.93f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 18.31f, 16.9f)
        close()
        moveTo(19.93f, 11f)
        horizontalLineTo(21.95f)
        curveTo(21.75f, 8.99f, 20.95f, 7.16f, 19.74f, 5.67f)
        lineTo(18.31f, 7.1f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 19.93f, 11f)
        close()
        moveTo(13f, 19.93f)
        verticalLineTo(21.95f)
        curveTo(15.01f, 21.75f, 16.84f, 20.95f, 18.33f, 19.74f)
        lineTo(16.9f, 18.31f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 13f, 19.93f)
        close()
        moveTo(5.67f, 19.74f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 11f, 21.95f)
        verticalLineTo(19.93f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 7.1f, 18.31f)
        lineTo(5.67f, 19.74f)
        close()
    }
}

private fun NoiseAwareShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(17f, 12f)
        // Each quarter curve puts its control points 2.76 from its endpoints, which is about 0.552
        // × 5. This approximates a circle of radius 5 centered at (12, 12).
        curveTo(17f, 9.24f, 14.76f, 7f, 12f, 7f)
        curveTo(9.24f, 7f, 7f, 9.24f, 7f, 12f)
        curveTo(7f, 14.76f, 9.24f, 17f, 12f, 17f)
        curveTo(14.76f, 17f, 17f, 14.76f, 17f, 12f)
        close()
    }
}
