/*
 * Lazily builds a 24 by 24 dp vector icon from four paths and caches it in a file-private field,
 * so every later read of the extension property returns the same ImageVector. The paths are drawn
 * in declaration order, so later ones paint over earlier ones: a filled shape, its outline, a
 * filled and stroked circle, then the lines inside that circle.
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

public val IntellijNIcons.Default.NetIcons96GlobalVariableRiderDay: ImageVector
    get() {
        // Only the first access builds the vector; afterwards the cached instance is returned
        // unchanged.
        if (_NetIcons96GlobalVariableRiderDay != null) {
            return _NetIcons96GlobalVariableRiderDay!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at the
        // default size.
        _NetIcons96GlobalVariableRiderDay = ImageVector.Builder(
            name = "NetIcons96GlobalVariableRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill-only shape with no stroke; the outline comes from the next path.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 2.5f)
                lineTo(2.5f, 5.5f)
                verticalLineTo(7.21f)
                horizontalLineTo(2.67f)
                curveTo(3.1f, 7.08f, 3.54f, 7.0f, 4.0f, 7.0f)
                // Arc of radius 5 around (4, 12): from (4, 7) to (9, 12) the distance to that
                // centre stays 5. This leaves 1.5 units of clearance around the 3.5-radius circle
                // drawn later.
                curveTo(6.76f, 7.0f, 9.0f, 9.24f, 9.0f, 12.0f)
                curveTo(9.0f, 12.39f, 8.94f, 12.76f, 8.85f, 13.12f)
                curveTo(8.83f, 13.2f, 8.83f, 13.27f, 8.85f, 13.32f)
                lineTo(8.99f, 13.5f)
                lineTo(9.34f, 13.26f)
                lineTo(13.49f, 10.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open outline that starts and ends short of the circle's clearance, with two
                // extra stroked segments added through moveTo.
                moveTo(9.35f, 13.26f)
                lineTo(13.5f, 10.5f)
                verticalLineTo(6.5f)
                lineTo(7.0f, 2.5f)
                lineTo(2.5f, 5.5f)
                verticalLineTo(6.71f)
                moveTo(4.13f, 6.5f)
                lineTo(2.5f, 5.5f)
                moveTo(13.5f, 6.5f)
                lineTo(9.0f, 9.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 15.5f)
                // Two arcs of radius 3.5 between (4, 15.5) and (4, 8.5) close a full circle
                // centred on (4, 12).
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 4.0f, 15.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 15.5f)
                // Four curves trace a narrow oval 2.5 units wide inside the circle, then a
                // horizontal line crosses it at y = 12 from x 0.5 to 7.5.
                curveTo(4.69f, 15.5f, 5.25f, 13.93f, 5.25f, 12.0f)
                curveTo(5.25f, 10.07f, 4.69f, 8.5f, 4.0f, 8.5f)
                curveTo(3.31f, 8.5f, 2.75f, 10.07f, 2.75f, 12.0f)
                curveTo(2.75f, 13.93f, 3.31f, 15.5f, 4.0f, 15.5f)
                moveTo(0.5f, 12.0f)
                horizontalLineTo(7.5f)
            }
        }
            .build()

        // Non-null here because the field was assigned just above.
        return _NetIcons96GlobalVariableRiderDay!!
    }

/**
 * Shared cache for the property getter; stays null until the first read.
 */
private var _NetIcons96GlobalVariableRiderDay: ImageVector? = null
