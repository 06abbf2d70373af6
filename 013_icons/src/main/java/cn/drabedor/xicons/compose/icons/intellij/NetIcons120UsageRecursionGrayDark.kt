/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every read
 * after the first returns the same ImageVector. Its five filled paths are drawn in order, each
 * painting over the ones before: a rounded backing plate, two inset rounded panels, a disk, and a
 * circular arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var _NetIcons120UsageRecursionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionGrayDark: ImageVector
    get() {
        // Reads after the first one return here and skip building.
        if (_NetIcons120UsageRecursionGrayDark != null) {
            return _NetIcons120UsageRecursionGrayDark!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _NetIcons120UsageRecursionGrayDark = Builder(name = "NetIcons120UsageRecursionGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is the bottom layer, spanning x 1 to 15 and y 0 to 16, with a top-left corner
            // of radius 5 that curves from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This is inset one unit on every side from the plate (x 2 to 14, y 1 to 15, corner
            // radius 4), so a one-unit edge of the plate stays visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // This is inset one more unit (x 3 to 13, y 2 to 14, corner radius 3), so the previous
            // panel shows only as a one-unit ring.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This disk has centre about (8, 8.99) and radius 5, and a short run through (3.18,4)
            // and (3.83,6.24) joins it to the panel's top-left corner.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(3.18f)
                curveTo(3.07f, 4.31f, 3.0f, 4.65f, 3.0f, 5.0f)
                verticalLineTo(5.41f)
                lineTo(3.83f, 6.24f)
                curveTo(3.31f, 7.03f, 3.0f, 7.98f, 3.0f, 8.99f)
                curveTo(3.0f, 11.75f, 5.24f, 13.99f, 8.0f, 13.99f)
                curveTo(10.76f, 13.99f, 13.0f, 11.75f, 13.0f, 8.99f)
                curveTo(13.0f, 6.23f, 10.76f, 3.99f, 8.0f, 3.99f)
                close()
            }
            // This path is left open, and the fill treats it as closed. It forms a ring between
            // radius 3 and radius 4 around (8,9), with an arrowhead whose corners are at (4,5),
            // (7,5) and (7,8).
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.36f, 5.24f)
                lineTo(9.02f, 6.18f)
                curveTo(10.2f, 6.61f, 11.0f, 7.74f, 11.0f, 9.0f)
                curveTo(11.0f, 10.65f, 9.65f, 12.0f, 8.0f, 12.0f)
                curveTo(6.35f, 12.0f, 5.0f, 10.65f, 5.0f, 9.0f)
                curveTo(5.0f, 8.2f, 5.33f, 7.45f, 5.89f, 6.89f)
                lineTo(7.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                lineTo(5.18f, 6.18f)
                curveTo(4.44f, 6.92f, 4.0f, 7.94f, 4.0f, 9.0f)
                curveTo(4.0f, 11.21f, 5.79f, 13.0f, 8.0f, 13.0f)
                // This is the outer edge of radius 4, running from (8,13) back to the path's start
                // point, which closes the ring.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 9.36f, 5.24f)
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _NetIcons120UsageRecursionGrayDark!!
    }
