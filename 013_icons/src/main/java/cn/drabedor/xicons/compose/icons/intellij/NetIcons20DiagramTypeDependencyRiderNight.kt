/*
 * Lazily builds the outlined counterpart of the Light icon and caches it after the first read.
 * Both paths are stroked one unit wide in a light grey with no fill. The first path holds the
 * closed shapes: a rounded rectangle, a circle and a rounded triangle. The second holds two open
 * connector lines, drawn separately so they get round joins. The stroke is centred on each edge,
 * so the half-unit coordinates put the outer edges on whole units. For example, the rectangle
 * edges at 5.5 and 10.5 ink x 5 to 11, and the radius-2 circle inks out to radius 2.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the vector.
 */
private var _NetIcons20DiagramTypeDependencyRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyRiderNight: ImageVector
    get() {
        // Skips rebuilding once the vector is cached.
        if (_NetIcons20DiagramTypeDependencyRiderNight != null) {
            return _NetIcons20DiagramTypeDependencyRiderNight!!
        }
        _NetIcons20DiagramTypeDependencyRiderNight = ImageVector.Builder(
            name = "NetIcons20DiagramTypeDependencyRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A rectangle from x 5.5 to 10.5 and y 9.5 to 13.5 with corners rounded at radius
                // 0.56.
                moveTo(10.5f, 12.94f)
                verticalLineTo(10.06f)
                arcTo(0.56f, 0.56f, 0.0f, false, false, 9.94f, 9.5f)
                horizontalLineTo(6.06f)
                arcTo(0.56f, 0.56f, 0.0f, false, false, 5.5f, 10.06f)
                verticalLineTo(12.94f)
                curveTo(5.5f, 13.25f, 5.75f, 13.5f, 6.06f, 13.5f)
                horizontalLineTo(9.94f)
                curveTo(10.25f, 13.5f, 10.5f, 13.25f, 10.5f, 12.94f)
                close()
                // The first arc takes the large-arc flag to reach the top point, and the second
                // closes the circle of radius 2 centred at (4, 4.5).
                moveTo(4.0f, 6.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 4.0f, 2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.5f)
                close()
                // A triangle with its tip near (12, 6.7) and its top edge at y 2.5. Short curves
                // round off its corners.
                moveTo(12.5f, 6.45f)
                curveTo(12.23f, 6.93f, 11.77f, 6.93f, 11.5f, 6.45f)
                lineTo(9.72f, 3.37f)
                curveTo(9.45f, 2.89f, 9.67f, 2.5f, 10.22f, 2.5f)
                horizontalLineTo(13.78f)
                curveTo(14.33f, 2.5f, 14.56f, 2.89f, 14.28f, 3.37f)
                close()
            }
            // The same stroke colour and width as the first path, but with round joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first line runs from the rectangle's top edge up toward the circle. The
                // second runs from below the triangle down to the rectangle's top edge.
                moveTo(7.5f, 9.5f)
                lineTo(5.0f, 6.25f)
                moveTo(11.0f, 6.25f)
                lineTo(8.5f, 9.5f)
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons20DiagramTypeDependencyRiderNight!!
    }
