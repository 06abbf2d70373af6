/*
 * Builds the outlined skip-forward icon as a Compose ImageVector on the first read of the
 * property, then caches it. The cache is this file's own private variable, so it does not clash
 * with the same-named variable used by the filled variant. A single 0.75-scaled group fits the
 * 32-unit drawing into the 24-unit viewport. Each outline is a pair of subpaths wound in opposite
 * directions, which the NonZero rule leaves unpainted inside the inner one.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SkipForwardOutline: ImageVector
    get() {
        if (_skipForwardOutline != null) {
            return _skipForwardOutline!!
        }
        _skipForwardOutline = Builder(name = "SkipForwardOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // This is the bar from x 21 to 23 and y 10 to 22, which becomes 15.75 to 17.25
                    // by 7.5 to 16.5 after scaling.
                    moveTo(21.0f, 10.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // The rounded triangle is traced up its left edge, while the inner triangle
                    // subpath runs down its left edge. Their windings cancel, so only the band
                    // between the two is filled.
                    moveTo(8.49f, 21.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.49f, 10.13f)
                    lineTo(18.49f, 15.13f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 18.49f, 16.87f)
                    lineTo(9.49f, 21.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.49f, 21.86f)
                    close()
                    moveTo(10.0f, 12.7f)
                    verticalLineTo(19.3f)
                    lineTo(15.94f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // The outer radius-14 circle and the inner radius-12 circle around (16, 16)
                    // are swept in opposite directions, which leaves a ring 2 units wide, or 1.5
                    // after scaling.
                    moveTo(16.0f, 30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                    moveTo(16.0f, 4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 16.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        return _skipForwardOutline!!
    }

/**
 * This cache is null until the getter first builds the vector.
 */
private var _skipForwardOutline: ImageVector? = null
