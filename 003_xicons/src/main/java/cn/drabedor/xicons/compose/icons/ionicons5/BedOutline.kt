/*
 * Builds the outline bed icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable, so every later read returns the same instance. Five stroked, unfilled paths
 * are drawn in a 512-unit coordinate space that one group scales down into the 24-unit viewport.
 * Together they form a headboard, the mattress outline, the base rail and two pillows. The paths
 * share endpoints, such as the pillow bottoms at y = 240 meeting the mattress top, so moving one
 * point usually means moving its neighbours too.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * The getter builds the vector only while the cache is null; after the first build it keeps
 * returning the stored object and does not build again.
 */
public val Ionicons5Icons.Default.BedOutline: ImageVector
    get() {
        // The cache holds the only copy, so each caller shares one ImageVector.
        if (_BedOutline != null) {
            return _BedOutline!!
        }
        // The viewport is 24 by 24, matching the 24 dp default size, so one viewport unit maps to
        // one dp at the default size.
        _BedOutline = Builder(
            name = "BedOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24 / 512, which maps the 512-unit path coordinates onto the 24-unit
            // viewport; for example, x = 464 lands at 21.75.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The stroke width of 32 is scaled with the group, giving 32 × 0.046875 = 1.5
                // viewport units. A null fill means only the outline is painted.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // This path is the headboard. It starts at the bottom right (384, 240), runs
                    // left to 96 and up the left side, then has its top corners rounded by arcs of
                    // radius about 40.
                    moveTo(x = 384.0f, y = 240.0f)
                    horizontalLineTo(x = 96.0f)
                    verticalLineTo(y = 136.0f)
                    arcTo(
                        horizontalEllipseRadius = 40.12f, verticalEllipseRadius =
                        40.12f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 136.0f, y1 = 96.0f
                    )
                    horizontalLineTo(x = 376.0f)
                    arcTo(
                        horizontalEllipseRadius = 40.12f, verticalEllipseRadius =
                        40.12f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 416.0f, y1 = 136.0f
                    )
                    verticalLineTo(y = 240.0f)
                    // The path ends at (416, 240), so close draws the short segment back to the
                    // start at (384, 240), which completes the bottom edge.
                    close()
                }
                // This path is the mattress. It is left open, so no line is drawn along y = 416
                // between its two lower ends.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 48.0f, y = 416.0f)
                    verticalLineTo(y = 304.0f)
                    // The arc steps 64 units in each direction, from (48, 304) to (112, 240), so a
                    // radius of 64.19 gives a near-quarter rounded corner.
                    arcTo(
                        horizontalEllipseRadius = 64.19f, verticalEllipseRadius =
                        64.19f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 112.0f, y1 = 240.0f
                    )
                    horizontalLineTo(x = 400.0f)
                    arcTo(
                        horizontalEllipseRadius = 64.19f, verticalEllipseRadius =
                        64.19f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 464.0f, y1 = 304.0f
                    )
                    verticalLineTo(y = 416.0f)
                }
                // This path is the base rail, a thin band from y = 384 to 416 that shares its
                // lower ends at (48, 416) and (464, 416) with the mattress path.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 48.0f, y = 416.0f)
                    verticalLineTo(y = 408.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.07f, verticalEllipseRadius =
                        24.07f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 72.0f, y1 = 384.0f
                    )
                    horizontalLineTo(x = 440.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.07f, verticalEllipseRadius =
                        24.07f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 464.0f, y1 = 408.0f
                    )
                    verticalLineTo(y = 416.0f)
                }
                // This path is the left pillow. It spans x = 112 to 256, and its open lower ends
                // rest on the mattress top at y = 240.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 112.0f, y = 240.0f)
                    verticalLineTo(y = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.09f, verticalEllipseRadius =
                        32.09f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 144.0f, y1 = 192.0f
                    )
                    horizontalLineTo(x = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.09f, verticalEllipseRadius =
                        32.09f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 256.0f, y1 = 224.0f
                    )
                    verticalLineTo(y = 240.0f)
                }
                // This path is the right pillow. It starts at x = 256, where the left pillow ends,
                // so the two share an edge.
                path(
                    fill = null, stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 256.0f, y = 240.0f)
                    verticalLineTo(y = 224.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.09f, verticalEllipseRadius =
                        32.09f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 288.0f, y1 = 192.0f
                    )
                    horizontalLineTo(x = 368.0f)
                    arcTo(
                        horizontalEllipseRadius = 32.09f, verticalEllipseRadius =
                        32.09f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, x1 = 400.0f, y1 = 224.0f
                    )
                    verticalLineTo(y = 240.0f)
                }
            }
        }
            .build()
        return _BedOutline!!
    }
/**
 * This field is the backing cache for the getter above. It stays null until the first read.
 */
private var _BedOutline: ImageVector? = null
