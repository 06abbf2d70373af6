/*
 * Builds a 24 by 24 filled vector image of a monitor on first read and caches it in a private
 * file-level variable, so later reads return the same object without rebuilding any paths. One
 * path holds four closed subpaths: the lower frame with its stand, an opening in the stand, the
 * upper frame, and a zigzag band. The frame is split on both sides so the band can cross the
 * screen area.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "unused")
val FluentIcons.Regular.DesktopPulse: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder is skipped.
        if (_DesktopPulse != null) {
            return _DesktopPulse!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp
        // unless the caller resizes the image.
        _DesktopPulse = Builder(
            name = "DesktopPulse", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The shapes are drawn with an opaque black fill and no stroke, so each 1.5-unit-thick
            // line is the area between two traced edges. The stroke settings have no visible
            // effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath runs clockwise on screen. It covers the foot from y 20.5 to 22
                // with 0.75-radius ends, the neck between x 8.5 and 15.5, and a U-shaped lower
                // frame band 1.5 units thick.
                moveTo(6.75f, 22.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.65f,
                    20.51f
                )
                lineTo(6.75f, 20.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.01f,
                    15.91f
                )
                lineTo(2.0f, 15.75f)
                // The outer left edge stops at y 13, and the upper frame ends at y 9.5. This
                // leaves a gap from 9.5 to 13 on each side.
                verticalLineTo(13.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.13f, 3.78f, 16.45f, 4.15f, 16.49f)
                lineTo(4.25f, 16.5f)
                horizontalLineTo(19.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.49f,
                    15.85f
                )
                lineTo(20.5f, 15.75f)
                verticalLineTo(13.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(15.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    19.9f,
                    18.0f
                )
                lineTo(19.75f, 18.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.35f,
                    21.99f
                )
                lineTo(17.25f, 22.0f)
                horizontalLineTo(6.75f)
                close()
                // This subpath runs counterclockwise, the opposite way to the outer outline. Under
                // the NonZero rule the windings cancel, so x 10 to 14 of the neck stays empty and
                // two posts 1.5 units wide remain.
                moveTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 20.5f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 18.0f)
                close()
                // The upper frame is a separate inverted U spanning y 3 to 9.5, with 2.25 outer
                // and 0.75 inner corner radii.
                moveTo(3.5f, 9.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4.1f,
                    3.01f
                )
                lineTo(4.25f, 3.0f)
                horizontalLineTo(19.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.99f,
                    5.1f
                )
                lineTo(22.0f, 5.25f)
                verticalLineTo(9.5f)
                horizontalLineTo(20.5f)
                verticalLineTo(5.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    19.85f,
                    4.51f
                )
                lineTo(19.75f, 4.5f)
                horizontalLineTo(4.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.51f,
                    5.15f)
                lineTo(3.5f, 5.25f)
                verticalLineTo(9.5f)
                close()
                // The zigzag outline has a tall peak near x 9 at y 6.5, a dip near x 12 at y 14.6,
                // and a smaller peak near x 15. Its flat ends are at y 10.5 to 12, centered on
                // 11.25. That leaves 1 unit of clearance to the side gaps at 9.5 and 13.
                moveTo(9.7f, 6.47f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.32f,
                    6.44f
                )
                lineTo(6.49f, 10.5f)
                horizontalLineTo(2.75f)
                // The endpoints are 1.5 apart, exactly the diameter for radius 0.75, so this arc
                // is a half circle. It rounds the left end out to x 2.0, and the arc at x 21.25
                // does the same on the right.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    2.75f,
                    12.0f)
                horizontalLineTo(6.98f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.66f,
                    11.56f)
                lineTo(8.96f, 8.67f)
                lineTo(11.3f, 14.53f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12.65f,
                    14.63f)
                // This edge climbs to (15.3, 10.13) and returns through the curve to the baseline
                // at y 12. It forms the underside of the smaller peak whose top is the arc near
                // (15.2, 8.3).
                lineTo(15.3f, 10.13f)
                lineTo(16.39f, 11.68f)
                curveTo(16.53f, 11.88f, 16.76f, 12.0f, 17.0f, 12.0f)
                horizontalLineTo(21.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    21.25f,
                    10.5f)
                horizontalLineTo(17.39f)
                lineTo(15.86f, 8.32f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.6f,
                    8.37f)
                lineTo(12.13f, 12.56f)
                lineTo(9.7f, 6.47f)
                close()
            }
        }.build()

        return _DesktopPulse!!
    }

/**
 * Starts null, so the getter's first read builds the image.
 */
@Suppress("ObjectPropertyName")
private var _DesktopPulse: ImageVector? = null
