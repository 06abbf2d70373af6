/*
 * Builds a 24 by 24 dp vector icon once, on first read, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache. When the cache is empty, it runs
 * ImageVector.Builder with two stroked, unfilled paths, stores the result and returns it. Every
 * later read returns that same stored instance.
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
 * Holds the built vector; stays null until the getter first runs.
 */
private var _NetIcons20DiagramProjectDependencyRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyRiderDay: ImageVector
    get() {
        if (_NetIcons20DiagramProjectDependencyRiderDay != null) {
            return _NetIcons20DiagramProjectDependencyRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp: 24 units span 24
        // dp.
        _NetIcons20DiagramProjectDependencyRiderDay = ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With a null fill, only outlines are drawn. Each of the three boxes is 5 by 3 units
            // with 0.5-radius corner arcs; for example, the first spans x 2.5..7.5 and y 2.5..5.5
            // (straight edges 3..7 plus 0.5 of arc on each side).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 3.0f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 5.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 5.0f)
                verticalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 2.5f)
                close()
                // Same box shifted down 8 units, to y 10.5..13.5.
                moveTo(7.0f, 10.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 11.0f)
                verticalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 13.0f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 10.5f)
                close()
                // Third box at x 9.5..14.5, y 6.5..9.5, sitting between the two left boxes.
                moveTo(14.0f, 6.5f)
                horizontalLineTo(10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 9.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 9.0f)
                verticalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 6.5f)
                close()
            }
            // Round joins here, unlike the miter joins of the boxes; this path holds only two open
            // line segments.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each segment links a corner of the middle box to a corner of a left box: (9.5,9)
                // goes to (7.5,10.5) on the lower box, and (7.5,5.5) on the upper box goes to
                // (9.5,7). The moveTo between them keeps the two segments unconnected.
                moveTo(9.5f, 9.0f)
                lineTo(7.5f, 10.5f)
                moveTo(7.5f, 5.5f)
                lineTo(9.5f, 7.0f)
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons20DiagramProjectDependencyRiderDay!!
    }
