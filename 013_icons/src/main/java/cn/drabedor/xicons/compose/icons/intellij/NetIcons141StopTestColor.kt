/*
 * Builds the icon lazily and caches it in a private variable, returning the same ImageVector on
 * every read after the first. It draws a transparent 16 by 16 square, then a black 10-unit square
 * and an inset 8-unit square, both in the upper-left part of the 24-unit viewport.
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
 * Null until the getter first builds the icon.
 */
private var _NetIcons141StopTestColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StopTestColor: ImageVector
    get() {
        if (_NetIcons141StopTestColor != null) {
            return _NetIcons141StopTestColor!!
        }
        _NetIcons141StopTestColor = Builder(name = "NetIcons141StopTestColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent, so the square from (0, 0) to
            // (16, 16) paints nothing visible.
            path(fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer square spans 3 to 13 on both axes, 10 units per side.
                moveTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The inset square spans 4 to 12, one unit inside the outer one. As a separate
                // path it paints over the outer square rather than cutting a hole, because the
                // even-odd rule applies only within a single path.
                moveTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons141StopTestColor!!
    }
