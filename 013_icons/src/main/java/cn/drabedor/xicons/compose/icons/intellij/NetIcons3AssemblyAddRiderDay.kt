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

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyAddRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3AssemblyAddRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill null, only the outline is painted. Round caps extend each line end by half
            // the stroke width, which is 0.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The second moveTo splits this into two separate segments. Together they form a
                // plus centred at (12.5, 12.5) with arms reaching 3 units in each direction.
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 1 around (2.5, 7.5), built from two half arcs. The large-arc
                // flag on the first arc picks the half that goes the long way round.
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
                close()
                // Connector from the circle's right edge at x 3.5 to the box's left edge at x 6.5.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(6.5f)
                // Open path with no close. It traces the box from x 6.5 to 14.5 and y 4.5 to 10.5,
                // stopping short at both ends so the lower right corner near the plus stays empty.
                moveTo(14.48f, 9.23f)
                curveTo(14.49f, 9.16f, 14.5f, 9.08f, 14.5f, 9.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 6.0f)
                verticalLineTo(9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 10.5f)
                horizontalLineTo(10.5f)
            }
        }.build()
        // Returns the cached icon.
        return cachedIcon!!
    }
