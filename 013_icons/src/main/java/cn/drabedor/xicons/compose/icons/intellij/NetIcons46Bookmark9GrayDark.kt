/*
 * Supplies a bookmark icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read, stores it in the private
 * field at the bottom of the file, and returns that same instance on later reads. The paths are
 * painted in order, each over the ones before it.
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

public val IntellijNIcons.Default.NetIcons46Bookmark9GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons46Bookmark9GrayDark != null) {
            return _NetIcons46Bookmark9GrayDark!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0..16, so the drawing fills
        // only the top-left part and the rest stays empty.
        _NetIcons46Bookmark9GrayDark = Builder(name = "NetIcons46Bookmark9GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With alpha 0, this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape spans x 4..12, and its bottom edge notches up to (8, 11.2), a V 2.8
            // units deep below the corners at y 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // The lighter body is inset one unit on the left, right and top, so the dark shape
            // shows as a border around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Under EvenOdd filling, this 2 by 2 square lies inside the larger subpath that
                // follows, so it is cut out as a hole.
                moveTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                // The second subpath outlines a rounded region spanning x 6..10 and y 2..8.
                moveTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 10.0f, 8.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 6.0f, 7.0f, 6.0f, 7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons46Bookmark9GrayDark!!
    }

/**
 * Holds the built vector after the first read, and is null until then.
 */
private var _NetIcons46Bookmark9GrayDark: ImageVector? = null
