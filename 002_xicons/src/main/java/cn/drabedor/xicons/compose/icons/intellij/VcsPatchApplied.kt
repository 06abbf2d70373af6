/*
 * Lazily creates a 24 dp square vector icon filled in the dark grey 0xFF6E6E6E, and keeps it in a
 * file-private field. The first call builds two paths through the Compose ImageVector builder and
 * stores the result. Every later call returns that stored object. The shapes match
 * VcsPatchAppliedDark point for point, and only the fill colour differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.VcsPatchApplied: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_VcsPatchApplied != null) {
            return _VcsPatchApplied!!
        }
        // Viewport units equal dp here because both sizes are 24.
        _VcsPatchApplied = Builder(name = "VcsPatchApplied", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // This path has three separate subpaths with even-odd fill: an outline, a small
            // triangle at (3, 12.87) to (5.13, 15), and a corner triangle.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 6.2f)
                lineTo(8.91f, 10.29f)
                lineTo(6.97f, 8.34f)
                lineTo(3.0f, 12.31f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 6.2f)
                close()
                // The lower-left triangle sits just beneath the outline's slanted edge, which ends
                // at (3, 12.31).
                moveTo(3.0f, 12.87f)
                lineTo(5.13f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 12.87f)
                close()
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // A single check-mark polygon with non-zero fill. It spans x 5.3 to 16 and y 7.5 to
            // 16.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 7.5f)
                lineTo(16.0f, 8.99f)
                lineTo(8.91f, 16.0f)
                lineTo(5.3f, 12.43f)
                lineTo(6.76f, 10.99f)
                lineTo(8.89f, 13.12f)
                close()
            }
        }
        .build()
        // The double-bang is safe to evaluate because the assignment above always leaves a
        // non-null value.
        return _VcsPatchApplied!!
    }

/**
 * Holds the built icon once the getter has run, and stays null before then.
 */
private var _VcsPatchApplied: ImageVector? = null
