/*
 * Lazily builds a 24 by 24 dp icon from two solid gray even-odd paths and keeps it in a
 * file-private field, so the extension getter on IntellijNIcons.Default returns one shared
 * ImageVector after the first read. The first path draws an L-shaped back strip, and the second
 * draws a front sheet with three slots cut out of it.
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
 * Null until the getter first runs; only the getter writes it, and nothing resets it.
 */
private var _NetIcons10DuplicateRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DuplicateRiderLight: ImageVector
    get() {
        val cached = _NetIcons10DuplicateRiderLight
        // Every read after the first returns this same instance without rebuilding the paths.
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "NetIcons10DuplicateRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces an L from (11,3) left to x=4, down to y=11, out to x=2 and up to y=1,
                // leaving a 2-unit band above and left of the front sheet.
                moveTo(11.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                close()
                // Under EvenOdd, each inner 5 by 1 rectangle (here x 7..12, y 6..7) lies inside
                // the outer 5..14 square once, so it is cut out as a hole; the slots at y 6, 10
                // and 8 look the same in any order.
                moveTo(7.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()
        _NetIcons10DuplicateRiderLight = result
        return result
    }
