/*
 * Lazily builds a 24 by 24 dp outline icon and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. The first read runs the
 * builder once, and the result is saved before it is returned. The icon has five stroke-only paths
 * in one gray, drawn in two widths. The first path is a right-pointing arrow on the left. The
 * other paths draw two page outlines stacked at the right, each with a clipped corner and a
 * thinner fold mark.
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
 * Stays null until the getter is first read, then holds the built vector for all later reads.
 */
private var cachedNetIcons82FuncZoneGenerateRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateRiderDay: ImageVector
    get() {
        // The elvis operator returns the cached vector when present; otherwise the builder result
        // is stored by the trailing also block and returned. The viewport equals the default size,
        // so one path unit maps to one dp.
        return cachedNetIcons82FuncZoneGenerateRiderDay ?: ImageVector.Builder(
            name = "NetIcons82FuncZoneGenerateRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Arrow shaft runs from x 1.5 to 6.5 at y 7.5; the chevron goes from (5, 5) to its tip
            // at (7.5, 7.5) and back to (5, 10).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 7.5f)
                horizontalLineTo(6.5f)
                moveTo(5.0f, 5.0f)
                lineTo(7.5f, 7.5f)
                lineTo(5.0f, 10.0f)
            }
            // Thinner fold mark goes 2 units down from (11.63, 1.63), then 2 units left to (9.63,
            // 3.63), tracing the cut corner of the next outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.63f, 1.63f)
                verticalLineTo(3.63f)
                horizontalLineTo(9.63f)
            }
            // Page outline spans x 9.5 to 13.5 and y 1.5 to 6.5, with the top-left corner cut from
            // (11.25, 1.5) to (9.5, 3.25). fill is null, so close() only strokes the final edge.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 6.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 3.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Same fold mark as above, moved 7 units down.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.75f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.63f, 8.63f)
                verticalLineTo(10.63f)
                horizontalLineTo(9.63f)
            }
            // Same page outline moved 7 units down, spanning y 8.5 to 13.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 13.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.25f)
                lineTo(9.5f, 10.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.5f)
                close()
            }
        }.build().also { cachedNetIcons82FuncZoneGenerateRiderDay = it }
    }
