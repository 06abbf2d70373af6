/*
 * Builds a 24 by 24 icon the first time the extension property is read, then keeps it in a
 * file-private variable so every later read returns the same ImageVector. The image has two filled
 * paths in one solid colour. The first path holds three short bars on the left, a ring and a
 * rounded bar across the top. The second path holds a pointer shape that ends in a small circle
 * with a hole in it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built image for every later read.
 */
private var _RiderIcons29ToolWindowDPA: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDPA: ImageVector
    get() {
        // Returning early means the path data is built only once.
        if (_RiderIcons29ToolWindowDPA != null) {
            return _RiderIcons29ToolWindowDPA!!
        }
        // The viewport size equals the default size, so one path unit is one dp when the image is
        // drawn at 24 dp.
        _RiderIcons29ToolWindowDPA = Builder(name = "RiderIcons29ToolWindowDPA", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so every subpath is filled only, using the NonZero rule.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each left bar is 1 unit tall, with a 0.5-radius round outer end and a shallow
                // arc at its inner end.
                moveTo(1.5f, 7.0f)
                horizontalLineTo(3.18f)
                arcTo(6.51f, 6.51f, 0.0f, false, true, 3.5f, 6.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 7.0f)
                close()
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.33f, 3.01f, 8.17f, 3.03f, 8.0f)
                horizontalLineTo(0.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 0.5f, 9.0f)
                horizontalLineTo(3.03f)
                arcTo(6.36f, 6.36f, 0.0f, false, true, 3.0f, 8.5f)
                close()
                moveTo(3.18f, 10.0f)
                horizontalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 11.0f)
                horizontalLineTo(3.5f)
                arcTo(6.51f, 6.51f, 0.0f, false, true, 3.18f, 10.0f)
                close()
                // The inner circle, radius 4.5 around (9.5, 8.5), runs clockwise on screen. The
                // outer circle that follows runs the other way, so under NonZero their windings
                // cancel and leave a ring 5.5 - 4.5 = 1 unit wide.
                moveTo(9.5f, 4.0f)
                curveTo(11.98f, 4.0f, 14.0f, 6.02f, 14.0f, 8.5f)
                curveTo(14.0f, 10.98f, 11.98f, 13.0f, 9.5f, 13.0f)
                curveTo(7.02f, 13.0f, 5.0f, 10.98f, 5.0f, 8.5f)
                curveTo(5.0f, 6.02f, 7.02f, 4.0f, 9.5f, 4.0f)
                close()
                // The two endpoints are a full diameter apart, so each large arc is exactly a half
                // circle of radius 5.5.
                moveTo(9.5f, 3.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 9.5f, 14.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 9.5f, 3.0f)
                close()
                // The top bar runs from x 8 to 11 and is 1 unit tall, with both ends rounded by
                // 0.5-radius arcs.
                moveTo(11.0f, 2.0f)
                horizontalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 1.0f)
                horizontalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A slanted arm from near (12, 6) joins a circle of radius 1.5 centred at (9.5,
                // 8.5).
                moveTo(12.3f, 5.7f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.6f, 5.7f)
                lineTo(10.14f, 7.15f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 9.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 11.0f, 8.5f)
                curveTo(11.0f, 8.27f, 10.94f, 8.05f, 10.85f, 7.86f)
                lineTo(12.3f, 6.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 5.7f)
                close()
                // This circle runs with the sweep opposite to the 1.5-radius arc, so under NonZero
                // it cuts a hole of radius 0.5.
                moveTo(9.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 9.0f)
                close()
            }
        }
        .build()
        // Not null at this point, because the value was assigned just above.
        return _RiderIcons29ToolWindowDPA!!
    }
