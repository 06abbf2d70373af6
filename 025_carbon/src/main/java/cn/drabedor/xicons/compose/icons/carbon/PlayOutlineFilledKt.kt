/*
 * Builds the PlayOutline icon on CarbonIcons.Filled. The first read creates a 24dp ImageVector and
 * caches it in a file-private variable. Two separate paths are drawn in order inside one scaled
 * group: first a small solid triangle, then a disc with a larger triangular hole. The small
 * triangle sits inside that hole with a ring of gap around it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.PlayOutline: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned and the builder below is skipped.
        if (_PlayOutline != null) {
            return _PlayOutline!!
        }
        _PlayOutline = Builder(name = "PlayOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths share this group's 0.75 scale, which takes the 32-unit grid to 24 units,
            // so the small triangle's tip at x=20.76 becomes about 15.57.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Because this triangle is its own path, it is filled on its own, and the hole
                    // cut in the next path does not erase it.
                    moveTo(12.0f, 20.38f)
                    lineTo(20.76f, 16.0f)
                    lineTo(12.0f, 11.62f)
                    verticalLineTo(20.38f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // This triangle winds opposite to the circle, so under NonZero it cancels and
                    // becomes the hole. Its corners, from x=10 to 23.45, lie outside the small
                    // triangle's, from x=12 to 20.76, which leaves a visible gap.
                    moveTo(23.45f, 16.9f)
                    lineTo(11.45f, 22.9f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 22.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.45f, 9.11f)
                    lineTo(23.45f, 15.11f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.45f, 16.89f)
                    close()
                }
            }
        }.build()
        return _PlayOutline!!
    }

/**
 * This file-private cache stays null until the getter first runs.
 */
private var _PlayOutline: ImageVector? = null
