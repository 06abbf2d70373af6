/*
 * Lazily builds and caches a 24 dp square vector icon filled in the light grey 0xFFAFB1B3. It has
 * the same geometry as VcsPatchApplied with a lighter colour. The getter checks the file-private
 * cache first. On first access it builds two filled paths with the Compose ImageVector builder,
 * stores the result and returns it.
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

val IntellijAIcons.Default.VcsPatchAppliedDark: ImageVector
    get() {
        // Once the cache is set, later accesses skip the builder and return the stored instance.
        if (_VcsPatchAppliedDark != null) {
            return _VcsPatchAppliedDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _VcsPatchAppliedDark = Builder(name = "VcsPatchAppliedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws three closed subpaths with even-odd fill. The first outline's
            // slanted edge runs from (13, 6.2) down to (3, 12.31), which leaves a gap for the
            // second path.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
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
                // A small triangle below the first outline, touching the left edge at x = 3.
                moveTo(3.0f, 12.87f)
                lineTo(5.13f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 12.87f)
                close()
                // A triangle cut across the top-left corner, from (7, 1) to (3, 5).
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // A check-mark shaped polygon with its lowest vertex at (8.91, 16), drawn over the gap
            // left by the first path.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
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
        // The field cannot be null here because it was assigned just above.
        return _VcsPatchAppliedDark!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _VcsPatchAppliedDark: ImageVector? = null
