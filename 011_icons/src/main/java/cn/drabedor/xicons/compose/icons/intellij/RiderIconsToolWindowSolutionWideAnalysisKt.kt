/*
 * Builds a 24 dp vector icon in a darker gray for light backgrounds on first access and caches it
 * in a private nullable field. The getter checks the cache, builds only when it is empty, then
 * returns the stored value. The drawing is a fully transparent 13-unit square followed by a filled
 * outline with a cut-out inner shape, using the same coordinates as the dark variant.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIconsToolWindowSolutionWideAnalysis: ImageVector? = null

public val IntellijRIcons.Default.RiderIconsToolWindowSolutionWideAnalysis: ImageVector
    get() {
        // Once the field is set it is never cleared, so every read after the first one skips
        // construction.
        if (_RiderIconsToolWindowSolutionWideAnalysis != null) {
            return _RiderIconsToolWindowSolutionWideAnalysis!!
        }
        _RiderIconsToolWindowSolutionWideAnalysis = Builder(name =
                "RiderIconsToolWindowSolutionWideAnalysis", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying with alpha 0.0 makes the fill fully transparent, so only the outline path
            // below shows.
            path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Only this color, 0xFF6E6E6E, and the builder name differ from the dark file, so any
            // shape change needs to be made in both.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.53f, 8.7f)
                lineTo(8.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.5f)
                // From (8.5, 2) to (8.5, 1) with radius 0.5 is a half circle, which gives the bar
                // a rounded right end.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 1.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                lineTo(2.47f, 8.7f)
                arcTo(2.64f, 2.64f, 0.0f, false, false, 2.0f, 10.19f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 3.72f, 12.0f)
                horizontalLineTo(9.28f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 11.0f, 10.19f)
                arcTo(2.64f, 2.64f, 0.0f, false, false, 10.53f, 8.7f)
                close()
                // The second subpath winds the other way, so NonZero filling leaves its interior
                // empty and it shows as a hole in the shape.
                moveTo(6.34f, 7.0f)
                lineTo(4.8f, 9.27f)
                arcTo(1.64f, 1.64f, 0.0f, false, false, 4.51f, 10.19f)
                curveTo(4.51f, 10.23f, 4.51f, 11.0f, 5.23f, 11.0f)
                horizontalLineTo(3.73f)
                curveTo(3.01f, 11.0f, 3.0f, 10.23f, 3.0f, 10.19f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 3.3f, 9.27f)
                lineTo(6.0f, 5.31f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.31f)
                lineTo(8.16f, 7.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowSolutionWideAnalysis!!
    }
