/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from fixed path data. The getter checks a file-private nullable field. On the first read
 * it runs an ImageVector Builder that adds nine filled paths in order, stores the built result in
 * that field and returns it. Later reads skip the builder and return the stored instance. Paths
 * are painted in the order they are added, so later paths lie on top of earlier ones.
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

public val IntellijNIcons.Default.NetIcons133ClassGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // running the builder again.
        if (_NetIcons133ClassGray != null) {
            return _NetIcons133ClassGray!!
        }
        // The 24 by 24 unit viewport matches the 24 dp default size, so at default size one path
        // unit equals one dp.
        _NetIcons133ClassGray = Builder(name = "NetIcons133ClassGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill alpha is forced to 0, so this square from (0,0) to (16,16) adds a shape but
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light fill and the other 0xFFF4F4F4 paths are added before the 0xFFC7781A
            // shapes they surround, so the darker shapes are drawn over them rather than hidden
            // beneath.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This closed quadrilateral runs through (13,5), (15,7), (12,10) and (10,8). Its
                // sides move +2/+2, -3/+3, -2/-2 and +3/-3, so it is a rectangle turned 45
                // degrees.
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the same rotated rectangle as the previous dark path moved down 5 units:
                // (13,5) becomes (13,10), (15,7) becomes (15,12), and so on.
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is another rectangle turned 45 degrees. The side from (4,9) to (1,6) moves
                // 3 units on each axis, and the side from (1,6) to (6,1) moves 5.
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(4.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This outline has ten distinct corners within x 7 to 11 and y 6 to 12, and it
                // returns to its start at (11,7). As the last path, it is drawn over everything
                // added before it.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }
        .build()
        // This returns the value just stored, so the first read and every later read return the
        // same instance.
        return _NetIcons133ClassGray!!
    }

/**
 * The field starts null and is assigned only by the getter above. Being private to this file, it
 * cannot be set or cleared from anywhere else.
 */
private var _NetIcons133ClassGray: ImageVector? = null
