/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. The
 * public extension property checks a private file-level field, fills it through
 * ImageVector.Builder on first access, and returns it from then on. The image is two filled paths
 * in one colour: an outline drawn around the right side, and a ring of radius 4 with an X-shaped
 * figure inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The result comes from the cache field below; the builder runs only while that field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureRiderLight: ImageVector
    get() {
        if (_netIcons22DocumentSummaryFailureRiderLight != null) {
            return _netIcons22DocumentSummaryFailureRiderLight!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp at
        // default size.
        _netIcons22DocumentSummaryFailureRiderLight = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryFailureRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill shows; the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The start (7,12) and the point (12,7) both lie 5 units from the centre (12,12),
                // leaving a 1-unit gap around the radius-4 circle of the next path.
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 11.23f, 7.19f, 10.51f, 7.5f, 9.86f)
                verticalLineTo(3.04f)
                lineTo(11.5f, 3.92f)
                verticalLineTo(7.05f)
                curveTo(11.67f, 7.03f, 11.83f, 7.0f, 12.0f, 7.0f)
                curveTo(12.34f, 7.0f, 12.68f, 7.04f, 13.0f, 7.1f)
                verticalLineTo(2.71f)
                lineTo(7.5f, 1.5f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(8.16f)
                // This subpath has no close(), so the fill joins (7,12) back to the start on its
                // own.
                curveTo(2.0f, 10.97f, 5.09f, 13.17f, 7.5f, 14.5f)
                curveTo(7.55f, 14.47f, 7.6f, 14.44f, 7.65f, 14.42f)
                curveTo(7.25f, 13.7f, 7.0f, 12.89f, 7.0f, 12.0f)
            }
            // The same fill and NonZero rule as the first path; the winding of each subpath
            // decides how the overlapping parts are filled.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves pass through (8,12), (12,16) and (16,12) and return to (12,8),
                // which traces a circle centred at (12,12).
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // A second subpath inside the circle traces the outline of an X whose arms meet
                // near (12,12).
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                // Small arcs of radius 0.61 round the ends of the X arms.
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f, 13.08f)
                lineTo(11.16f, 12.0f)
                lineTo(10.08f, 10.92f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.93f, 10.07f)
                lineTo(12.01f, 11.15f)
                lineTo(13.09f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.94f, 10.07f)
                curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
                lineTo(12.86f, 12.0f)
                lineTo(13.94f, 13.08f)
                close()
            }
        }.build()
        return _netIcons22DocumentSummaryFailureRiderLight!!
    }

/**
 * It starts as null and is set once by the getter above.
 */
private var _netIcons22DocumentSummaryFailureRiderLight: ImageVector? = null
