/*
 * Builds a single-color 24×24 dp vector icon on first access and returns that same ImageVector on
 * every later access. The getter checks a private file-level field. Only when that field is still
 * null does it run ImageVector.Builder, add two filled paths and store the built result there. The
 * first path draws a ring with a small rounded bar above it, and the second draws a pointer-shaped
 * piece and a hub around the ring's center at (8, 8.5).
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension on IntellijRIcons.Default; the receiver is never read, which is the unused-receiver
 * warning being suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons29ToolWindowDotTrace: ImageVector
    get() {
        // A cached icon skips the builder, so repeated reads cost one null check.
        if (_riderIcons29ToolWindowDotTrace != null) {
            return _riderIcons29ToolWindowDotTrace!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _riderIcons29ToolWindowDotTrace = ImageVector.Builder(
            name = "RiderIcons29ToolWindowDotTrace",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All subpaths here are filled together under NonZero, so winding direction decides
            // which enclosed areas stay empty.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Start Point
                moveTo(8.0f, 4.0f)
                
                // Curve
                curveTo(10.48f, 4.0f, 12.5f, 6.02f, 12.5f, 8.5f)
                // The four cubics trace a radius-4.5 circle around (8, 8.5), clockwise on screen:
                // top (8, 4), right (12.5, 8.5), bottom (8, 13), left (3.5, 8.5).
                curveTo(12.5f, 10.98f, 10.48f, 13.0f, 8.0f, 13.0f)
                curveTo(5.52f, 13.0f, 3.5f, 10.98f, 3.5f, 8.5f)
                curveTo(3.5f, 6.02f, 5.52f, 4.0f, 8.0f, 4.0f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(8.0f, 3.0f)
                
                // Arc
                arcTo(5.5f, 5.5f, 0.0f, true, false, 8.0f, 14.0f)
                // Two half-circle arcs with sweep false trace a radius-5.5 circle counterclockwise
                // around the same center. Against the clockwise inner circle, this leaves only the
                // 1-unit ring between 4.5 and 5.5 filled.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 8.0f, 3.0f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(9.5f, 2.0f)
                
                // Horizontal Line
                horizontalLineTo(6.5f)
                
                // Arc
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 1.0f)
                
                // Horizontal Line
                horizontalLineTo(9.5f)
                
                // Arc
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 2.0f)
                
                // Close Path
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Start Point
                moveTo(10.8f, 5.7f)
                
                // Arc
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.1f, 5.7f)
                
                // Line To
                lineTo(8.64f, 7.15f)
                
                // Arc
                arcTo(1.49f, 1.49f, 0.0f, false, false, 8.0f, 7.0f)
                // A large arc from (8, 7) round to (9.5, 8.5) forms a radius-1.5 hub around (8,
                // 8.5), wound counterclockwise, and the following curve joins it back to the
                // pointer.
                arcTo(1.5f, 1.5f, 0.0f, true, false, 9.5f, 8.5f)
                
                // Curve
                curveTo(9.5f, 8.27f, 9.44f, 8.05f, 9.35f, 7.86f)
                
                // Line To
                lineTo(10.8f, 6.4f)
                
                // Arc
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.8f, 5.7f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(8.0f, 9.0f)
                
                // Arc
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.0f, 8.0f)
                // Two sweep-true arcs make a radius-0.5 circle at the hub center, wound against
                // the hub, so NonZero leaves a small hole there.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 9.0f)
                
                // Close Path
                close()
            }
        }.build()
        // The field was assigned just above, so the !! cannot fail here.
        return _riderIcons29ToolWindowDotTrace!!
    }

/**
 * Holds the built icon for the rest of the process; it is null only until the first read.
 */
private var _riderIcons29ToolWindowDotTrace: ImageVector? = null
