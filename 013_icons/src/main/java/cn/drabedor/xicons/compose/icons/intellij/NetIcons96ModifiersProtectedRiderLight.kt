/*
 * Builds a 24 by 24 vector icon on first access and hands back the same ImageVector on every later
 * access. The getter checks a file-private cache, and only when it is empty runs the builder and
 * stores the result with also. The icon is three even-odd filled paths stacked in declaration
 * order, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the one built instance.
 */
private var cachedNetIcons96ModifiersProtectedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (cachedNetIcons96ModifiersProtectedRiderLight != null) {
            return cachedNetIcons96ModifiersProtectedRiderLight!!
        }
        // The viewport equals the default size, so one path unit is drawn as one dp at default
        // size.
        return ImageVector.Builder(
            name = "NetIcons96ModifiersProtectedRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Back layer: a light outline that the darker shape in the next path sits on top of.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 16.0f)
                verticalLineTo(11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.41f)
                lineTo(4.41f, 16.0f)
                close()
            }
            // Drawn over the first path, so the light outline shows only as a border around this
            // shape.
            path(
                fill = SolidColor(Color(0xFF313131)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.96f)
                // The path ends here without close(); filling still joins the last point back to
                // (6, 9).
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The four curves trace an ellipse centred at (3.5, 9): x runs from 2 to 5 and y
                // from 8 to 10, giving radii 1.5 and 1.
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
            }
        }.build().also { result -> cachedNetIcons96ModifiersProtectedRiderLight = result }
    }
