/*
 * Builds an outline version of the same shape on first read and caches it in a private variable.
 * Two light-gray stroked paths share one style (width 1, round caps and joins, no fill). The first
 * draws a rounded body with three short lines on its left. The second draws a small notch in the
 * top edge and three lines on the right.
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
 * Stays null until the first read; then it holds the vector that every later read returns.
 */
private var _NetIcons71MemoryViewRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71MemoryViewRiderNight: ImageVector
    get() {
        if (_NetIcons71MemoryViewRiderNight != null) {
            return _NetIcons71MemoryViewRiderNight!!
        }
        _NetIcons71MemoryViewRiderNight = Builder(name = "NetIcons71MemoryViewRiderNight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is 1 wide and centered on the path, so each line reaches 0.5 past its
            // coordinates on both sides.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four 1.5-radius corner arcs round the body from x 4.5 to 11.5 and y 2.5 to 13.5.
                // With the stroke, its outer edge reaches x 4 to 12.
                moveTo(10.0f, 2.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 13.5f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 2.5f)
                close()
                // Each pin is a separate open subpath from x 4.5 to 2.5. The round caps add 0.5 at
                // each end, so the ink spans about x 2 to 5.
                moveTo(4.5f, 5.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 8.0f)
                horizontalLineTo(2.5f)
                moveTo(4.5f, 11.0f)
                horizontalLineTo(2.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This traces a U from x 7.5 to 8.5 along the top edge: down 0.5, a 0.5-radius
                // half circle, then back up.
                moveTo(7.5f, 2.5f)
                verticalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 3.0f)
                verticalLineTo(2.5f)
                // The right pins mirror the left ones, from x 13.5 in to the body edge at 11.5, at
                // the same heights of 5, 8 and 11.
                moveTo(13.5f, 5.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 8.0f)
                horizontalLineTo(11.5f)
                moveTo(13.5f, 11.0f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons71MemoryViewRiderNight!!
    }
