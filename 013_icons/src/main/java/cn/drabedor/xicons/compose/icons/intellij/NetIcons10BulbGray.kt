/*
 * Builds a vector icon of a grey light bulb and caches it, so it is built only on the first read
 * of the property. The getter checks the private backing field and returns it if set. Otherwise it
 * builds the vector once, stores it in that field and returns it. Paths are painted in the order
 * they are declared, so each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10BulbGray: ImageVector
    get() {
        // Once the field holds a vector, every later read returns that same instance without
        // rebuilding it.
        if (_NetIcons10BulbGray != null) {
            return _NetIcons10BulbGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16 on both axes. The
        // drawing therefore fills only the top-left two thirds of the icon.
        _NetIcons10BulbGray = ImageVector.Builder(
            name = "NetIcons10BulbGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This 16 by 16 square has its alpha set to 0, so it paints nothing visible and only
            // spans the drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the light outer rim of the cap. Its lower corners are arcs of radius 3.5:
            // from (5,12.5) the curve ends at (8.5,16), halfway across the 5 to 12 width.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 12.5f)
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the light outer outline of the bulb, an arc of radius 5.5 centred on
                // (8.5,5.5). It narrows to the 5 to 12 neck at y 11, where it meets the cap.
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
                curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
                curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
                close()
            }
            // This dark cap sits one unit inside the light rim, spanning x 6 to 11 with corner
            // radius 2.5.
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
                curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This dark bulb body is inset one unit from the outline, giving a radius of 4.5.
                // It is drawn after the outline so the light edge stays visible as a border.
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
                curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
                curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
                lineTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.24f)
                curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This lighter inner glass has a radius of 3.5 and ends at y 10, leaving a dark
                // band above the cap.
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
                curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
                curveTo(5.0f, 6.89f, 5.82f, 8.08f, 7.0f, 8.65f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.65f)
                curveTo(11.18f, 8.08f, 12.0f, 6.89f, 12.0f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This dark Y-shaped filament is drawn last so it sits on top of the inner glass.
                // It spans y 6 to 10.
                moveTo(9.5f, 6.0f)
                lineTo(8.5f, 7.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons10BulbGray!!
    }

/**
 * This field holds the cached vector and is shared by every read of the property. It stays null
 * until the first read.
 */
private var _NetIcons10BulbGray: ImageVector? = null
