/*
 * Lazily builds a 24 by 24 dp vector icon and stores it in a file-private field, so only the first
 * read runs the path builders. It draws the same outline and bar geometry as the dark variant
 * beside it, with different color values. The bar's fill matches the outline's stroke color value,
 * while the outline's fill uses its own separate value.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralPinSelectedHovered: ImageVector
    get() {
        // Cached path: return the vector built by an earlier call instead of building it again.
        if (_ExpuiGeneralPinSelectedHovered != null) {
            return _ExpuiGeneralPinSelectedHovered!!
        }
        // One viewport unit equals one dp here, because both dimensions are 24.
        _ExpuiGeneralPinSelectedHovered = Builder(name = "ExpuiGeneralPinSelectedHovered",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A 1.0 stroke on edges placed at half-units, such as x = 4.5, fills whole units from
            // 4.0 to 5.0.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.28f, 7.87f)
                curveTo(5.53f, 7.71f, 5.73f, 7.45f, 5.77f, 7.13f)
                lineTo(5.99f, 5.64f)
                curveTo(6.07f, 5.04f, 5.61f, 4.5f, 5.0f, 4.5f)
                curveTo(4.72f, 4.5f, 4.5f, 4.28f, 4.5f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.72f, 4.72f, 2.5f, 5.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 2.5f, 11.5f, 2.72f, 11.5f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 4.28f, 11.28f, 4.5f, 11.0f, 4.5f)
                curveTo(10.39f, 4.5f, 9.93f, 5.04f, 10.01f, 5.64f)
                lineTo(10.23f, 7.13f)
                curveTo(10.27f, 7.45f, 10.47f, 7.71f, 10.72f, 7.87f)
                // This curve and the next two bring the right side down to the flat base at y =
                // 10.5, which spans x 4.0 to 12.0.
                curveTo(11.74f, 8.48f, 12.18f, 9.43f, 12.37f, 10.14f)
                curveTo(12.39f, 10.24f, 12.37f, 10.31f, 12.31f, 10.37f)
                curveTo(12.25f, 10.44f, 12.14f, 10.5f, 12.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.86f, 10.5f, 3.75f, 10.44f, 3.69f, 10.37f)
                curveTo(3.63f, 10.31f, 3.61f, 10.24f, 3.63f, 10.14f)
                curveTo(3.82f, 9.43f, 4.26f, 8.48f, 5.28f, 7.87f)
                close()
            }
            // The bar is fill only. It is 1 unit wide, from x 7.5 to 8.5, and starts 0.5 below the
            // outline's base at y 10.5.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                // A half-unit curve ends at the bar's centre, (8.0, 15.0), giving it a rounded
                // bottom.
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _ExpuiGeneralPinSelectedHovered!!
    }

/**
 * This field holds the single built instance and is written only by the getter above.
 */
private var _ExpuiGeneralPinSelectedHovered: ImageVector? = null
