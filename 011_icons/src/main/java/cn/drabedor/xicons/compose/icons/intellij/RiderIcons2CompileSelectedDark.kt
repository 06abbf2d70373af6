/*
 * Builds a 24 by 24 vector image from two filled paths and exposes it as an extension property on
 * IntellijRIcons.Default. The first read runs the Builder and stores the result in a private
 * file-level variable, and later reads return that stored object without rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons2CompileSelectedDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons2CompileSelectedDark: ImageVector
    get() {
        if (_RiderIcons2CompileSelectedDark != null) {
            return _RiderIcons2CompileSelectedDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; if a
        // caller draws the icon at 48 dp, every coordinate is scaled by 2.
        _RiderIcons2CompileSelectedDark =
            Builder(name = "RiderIcons2CompileSelectedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Stroke is null, so only the fill is painted; EvenOdd fills a point when a ray
                // from it crosses the outline an odd number of times.
                path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.17f, 7.56f)
                    lineTo(9.25f, 7.48f)
                    lineTo(5.94f, 4.17f)
                    lineTo(7.81f, 2.34f)
                    lineTo(8.95f, 1.8f)
                    lineTo(8.96f, 1.0f)
                    lineTo(5.62f, 1.12f)
                    lineTo(5.62f, 1.12f)
                    lineTo(5.23f, 1.27f)
                    lineTo(2.4f, 4.1f)
                    // The radius is 0.5 on both axes with no rotation, and the endpoints are about
                    // 0.48 apart (dx -0.14, dy 0.46), which is under the 1.0 diameter, so no
                    // radius scaling is needed; the two false flags pick the smaller arc in the
                    // negative direction.
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 2.26f, 4.56f)
                    lineTo(1.77f, 4.73f)
                    lineTo(0.0f, 6.51f)
                    lineTo(2.12f, 8.63f)
                    lineTo(4.0f, 6.75f)
                    lineTo(4.15f, 6.4f)
                    lineTo(4.23f, 6.0f)
                    lineTo(6.3f, 8.07f)
                    lineTo(6.77f, 7.59f)
                    lineTo(8.92f, 9.68f)
                    lineTo(8.0f, 10.62f)
                    lineTo(12.38f, 15.0f)
                    lineTo(15.0f, 12.38f)
                    close()
                }
                // This path is drawn after the first one, so it covers the first wherever the two
                // overlap.
                path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces a frame whose outer edge runs from x 0 to 6 and y 10 to 16 and whose
                    // inner edge runs from 1 to 5 and 11 to 15, giving walls 1 unit thick, with an
                    // opening at the upper right.
                    moveTo(6.0f, 12.24f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.83f)
                    lineTo(3.86f, 11.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.27f)
                    close()
                    moveTo(6.78f, 9.0f)
                    lineTo(2.9f, 12.99f)
                    lineTo(1.82f, 11.91f)
                    lineTo(1.11f, 12.62f)
                    lineTo(2.9f, 14.42f)
                    lineTo(7.5f, 9.7f)
                    close()
                }
            }.build()
        // The variable is only ever assigned a built image, so it is non-null here.
        return _RiderIcons2CompileSelectedDark!!
    }
