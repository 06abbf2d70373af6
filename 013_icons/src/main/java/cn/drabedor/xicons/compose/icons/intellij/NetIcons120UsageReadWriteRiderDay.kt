/*
 * Builds a 24 by 24 icon the first time it is asked for, keeps it in a private file-level
 * variable, and hands the same instance back on every later read through an extension property on
 * IntellijNIcons.Default. The getter checks the cache first. On a miss it stacks four paths in
 * order: a light filled page shape, a grey page outline, a green arrow pointing left and a red
 * arrow pointing right. It then stores the built vector and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property and is never reset, so the vector is built only
 * once.
 */
private var _NetIcons120UsageReadWriteRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageReadWriteRiderDay: ImageVector
    get() {
        // Returns the cached vector, which skips rebuilding all four paths on later reads.
        if (_NetIcons120UsageReadWriteRiderDay != null) {
            return _NetIcons120UsageReadWriteRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        _NetIcons120UsageReadWriteRiderDay = Builder(
            name = "NetIcons120UsageReadWriteRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paints first, so the outline and arrows drawn after it sit on top of this light page
            // background.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(5.53f)
                curveTo(2.5f, 5.53f, 2.59f, 5.56f, 2.64f, 5.55f)
                curveTo(2.76f, 5.52f, 2.88f, 5.5f, 3.0f, 5.5f)
                // These arcs and curves make the fill's left side bend inward around the green
                // arrow's head (centred near 3,7 and 3,12) and around the red arrow (near 6.9 to
                // 11.9), so the light fill does not run under the arrow strokes.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 7.0f)
                curveTo(4.5f, 7.37f, 4.37f, 7.72f, 4.12f, 8.0f)
                horizontalLineTo(4.5f)
                curveTo(4.89f, 8.0f, 5.23f, 8.15f, 5.5f, 8.39f)
                curveTo(5.77f, 8.15f, 6.11f, 8.0f, 6.5f, 8.0f)
                horizontalLineTo(6.88f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.06f, 5.94f)
                lineTo(11.56f, 8.44f)
                curveTo(11.7f, 8.58f, 11.81f, 8.74f, 11.88f, 8.92f)
                curveTo(12.04f, 9.3f, 12.04f, 9.7f, 11.88f, 10.07f)
                curveTo(11.8f, 10.25f, 11.7f, 10.41f, 11.56f, 10.55f)
                lineTo(9.05f, 13.06f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.49f, 12.0f)
                curveTo(6.49f, 11.63f, 6.62f, 11.28f, 6.87f, 11.0f)
                horizontalLineTo(6.49f)
                curveTo(6.1f, 11.0f, 5.76f, 10.85f, 5.49f, 10.61f)
                curveTo(5.22f, 10.85f, 4.88f, 11.0f, 4.49f, 11.0f)
                horizontalLineTo(4.11f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.99f, 13.5f)
                curveTo(2.87f, 13.5f, 2.75f, 13.48f, 2.63f, 13.45f)
                curveTo(2.58f, 13.44f, 2.49f, 13.48f, 2.49f, 13.48f)
                verticalLineTo(14.5f)
                // Returns along the bottom and right edges to the start point at 6,1.5, so the
                // filled region closes at the top-left corner.
                horizontalLineTo(13.49f)
                verticalLineTo(1.5f)
                horizontalLineTo(5.99f)
                horizontalLineTo(6.0f)
            }
            // Stroke only, with no fill. Round caps and joins soften the ends left at the open
            // side.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at y 5.06 and ends at y 13.94, so the left edge is open between them. The
                // green arrow, which spans y 7 to 12, crosses the frame through this gap.
                moveTo(2.5f, 5.06f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.94f)
            }
            // The green arrow's shaft runs from x 4.5 to its tip at 0.5, and the head lines meet
            // that tip from 3,7 and 3,12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A second moveTo starts the head as a separate subpath, so the shaft and head are
                // not joined by a stray line.
                moveTo(0.5f, 9.5f)
                horizontalLineTo(4.5f)
                moveTo(3.0f, 7.0f)
                lineTo(0.5f, 9.5f)
                lineTo(3.0f, 12.0f)
            }
            // Mirrors the green arrow inside the page: the shaft runs from 6.5 to the tip at 10.5,
            // and the head comes from 8,12 and 8,7.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 9.5f)
                horizontalLineTo(6.5f)
                moveTo(8.0f, 12.0f)
                lineTo(10.5f, 9.5f)
                lineTo(8.0f, 7.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the cache.
        return _NetIcons120UsageReadWriteRiderDay!!
    }
