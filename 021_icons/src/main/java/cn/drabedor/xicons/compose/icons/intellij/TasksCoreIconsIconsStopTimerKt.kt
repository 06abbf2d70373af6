/*
 * Provides a lazily built, cached 24 by 24 vector image as an extension property on
 * IntellijTIcons.Default. On the first read, the getter fills two even-odd paths through the
 * builder and stores the result in a private file-level variable. Every later read returns that
 * stored instance without rebuilding it. The grey path is added first and the red square second,
 * so the square is painted on top.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first builds the image; after that it always holds the built vector.
 */
private var _TasksCoreIconsIconsStopTimer: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsStopTimer: ImageVector
    get() {
        // Returns the cached instance early so the builder and path commands run only once per
        // process.
        if (_TasksCoreIconsIconsStopTimer != null) {
            return _TasksCoreIconsIconsStopTimer!!
        }
        _TasksCoreIconsIconsStopTimer = Builder(name = "TasksCoreIconsIconsStopTimer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd rule fills each closed subpath on its own here, because none of them
            // overlap: the ring, the 5 by 1 bar from (4, 1) to (9, 2) and the 1.4 by 3 bar from
            // (5.8, 6) to (7.2, 9).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(11.98f, 8.0f)
                lineTo(10.47f, 8.0f)
                curveTo(10.22f, 6.03f, 8.54f, 4.5f, 6.5f, 4.5f)
                curveTo(4.29f, 4.5f, 2.5f, 6.29f, 2.5f, 8.5f)
                curveTo(2.5f, 10.71f, 4.29f, 12.5f, 6.5f, 12.5f)
                curveTo(7.03f, 12.5f, 7.54f, 12.4f, 8.0f, 12.21f)
                // This straight edge from y 12.21 to 13.79 closes the ring's lower end, leaving
                // the band open between those two heights.
                lineTo(8.0f, 13.79f)
                curveTo(7.52f, 13.93f, 7.02f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 11.54f, 1.0f, 8.5f)
                curveTo(1.0f, 5.46f, 3.46f, 3.0f, 6.5f, 3.0f)
                curveTo(7.69f, 3.0f, 8.79f, 3.38f, 9.69f, 4.02f)
                lineTo(10.61f, 3.1f)
                lineTo(11.6f, 4.09f)
                lineTo(10.72f, 4.97f)
                curveTo(11.42f, 5.81f, 11.87f, 6.85f, 11.98f, 8.0f)
                close()
                moveTo(4.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                close()
                moveTo(5.8f, 6.0f)
                lineTo(7.2f, 6.0f)
                lineTo(7.2f, 9.0f)
                lineTo(5.8f, 9.0f)
                lineTo(5.8f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Spans 9 to 15 on both axes; it covers the ring's right edge near x 11.98, which
                // is why it must be added after the grey path.
                moveTo(9.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // Assigned by the builder call above, so this value is never null here.
        return _TasksCoreIconsIconsStopTimer!!
    }
