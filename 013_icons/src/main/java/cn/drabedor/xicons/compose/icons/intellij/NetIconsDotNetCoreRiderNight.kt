/*
 * Builds a 24 by 24 dp vector icon on the first read of the property and keeps it in a file-level
 * variable, so later reads return the same ImageVector. Six paths are drawn in order, each
 * painting over the ones before it: a dark body fill, two light outline strokes, a dark fill and a
 * light stroke for a ring, then a blue dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; the built icon is stored here, so every read after that skips
 * the builder.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIconsDotNetCoreRiderNight: ImageVector
    get() {
        val cached = cachedIcon
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIconsDotNetCoreRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill starts on a radius-4.5 quarter circle around (12.5, 12.5), from (8, 12.5)
            // to (12.5, 8), so the body leaves a clear gap around the ring drawn below.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1f,
            ) {
                moveTo(8f, 12.5f)
                curveTo(8f, 10.02f, 10.02f, 8f, 12.5f, 8f)
                verticalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                horizontalLineTo(8.35f)
                verticalLineTo(14.2f)
                arcTo(4.36f, 4.36f, 0f, false, true, 8f, 12.5f)
                close()
            }
            // This short stroke runs down from (7.5, 1.75) to y 4, arcs to (6, 5.5), then goes
            // left, tracing a fold inside the diagonal corner.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(7.5f, 1.75f)
                verticalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, false, true, 6f, 5.5f)
                horizontalLineTo(3.75f)
            }
            // The outline is left open between (12.5, 7.5) and (7.92, 14.5), where it would
            // otherwise cross the ring's gap.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.5f, 7.5f)
                verticalLineTo(3f)
                arcTo(1.5f, 1.5f, 0f, false, false, 11f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.5f, 6.12f)
                verticalLineTo(13f)
                arcTo(1.5f, 1.5f, 0f, false, false, 5f, 14.5f)
                horizontalLineTo(7.92f)
            }
            // The left side is a large radius-3 arc around (12.5, 12.5); the right side is cut
            // flat at x 14.69. The horizontal line is zero length because x is already 14.69.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1f,
            ) {
                moveTo(14.69f, 14.53f)
                verticalLineTo(10.47f)
                arcTo(2.98f, 2.98f, 0f, false, false, 12.5f, 9.5f)
                arcTo(3f, 3f, 0f, true, false, 12.5f, 15.5f)
                curveTo(13.37f, 15.5f, 14.15f, 15.13f, 14.69f, 14.53f)
                horizontalLineTo(14.69f)
                close()
            }
            // This stroke has no segment down x 14.69, so the ring stays open on its flat side.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(14.69f, 10.47f)
                arcTo(2.98f, 2.98f, 0f, false, false, 12.5f, 9.5f)
                arcTo(3f, 3f, 0f, true, false, 12.5f, 15.5f)
                curveTo(13.37f, 15.5f, 14.15f, 15.12f, 14.69f, 14.53f)
            }
            // Two half arcs of radius 1.5 between (12.5, 14) and (12.5, 11) close into a full
            // circle centered on the ring.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
            ) {
                moveTo(12.5f, 14f)
                arcTo(1.5f, 1.5f, 0f, true, false, 12.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12.5f, 14f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
