/*
 * Builds a 24×24 dp vector icon of four hollow diamonds in one light color, creating it on first
 * read and returning the cached ImageVector after that. The getter consults a private file-level
 * field, runs ImageVector.Builder only when that field is null, and stores the result before
 * returning it. All four diamonds come from one NonZero path, each drawn as an inner diamond
 * followed by a larger outer one around the same center. Their centers are (10, 4.97), (15.03,
 * 10), (10, 15.03) and (4.97, 10), and together they span 1 to 19 on both axes.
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
 * The receiver is IntellijRIcons.Default and is not used inside the getter, matching the
 * suppressed warning.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons29ToolWindowILViewer20x20Dark: ImageVector
    get() {
        // Returns the earlier build, so every caller shares one instance.
        if (_riderIcons29ToolWindowILViewer20x20Dark != null) {
            return _riderIcons29ToolWindowILViewer20x20Dark!!
        }
        // Viewport and default size are both 24, giving one dp per path unit.
        _riderIcons29ToolWindowILViewer20x20Dark = ImageVector.Builder(
            name = "RiderIcons29ToolWindowILViewer20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Start Point
                moveTo(10.0f, 3.12f)
                
                // Line To
                lineTo(11.85f, 4.97f)
                // The inner diamond runs top, right, bottom, left, which is clockwise on screen,
                // with half-diagonal 1.85 (11.85 − 10).
                lineTo(10.0f, 6.82f)
                lineTo(8.15f, 4.97f)
                
                // Line To
                lineTo(10.0f, 3.12f)
                
                // Start Point
                moveTo(10.0f, 1.0f)
                
                // Line To
                lineTo(6.03f, 4.97f)
                // The outer diamond runs top, left, bottom, right, which is counterclockwise, with
                // half-diagonal 3.97 (13.97 − 10). Because its winding is opposite to the inner
                // one, only the band between them is filled, 3.97 − 1.85 = 2.12 wide along each
                // diagonal.
                lineTo(10.0f, 8.94f)
                lineTo(13.97f, 4.97f)
                
                // Line To
                lineTo(10.0f, 1.0f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(15.03f, 8.15f)
                
                // Line To
                lineTo(16.88f, 10.0f)
                // The same pattern is shifted to center (15.03, 10); the inner subpath ends at its
                // start point, so it is closed for filling even without close().
                lineTo(15.03f, 11.85f)
                lineTo(13.18f, 10.0f)
                
                // Line To
                lineTo(15.03f, 8.15f)
                
                // Start Point
                moveTo(15.03f, 6.03f)
                
                // Line To
                lineTo(11.06f, 10.0f)
                // The outer edge reaches x = 19, the rightmost point of the whole icon.
                lineTo(15.03f, 13.97f)
                lineTo(19.0f, 10.0f)
                
                // Line To
                lineTo(15.03f, 6.03f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(10.0f, 13.18f)
                
                // Line To
                lineTo(11.85f, 15.03f)
                // Bottom diamond, centered at (10, 15.03), with the same 1.85 inner half-diagonal.
                lineTo(10.0f, 16.88f)
                lineTo(8.15f, 15.03f)
                
                // Line To
                lineTo(10.0f, 13.18f)
                
                // Start Point
                moveTo(10.0f, 11.06f)
                
                // Line To
                lineTo(6.03f, 15.03f)
                // The outer tip at y = 19 is the lowest point drawn.
                lineTo(10.0f, 19.0f)
                lineTo(13.97f, 15.03f)
                
                // Line To
                lineTo(10.0f, 11.06f)
                
                // Close Path
                close()
                
                // Start Point
                moveTo(4.97f, 8.15f)
                
                // Line To
                lineTo(6.82f, 10.0f)
                // Left diamond around (4.97, 10); its inner part is wound clockwise like the
                // others.
                lineTo(4.97f, 11.85f)
                lineTo(3.12f, 10.0f)
                
                // Line To
                lineTo(4.97f, 8.15f)
                
                // Start Point
                moveTo(4.97f, 6.03f)
                
                // Line To
                lineTo(1.0f, 10.0f)
                // The outer tip at x = 1 is the leftmost point, and the right tip at 8.94 keeps
                // the center (10, 10) unfilled, as do the other three diamonds.
                lineTo(4.97f, 13.97f)
                lineTo(8.94f, 10.0f)
                
                // Line To
                lineTo(4.97f, 6.03f)
                
                // Close Path
                close()
            }
        }.build()
        // The field was set just above, so the !! cannot fail here.
        return _riderIcons29ToolWindowILViewer20x20Dark!!
    }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _riderIcons29ToolWindowILViewer20x20Dark: ImageVector? = null
