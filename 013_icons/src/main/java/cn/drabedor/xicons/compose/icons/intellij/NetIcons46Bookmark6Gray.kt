/*
 * Defines a bookmark icon as an extension property on IntellijNIcons.Default, built lazily and
 * cached. The getter returns the vector stored in the private file-level field when one exists.
 * Otherwise it builds the vector once, stores it, and returns that same instance on later reads.
 * Paths are painted in declaration order, so each later path draws over the earlier ones.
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

val IntellijNIcons.Default.NetIcons46Bookmark6Gray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is reused without rebuilding.
        if (_NetIcons46Bookmark6Gray != null) {
            return _NetIcons46Bookmark6Gray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0–16 on both axes, so the
        // rest of the viewport is left empty.
        _NetIcons46Bookmark6Gray = Builder(name = "NetIcons46Bookmark6Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, though it still spans the full drawn
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer bookmark runs from x 4 to 12 and y 0 to 14, with its bottom notch
            // meeting at (8, 11.2).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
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
            // Dark body inset one unit inside the light shape, with a shallower notch at (8, 10).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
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
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The square from 7–9 by 5–7 lies inside the second subpath, so EvenOdd fill
                // leaves it as a hole in the light glyph.
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 2.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.0f, 9.0f, 4.0f, 9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }
                .build()
        return _NetIcons46Bookmark6Gray!!
    }

/**
 * Holds the built vector after the first read; it is only written by the getter above.
 */
private var _NetIcons46Bookmark6Gray: ImageVector? = null
