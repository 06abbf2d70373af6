/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The Builder stacks three filled paths in order: a fully
 * transparent 16-unit square, a dark outer shape, then a light gray shape. Later paths paint over
 * earlier ones, so the gray shape must stay after the dark one to show as its inner fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first skips the Builder and returns the cached instance.
 */
public val IntellijNIcons.Default.NetIcons133UnknownGrayDark: ImageVector
    get() {
        if (_NetIcons133UnknownGrayDark != null) {
            return _NetIcons133UnknownGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; all coordinates
        // stay within 0 to 16, so the shapes cover only the top-left 16 dp of the 24 dp box.
        _NetIcons133UnknownGrayDark = Builder(
            name = "NetIcons133UnknownGrayDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0.0 makes this square paint nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark outline reaches one unit past the gray shape on each side, e.g. left edge
            // at x 4 versus 5 and bottom at y 14 versus 13, leaving a border.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 8.26f, 6.27f, 7.55f, 6.77f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 3.26f, 5.68f, 2.0f, 8.0f, 2.0f)
                curveTo(10.32f, 2.0f, 12.0f, 3.26f, 12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 7.62f, 11.81f, 8.23f, 11.45f, 8.73f)
                curveTo(11.09f, 9.24f, 10.58f, 9.62f, 10.0f, 9.83f)
                close()
                moveTo(10.0f, 14.0f)
            }
            // Two subpaths: the curved upper part ending at y 10, and a separate 2 by 2 square
            // from (7,11) to (9,13).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                curveTo(7.0f, 8.47f, 7.21f, 7.96f, 7.59f, 7.59f)
                curveTo(7.96f, 7.21f, 8.47f, 7.0f, 9.0f, 7.0f)
                lineTo(9.0f, 5.2f)
                curveTo(8.69f, 5.06f, 8.34f, 4.99f, 8.0f, 5.0f)
                curveTo(7.66f, 4.99f, 7.31f, 5.06f, 7.0f, 5.2f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 3.84f, 6.26f, 3.0f, 8.0f, 3.0f)
                curveTo(9.74f, 3.0f, 11.0f, 3.84f, 11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 7.53f, 10.79f, 8.04f, 10.41f, 8.41f)
                curveTo(10.04f, 8.79f, 9.53f, 9.0f, 9.0f, 9.0f)
                close()
                moveTo(9.0f, 10.0f)
                moveTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 11.0f)
            }
        }
            .build()
        // Non-null here because the assignment above just set it.
        return _NetIcons133UnknownGrayDark!!
    }

/**
 * Null until the first read; it is never reset in this file.
 */
private var _NetIcons133UnknownGrayDark: ImageVector? = null
