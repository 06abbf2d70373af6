/*
 * Builds a 24 by 24 outline icon as an `ImageVector` on first access and caches it in a
 * file-private field, so later reads return the same instance. The getter checks the cache, then
 * runs the vector builder with four stroked paths that share one amber colour and a stroke width
 * of 1. It stores the result before returning it, and nothing else touches the field.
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

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings6RiderDay: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons126AnalysingWarnings6RiderDay != null) {
            return _NetIcons126AnalysingWarnings6RiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons126AnalysingWarnings6RiderDay = Builder(
            name = "NetIcons126AnalysingWarnings6RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path has a null fill and only a stroke, so each shape is an outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two open curves sit around a centre near (8, 8): one runs over the top from (2,
                // 5.5) to (14.48, 7.5), and the other runs under the bottom from (14, 10.5) to
                // (1.52, 8.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These draw L-shaped ticks at the free ends of the curves, one at the upper left
                // and one mirrored at the lower right.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // Butt caps and miter joins are used here because this path is closed, so it has no
            // open ends to round.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 11.5f)
                // Two half-circle arcs of radius 0.5 join (8, 11.5) and (8, 10.5), closing a
                // circle centred at (8, 11). With stroke width 1 it shows as a solid dot.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline is about 2 units wide at its round top, which is centred at (8, 5).
                // It narrows to about 1 unit near y 8.57 and ends in a small round bottom at (8,
                // 9).
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126AnalysingWarnings6RiderDay!!
    }

/**
 * The field stays null until the first read of the property, and it is private to this file.
 */
private var _NetIcons126AnalysingWarnings6RiderDay: ImageVector? = null
