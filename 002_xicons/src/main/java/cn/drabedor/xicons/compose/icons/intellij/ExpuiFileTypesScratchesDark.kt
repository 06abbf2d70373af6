/*
 * Builds a 24 by 24 dp vector icon of four light gray rounded bars next to a blue disc with a hand
 * shape cut out of it, then caches it. The getter makes the image once, on first access, and
 * stores it in a file-private nullable field. Every later call returns that same instance. The
 * paths are added in order, so each one is drawn over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; its getter does the lazy build-and-cache described
 * above.
 */
public val IntellijAIcons.Default.ExpuiFileTypesScratchesDark: ImageVector
        get() {
            // A non-null field means the icon was already built, so building is skipped.
            if (_ExpuiFileTypesScratchesDark != null) {
                return _ExpuiFileTypesScratchesDark!!
            }
            // Viewport and default size are both 24, so at default size one path unit equals one
            // dp.
            _ExpuiFileTypesScratchesDark = Builder(name = "ExpuiFileTypesScratchesDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Top bar, running from x 2 to 8.03 between y 3 and 4; its right end is a shallow
                // concave curve instead of a round cap.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.03f, 3.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                    curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                    horizontalLineTo(8.03f)
                    curveTo(8.01f, 3.84f, 8.0f, 3.67f, 8.0f, 3.5f)
                    curveTo(8.0f, 3.33f, 8.01f, 3.16f, 8.03f, 3.0f)
                    close()
                }
                // Second bar, y 6 to 7; its right end runs up to (9.65, 6.98) and back to (8.76,
                // 6), tracing the disc's lower left edge.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.76f, 6.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 6.0f, 2.0f, 6.22f, 2.0f, 6.5f)
                    curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.55f, 7.0f, 9.6f, 6.99f, 9.65f, 6.98f)
                    curveTo(9.3f, 6.7f, 9.0f, 6.37f, 8.76f, 6.0f)
                    close()
                }
                // Bar from x 2.5 to 9.5 at y 12 to 13; control points offset by 0.22 from the ends
                // give each end a cap of radius 0.5.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.5f, 12.0f)
                    curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                    curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.78f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                    curveTo(10.0f, 12.22f, 9.78f, 12.0f, 9.5f, 12.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // Longest bar, reaching x 14 at y 9 to 10, with the same 0.5 radius caps.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.5f, 9.0f)
                    curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                    curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                    curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // EvenOdd fill turns any area covered by both subpaths below into a hole.
                path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Disc centered at (12.5, 3.5) with radius 3.5, drawn as four cubic quarter
                    // arcs; the control offset is 1.93, about 0.55 of the radius (3.5 − 1.57 =
                    // 1.93).
                    moveTo(12.5f, 7.0f)
                    curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
                    curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
                    curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
                    curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
                    close()
                    // Second subpath lies inside the disc, so under EvenOdd it is cut out: a
                    // vertical stroke from y 1.5 to 3.5, then a diagonal down to the right.
                    moveTo(13.0f, 1.5f)
                    curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
                    curveTo(12.22f, 1.0f, 12.0f, 1.22f, 12.0f, 1.5f)
                    verticalLineTo(3.5f)
                    curveTo(12.0f, 3.63f, 12.05f, 3.76f, 12.15f, 3.85f)
                    // Diagonal from (12.15, 3.85) to (13.56, 5.27) at roughly 45 degrees, ending
                    // in a rounded tip.
                    lineTo(13.56f, 5.27f)
                    curveTo(13.76f, 5.46f, 14.07f, 5.46f, 14.27f, 5.27f)
                    curveTo(14.46f, 5.07f, 14.46f, 4.76f, 14.27f, 4.56f)
                    lineTo(13.0f, 3.29f)
                    verticalLineTo(1.5f)
                    close()
                }
            }
            .build()
            // The field was assigned just above, so it is non-null here.
            return _ExpuiFileTypesScratchesDark!!
        }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _ExpuiFileTypesScratchesDark: ImageVector? = null
