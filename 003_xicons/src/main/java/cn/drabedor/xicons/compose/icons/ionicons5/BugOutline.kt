/*
 * Builds a 24 dp outline icon as a Compose ImageVector the first time it is read, and keeps it in
 * a file-private variable so later reads return the same instance. The getter returns the cached
 * value if there is one. Otherwise it builds every stroked path inside one scaled group, stores
 * the result and returns it. The path coordinates use a 512-unit space, and the group scale
 * shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so callers reach the icon through that object even
 * though the storage is a top-level variable.
 */
public val Ionicons5Icons.Default.BugOutline: ImageVector
    get() {
        // Cache hit: skips rebuilding the vector on every access after the first.
        if (_bugOutline != null) {
            return _bugOutline!!
        }
        // The viewport is 24 by 24, the same as the 24 dp default size, so one viewport unit draws
        // as one dp at default size.
        _bugOutline = Builder(
            name = "BugOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates into the viewport; for
            // example, the point (256, 448) lands at (12, 21).
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Each path is stroke-only with no fill; a width of 32 source units becomes 1.5
                // viewport units after scaling, and the round caps soften the open ends.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    moveTo(370.0f, 378.0f)
                    curveTo(398.89f, 401.52f, 416.0f, 424.07f, 416.0f, 464.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    // Mirrors the curve above about x = 256, since 512 − 370 = 142, with an end
                    // point that differs by 0.01 on y.
                    moveTo(142.0f, 378.0f)
                    curveTo(113.11f, 401.52f, 96.0f, 424.06f, 96.0f, 464.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    moveTo(384.0f, 208.0f)
                    curveTo(412.89f, 184.48f, 416.0f, 151.93f, 416.0f, 112.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    moveTo(128.0f, 206.0f)
                    curveTo(99.11f, 182.48f, 96.0f, 151.94f, 96.0f, 112.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    // The two short horizontal strokes at y = 288.13 start or end at x = 384 and x
                    // = 128, the side edges of the body outline below.
                    moveTo(464.0f, 288.13f)
                    horizontalLineTo(384.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    moveTo(128.0f, 288.13f)
                    horizontalLineTo(48.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    // Vertical stroke down the center, ending at y = 448, where the body outline's
                    // lowest point sits.
                    moveTo(256.0f, 192.0f)
                    verticalLineTo(448.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    // Closed outline whose sides run straight between y = 223.93 and 320, at x =
                    // 128 and x = 384. The horizontalLineTo(256) steps have zero length.
                    moveTo(256.0f, 448.0f)
                    horizontalLineTo(256.0f)
                    curveTo(185.6f, 448.0f, 128.0f, 390.4f, 128.0f, 320.0f)
                    verticalLineTo(223.93f)
                    curveTo(128.0f, 158.86f, 185.6f, 127.93f, 256.0f, 127.93f)
                    horizontalLineTo(256.0f)
                    curveTo(326.4f, 127.93f, 384.0f, 153.53f, 384.0f, 223.93f)
                    verticalLineTo(320.0f)
                    curveTo(384.0f, 390.4f, 326.4f, 448.0f, 256.0f, 448.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round,
                    pathFillType = NonZero
                ) {
                    // Open path rising to y = 48 at the top through two radius-80 arcs. There is
                    // no close(), so only the curve itself is stroked.
                    moveTo(179.43f, 143.52f)
                    arcTo(49.08f, 49.08f, 0.0f, false, true, 176.0f, 127.79f)
                    arcTo(80.0f, 80.0f, 0.0f, false, true, 255.79f, 48.0f)
                    horizontalLineTo(256.21f)
                    arcTo(80.0f, 80.0f, 0.0f, false, true, 336.0f, 127.79f)
                    arcTo(41.91f, 41.91f, 0.0f, false, true, 332.88f, 142.09f)
                }
            }
        }
            .build()
        // Non-null at this point because the assignment just above stored the built vector.
        return _bugOutline!!
    }

/**
 * Null until the first read of BugOutline and never cleared afterwards.
 */
private var _bugOutline: ImageVector? = null
