/*
 * Lazily builds and caches the outline skip-forward glyph. On first read the getter draws a
 * rounded right-pointing triangle with a triangular hole, plus a right-hand bar, stores the result
 * and returns that same instance afterwards. Both paths are filled, so the hollow look comes from
 * the winding of the subpaths, not from stroking.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * File-private, so it is kept apart from the Filled variant's cache of the same name. It is null
 * until the first read.
 */
private var _skipForward: ImageVector? = null

public val CarbonIcons.Default.SkipForward: ImageVector
    get() {
        if (_skipForward != null) {
            return _skipForward!!
        }
        _skipForward = ImageVector.Builder(name = "SkipForward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale 0.75 maps the 32-unit coordinates onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(5.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            4.0f, 27.0f)
                    verticalLineTo(5.0f)
                    // These two arcs, meeting at (4.5, 4.13), together round the top-left corner
                    // before the edge runs to the tip.
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            4.5f, 4.13f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            5.5f, 4.13f)
                    lineTo(24.5f, 15.13f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            24.5f, 16.87f)
                    lineTo(5.5f, 27.87f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                            28.0f)
                    close()
                    // The outer triangle runs clockwise on screen and this inner one
                    // counter-clockwise. Under NonZero their windings cancel, so the inner area
                    // becomes a hole, leaving a border 2 units wide on the left (x 4 to 6).
                    moveTo(6.0f, 6.73f)
                    verticalLineTo(25.27f)
                    lineTo(22.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The right-hand bar, x 28–30 by y 4–28, is its own path.
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        return _skipForward!!
    }
