/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read of this extension property returns the same ImageVector. The icon is a page
 * with a cut corner, overlapped by a circular target with four crosshair ticks. On a cache miss,
 * the getter assembles five paths in order with ImageVector.Builder, stores the result and returns
 * it. Later paths paint over earlier ones, so the target sits on top of the page.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first completes, and nothing in this file
 * clears it afterwards.
 */
private var _NetIconsProjectTargetFileRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectTargetFileRiderDay: ImageVector
        get() {
            // A cache hit returns here and skips the whole builder below.
            _NetIconsProjectTargetFileRiderDay?.also {
                return it
            }

            // Viewport units match the dp size one to one, so at default size a coordinate of 11.5
            // lands 11.5 dp from the top-left corner.
            val imageVector = ImageVector.Builder(
                name = "NetIconsProjectTargetFileRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Filled page background; its outline runs around the page and bends around the
                // target, so the fill stops short of the circle instead of lying under its edge.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.27f, 12.98f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 6f, 11.5f)
                    curveTo(6f, 10.75f, 6.55f, 10.13f, 7.27f, 10.02f)
                    // This arc stays about 4.5 from the target centre (11.5, 11.5), roughly 1.5
                    // beyond the radius-3 ring drawn later.
                    arcTo(4.53f, 4.53f, 0f, false, true, 10.02f, 7.27f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 11.5f, 6f)
                    curveTo(11.78f, 6f, 12.03f, 6.1f, 12.25f, 6.23f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(3f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                    horizontalLineTo(8.12f)
                    curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                    lineTo(3.94f, 5.06f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                    verticalLineTo(13f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                    horizontalLineTo(7.82f)
                    verticalLineTo(14.03f)
                    arcTo(4.46f, 4.46f, 0f, false, true, 7.27f, 12.98f)
                    close()
                }
                // Stroked fold line of the page's cut corner; the path is open, so its round caps
                // finish both ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 1.75f)
                    verticalLineTo(4f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 6f, 5.5f)
                    horizontalLineTo(3.75f)
                }
                // Target ring: two arcs of radius 3 go from the bottom point (11.5, 14.5) to the
                // top (11.5, 8.5) and back. Because the endpoints are diametrically opposite, each
                // arc is a half circle, and together they close a full circle centred at (11.5,
                // 11.5).
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)),
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5f, 14.5f)
                    arcTo(3f, 3f, 0f, true, false, 11.5f, 8.5f)
                    arcTo(3f, 3f, 0f, false, false, 11.5f, 14.5f)
                    close()
                }
                // Four ticks of length 2.5, each begun with moveTo so they stay separate strokes.
                // Each tick reaches 1.5 inside the ring and 1 outside it; for example, the top
                // tick runs from y 7.5 to 10 across the ring's top at 8.5.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5f, 7.5f)
                    verticalLineTo(10f)
                    moveTo(7.5f, 11.5f)
                    horizontalLineTo(10f)
                    moveTo(13f, 11.5f)
                    horizontalLineTo(15.5f)
                    moveTo(11.5f, 13f)
                    verticalLineTo(15.5f)
                }
                // Page outline stroke that follows the fill's border but is left open. It starts
                // at (12.5, 5.79) and ends at x 7.55 on the bottom edge, leaving a gap where the
                // target covers the page's lower right.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.5f, 5.79f)
                    verticalLineTo(3f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                    horizontalLineTo(8.12f)
                    curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                    lineTo(3.94f, 5.06f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                    verticalLineTo(13f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                    horizontalLineTo(7.55f)
                }
            }.build()
            // Storing the vector before returning means the next read takes the early return
            // above.
            _NetIconsProjectTargetFileRiderDay = imageVector
            return imageVector
        }
