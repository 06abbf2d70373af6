/*
 * Builds a 24 by 24 dp vector image on first read and returns that same instance on later reads of
 * this extension property on IntellijNIcons.Default. Three even-odd filled paths are painted in
 * order, so the dark backing shape sits under the two lighter shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
private var cachedNetIcons100XmlNodeRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons100XmlNodeRiderDark: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the cache is still null.
        cachedNetIcons100XmlNodeRiderDark?.let { return it }

        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, x = 16 lands 16 dp from the left edge.
        cachedNetIcons100XmlNodeRiderDark = ImageVector.Builder(
            name = "NetIcons100XmlNodeRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF242424)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a closed outline from x 0 to 16 and y 3 to 12, pinched at x 6.5 and 9.5
                // where the chevrons meet the diamond.
                moveTo(16f, 7.91f)
                verticalLineTo(7.09f)
                lineTo(11.91f, 3f)
                horizontalLineTo(11.09f)
                lineTo(9.5f, 4.59f)
                lineTo(8f, 3.09f)
                lineTo(6.5f, 4.59f)
                lineTo(4.91f, 3f)
                horizontalLineTo(4.09f)
                lineTo(0f, 7.09f)
                verticalLineTo(7.91f)
                lineTo(4.09f, 12f)
                horizontalLineTo(4.91f)
                lineTo(6.5f, 10.41f)
                lineTo(8f, 11.91f)
                lineTo(9.5f, 10.41f)
                lineTo(11.09f, 12f)
                horizontalLineTo(11.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two subpaths in one path: a chevron pointing right to (15, 7.5) and its mirror
                // pointing left to (1, 7.5), each spanning y 4 to 11.
                moveTo(11.5f, 4f)
                lineTo(10.51f, 4.99f)
                lineTo(13.02f, 7.5f)
                lineTo(10.51f, 10.01f)
                lineTo(11.5f, 11f)
                lineTo(15f, 7.5f)
                close()
                moveTo(4.5f, 4f)
                lineTo(5.49f, 4.99f)
                lineTo(2.98f, 7.5f)
                lineTo(5.49f, 10.01f)
                lineTo(4.5f, 11f)
                lineTo(1f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A diamond centred at (8, 7.5) with half-width 3, sitting between the chevrons'
                // inner points at x 5.49 and 10.51.
                moveTo(8f, 10.5f)
                lineTo(5f, 7.5f)
                lineTo(8f, 4.5f)
                lineTo(11f, 7.5f)
                close()
            }
        }.build()

        return cachedNetIcons100XmlNodeRiderDark!!
    }
