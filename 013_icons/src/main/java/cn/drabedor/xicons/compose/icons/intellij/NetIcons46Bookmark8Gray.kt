/*
 * Builds a bookmark-shaped vector icon once and caches it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. On first access the getter
 * stacks four filled paths in a 24x24 viewport, and each later path paints over the earlier ones.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons46Bookmark8Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46Bookmark8Gray: ImageVector
    get() {
        // Returning the cached vector here means the paths are built only once.
        if (_NetIcons46Bookmark8Gray != null) {
            return _NetIcons46Bookmark8Gray!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp. All
        // coordinates stay within 0..16, so the drawing covers only the top-left area.
        _NetIcons46Bookmark8Gray = Builder(name = "NetIcons46Bookmark8Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16x16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the whole shape. It runs from (8,11.2) down to (4,14), up to the
            // top edge, and back down to (12,14), which leaves a notch at the bottom.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // Dark body drawn over the outline and inset by one unit per side (x 5..11, y 1..12),
            // with its notch tip at (8,10).
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // The two small rectangles are unclosed subpaths that the fill closes. Under EvenOdd
            // they fall inside the rounded outer shape, so they become holes that show the dark
            // body.
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 2.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 2.0f, 6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                curveTo(6.0f, 4.0f, 6.0f, 4.25f, 6.12f, 4.5f)
                curveTo(6.05f, 4.63f, 6.0f, 4.79f, 6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.79f, 9.95f, 4.63f, 9.88f, 4.5f)
                curveTo(10.0f, 4.25f, 10.0f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
        .build()
        // The !! holds because the assignment above just stored the built, non-null vector.
        return _NetIcons46Bookmark8Gray!!
    }
