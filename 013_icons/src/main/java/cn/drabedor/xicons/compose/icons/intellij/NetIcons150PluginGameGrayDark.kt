/*
 * Builds one 24×24 vector icon the first time the extension property is read, and keeps it in a
 * file-private nullable variable so later reads return the same ImageVector. The getter tests the
 * cache and returns early if it is set. Otherwise it runs an ImageVector.Builder, sets the cache
 * and returns it. Paths paint in the order they are added, so each later path covers the earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150PluginGameGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet, so only the first read pays for the
        // builder work.
        if (netIcons150PluginGameGrayDarkCache != null) {
            return netIcons150PluginGameGrayDarkCache!!
        }
        // The viewport is 24 units and the default size is 24dp, so at the default size one path
        // unit is one dp.
        netIcons150PluginGameGrayDarkCache = ImageVector.Builder(
            name = "NetIcons150PluginGameGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This dark outline goes first, as the backdrop. From (7,12) a radius-4 arc reaches
            // (3,8), a notch steps out to x=1 between y=4 and y=8, and another arc reaches (7,0).
            // A tab then juts out to x=16 between y=2 and y=10.
            path(
                fill = SolidColor(Color(0xFF252525)),
            ) {
                moveTo(7.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 0.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            // This light fill sits one unit inside the outline, using radius-3 arcs instead of
            // radius-4. After the main shape, two separate subpaths add 2.5×2 rectangles at y 3–5
            // and y 7–9, right of x=12.5.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
            ) {
                moveTo(12.0f, 7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(12.5f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                close()
            }
            // A dark rectangle from x 6 to 10 and y 3 to 9, with left corners rounded at radius 1,
            // is cut visually into the light body.
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 4.5 centred at (4.5,11.5). It
            // darkens the lower-left area behind the cross drawn next.
            path(
                fill = SolidColor(Color(0xFF252525)),
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
                curveTo(2.01f, 7.0f, 0.0f, 9.01f, 0.0f, 11.5f)
                curveTo(0.0f, 13.99f, 2.01f, 16.0f, 4.5f, 16.0f)
                curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
                close()
            }
            // This twelve-point outline is a cross: its vertical arm spans x 3–6, y 8–15 and its
            // horizontal arm spans x 1–8, y 10–13. It has one non-crossing loop, so EvenOdd fills
            // it the same as the default rule would.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
            // Each of these four dark paths is a radius-0.5 dot, centred at (4.5,9.5), (2.5,11.5),
            // (6.5,11.5) and (4.5,13.5), one on each arm of the cross.
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(5.0f, 9.5f)
                curveTo(5.0f, 9.22f, 4.78f, 9.0f, 4.5f, 9.0f)
                curveTo(4.22f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                curveTo(4.0f, 9.78f, 4.22f, 10.0f, 4.5f, 10.0f)
                curveTo(4.78f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 11.22f, 2.78f, 11.0f, 2.5f, 11.0f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 6.78f, 11.0f, 6.5f, 11.0f)
                curveTo(6.22f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                curveTo(6.0f, 11.78f, 6.22f, 12.0f, 6.5f, 12.0f)
                curveTo(6.78f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
            ) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 4.78f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the cache was assigned just above.
        return netIcons150PluginGameGrayDarkCache!!
    }

/**
 * Being private to the file, this cache is written only by the getter above, and it stays null
 * until the first read.
 */
private var netIcons150PluginGameGrayDarkCache: ImageVector? = null
