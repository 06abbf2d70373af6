/*
 * Builds a 24 by 24 dp icon from stroked outlines only and caches it in a private top-level
 * variable on first read, so later reads return the same ImageVector. Three paths share one stroke
 * colour: two open arcs around (8,8), right-angle hooks near their starts, and a thicker
 * horizontal bar. No fill is given, so each path shows only as a 1 or 1.5 unit line with round
 * caps and joins.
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

private var _NetIcons126AnalyzingErrors2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors2RiderDay: ImageVector
    get() {
        val current = _NetIcons126AnalyzingErrors2RiderDay
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors2RiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two open arcs of radius about 6.5. One runs from the left over the top to the right,
            // and the other from the right under the bottom to the left. The moveTo starts the
            // second arc without joining it to the first.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Corner hooks beside each arc's start: (1.5,2.5) down to 5.5, then right to 4.5,
                // and its mirror through (8,8) at the lower right.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stroke width 1.5 gives round caps 0.75 long, so the visible bar spans x 4 to 12.
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }.build().also {
            // The cache is set only after build returns, so a build that throws leaves it null and
            // the next read tries again.
            _NetIcons126AnalyzingErrors2RiderDay = it
        }
    }
