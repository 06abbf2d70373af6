/*
 * Provides a 24 dp vector icon that is built on first access and cached in a private top-level
 * variable. Unlike a filled icon, it is drawn entirely with strokes and round caps, so no path has
 * a fill. Two broken arcs form a circle with gaps at the right and left, two corner strokes mark
 * the ends of the arcs, and a thicker horizontal stroke crosses the centre at y = 8.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors4RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors4RiderNight != null) {
            return _NetIcons126AnalyzingErrors4RiderNight!!
        }
        _NetIcons126AnalyzingErrors4RiderNight = Builder(name = "NetIcons126AnalyzingErrors4RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each arc is an open subpath, so only the stroke is visible.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This moveTo starts a new subpath, leaving a gap between (14.48, 7.5) and (14,
                // 10.5) on the right side.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each corner meets an arc end: (1.5, 5.5) sits beside the arc start at (2, 5.5),
                // and (14.5, 10.5) sits beside (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The round caps extend the stroke by half its 1.5 width, so the line from 4.75 to
            // 11.25 actually covers x 4 to 12.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
        .build()
        // This returns the vector assigned just above, and later calls take the early return
        // instead.
        return _NetIcons126AnalyzingErrors4RiderNight!!
    }

/**
 * The cache is null until the first read.
 */
private var _NetIcons126AnalyzingErrors4RiderNight: ImageVector? = null
