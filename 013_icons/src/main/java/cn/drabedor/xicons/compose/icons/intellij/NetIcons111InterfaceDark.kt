/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily
 * and then cached. The getter checks a private file-level nullable field. On first access it
 * builds the ImageVector with Compose's Builder from five even-odd filled paths, stores it, and
 * returns that same instance on later calls. Paths are painted in order, so each one covers the
 * earlier ones. The layers are a dark outer disc, a blue disc, a dark centre dot, then a dark tab
 * and a blue tab on the left.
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

public val IntellijNIcons.Default.NetIcons111InterfaceDark: ImageVector
    get() {
        if (_netIcons111InterfaceDark != null) {
            return _netIcons111InterfaceDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _netIcons111InterfaceDark = Builder(
            name = "NetIcons111InterfaceDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves trace a circle of radius 4.5 centred at (10.5, 7.5), spanning x 6
            // to 15 and y 3 to 12.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 9.99f, 12.99f, 12.0f, 10.5f, 12.0f)
                curveTo(8.02f, 12.0f, 6.0f, 9.99f, 6.0f, 7.5f)
                curveTo(6.0f, 5.02f, 8.02f, 3.0f, 10.5f, 3.0f)
                curveTo(12.99f, 3.0f, 15.0f, 5.02f, 15.0f, 7.5f)
                close()
                // A moveTo after close only starts an empty subpath and adds no visible geometry.
                moveTo(15.0f, 7.5f)
            }
            // This is a radius-4 circle on the same centre, so a 0.5-unit rim of the dark first
            // path stays visible around it.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 9.43f, 12.43f, 11.0f, 10.5f, 11.0f)
                curveTo(8.57f, 11.0f, 7.0f, 9.43f, 7.0f, 7.5f)
                curveTo(7.0f, 5.57f, 8.57f, 4.0f, 10.5f, 4.0f)
                curveTo(12.43f, 4.0f, 14.0f, 5.57f, 14.0f, 7.5f)
                close()
                moveTo(14.0f, 7.5f)
            }
            // A dark radius-1.5 circle is painted over the blue disc's centre.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
                moveTo(12.0f, 7.5f)
            }
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A bar 3 units tall (y 6 to 9) runs left from x=7 into a rounded end reaching
                // x=0. That end is close to a radius-2.5 circle about (2.5, 7.5). The bar's right
                // edge falls under the ring, which starts at x=6.
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.03f, 5.4f, 3.32f, 5.0f, 2.5f, 5.0f)
                curveTo(1.12f, 5.0f, 0.0f, 6.12f, 0.0f, 7.5f)
                curveTo(0.0f, 8.88f, 1.12f, 10.0f, 2.5f, 10.0f)
                curveTo(3.32f, 10.0f, 4.03f, 9.6f, 4.49f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            path(
                fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // An inset blue copy uses a 1-unit bar (y 7 to 8) and a radius-1.5 end, so a dark
                // border of the previous path shows around it.
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.7f, 6.42f, 3.15f, 6.0f, 2.5f, 6.0f)
                curveTo(1.67f, 6.0f, 1.0f, 6.67f, 1.0f, 7.5f)
                curveTo(1.0f, 8.33f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.15f, 9.0f, 3.7f, 8.58f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion holds on the building
        // call.
        return _netIcons111InterfaceDark!!
    }

/**
 * This field is the cache. Null means the icon is not built yet, and only the getter assigns it.
 */
private var _netIcons111InterfaceDark: ImageVector? = null
