/*
 * Builds a file-storage icon as a Compose ImageVector on first access and caches it in a
 * file-private nullable property, so later reads reuse the same vector. The getter checks the
 * cache, otherwise runs the vector builder, stores the result and returns it. The drawing uses a
 * 32-unit grid, scaled by 0.75 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.FileStorage: ImageVector
    get() {
        // Every access after the first takes this branch; the non-null assertion holds because the
        // field is only ever assigned a built vector.
        if (_fileStorage != null) {
            return _fileStorage!!
        }
        // The 24dp default size matches the 24-unit viewport, so one viewport unit renders as one
        // dp at default size.
        _fileStorage = Builder(name = "FileStorage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the origin maps grid coordinates into the viewport, for
            // example x 30 becomes 22.5 and y 32 becomes 24.
            group(translationX = 0.0f, translationY = 0.0f, clipPathData = emptyList(),
                    rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                // One contour traces a 2-unit-thick frame for the box spanning y 20 to 30 with
                // rounded outer corners, and leaves its top edge open between x 6 and 26.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
                    close()
                }
                // A dot of radius 1 centred at (7, 25), drawn as four cubic quarter arcs whose
                // control points sit 0.55 units from each end.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 25.0f)
                    curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
                    curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
                    curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
                    close()
                }
                // The document above the box, spanning x 9 to 23 and y 2 to 22, with a cut
                // top-right corner.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.71f, 7.29f)
                    lineTo(17.71f, 2.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 2.0f)
                    horizontalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 4.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 20.0f)
                    verticalLineTo(8.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 22.71f, 7.29f)
                    close()
                    // This triangle and the next contour wind opposite to the outer contour, so
                    // the NonZero rule leaves them unfilled. Only an outline and the folded
                    // corner's edges remain.
                    moveTo(20.59f, 8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.41f)
                    close()
                    moveTo(11.0f, 20.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 10.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        return _fileStorage!!
    }

private var _fileStorage: ImageVector? = null
