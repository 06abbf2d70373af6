/*
 * Lazily builds and caches a second 24 by 24 dp icon with the same check, build and store getter
 * and private nullable cache. It paints two unstroked paths in order. The first is a filled square
 * from 2 to 14, and the second is four non-overlapping rectangles in another color drawn over it.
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

public val IntellijNIcons.Default.NetIcons96StructRiderLight: ImageVector
    get() {
        if (_NetIcons96StructRiderLight != null) {
            return _NetIcons96StructRiderLight!!
        }
        _NetIcons96StructRiderLight = Builder(name = "NetIcons96StructRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so the cap, join and miter settings change nothing that is
            // drawn.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The path starts at the bottom-right corner and relies on close for the last edge
                // back to (14, 14).
                moveTo(14.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Because this path is drawn second, it covers the square wherever its rectangles lie;
            // the rectangles never overlap, so EvenOdd fills them just as NonZero would.
            path(fill = SolidColor(Color(0xff01509e)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The rectangles are a right column from x 10 to 13, a left column from x 3 to 6,
                // a top bar from y 3 to 6 and a bottom bar from y 10 to 13. Together they leave a
                // background-colored 1-unit border and an open center from 6 to 10 on both axes.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(3.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so this non-null assertion holds.
        return _NetIcons96StructRiderLight!!
    }

/**
 * Stays null until the first getter call.
 */
private var _NetIcons96StructRiderLight: ImageVector? = null
