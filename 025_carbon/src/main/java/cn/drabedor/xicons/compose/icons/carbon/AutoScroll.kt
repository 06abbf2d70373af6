/*
 * Lazily builds and caches a 24 dp vector icon that is exposed as an extension property on
 * CarbonIcons.Default. The first read builds an ImageVector from three filled paths and stores it
 * in a file-private variable. Later reads return that same instance without rebuilding. Path
 * coordinates are written on a 32-unit grid, and a group scales them down to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. Null means the getter has not finished a build yet, and the getter below
 * is the only place that assigns it.
 */
private var _AutoScroll: ImageVector? = null

public val CarbonIcons.Default.AutoScroll: ImageVector
    get() {
        // Returns early on later reads, so the Builder and its paths are created once and every
        // caller shares one ImageVector.
        if (_AutoScroll != null) {
            return _AutoScroll!!
        }
        _AutoScroll = Builder(name = "AutoScroll", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit source coordinates onto the 24-unit viewport. For
            // example, the point (16, 30) lands at (12, 22.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Two closed circles: radius 4 through (12, 16) and (16, 12), then radius 2
                // through (18, 16) and (16, 14), swept the opposite way. Under NonZero the
                // opposite windings cancel where the circles overlap, which leaves a cut-out
                // there.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f,
                            12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                            16.0f)
                    close()
                    moveTo(18.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f,
                            14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f,
                            16.0f)
                    close()
                }
                // Downward-pointing chevron whose tip sits at (16, 30), near the bottom edge of
                // the 32-unit grid.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 27.17f)
                    lineTo(10.4f, 21.58f)
                    lineTo(9.0f, 23.0f)
                    lineTo(16.0f, 30.0f)
                    lineTo(23.0f, 23.0f)
                    lineTo(21.59f, 21.59f)
                    lineTo(16.0f, 27.17f)
                    close()
                }
                // Mirror of the previous chevron about y = 16, pointing up with its tip at (16,
                // 2).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 4.83f)
                    lineTo(21.58f, 10.4f)
                    lineTo(23.0f, 9.0f)
                    lineTo(16.0f, 2.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(10.41f, 10.41f)
                    lineTo(16.0f, 4.83f)
                    close()
                }
            }
        }.build()
        return _AutoScroll!!
    }
