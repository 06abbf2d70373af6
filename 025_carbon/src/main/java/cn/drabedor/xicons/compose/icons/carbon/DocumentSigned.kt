/*
 * Builds a 24 dp vector icon of a bordered page with text bars and an extra outlined shape with a
 * dot at the lower right. The getter builds the ImageVector once and stores it in a private
 * file-level variable, so later reads return that same instance. Every path is filled solid black
 * with no stroke, and the coordinates are drawn in a 32-unit space that a scaling group shrinks
 * into the 24-unit viewport.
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

public val CarbonIcons.Default.DocumentSigned: ImageVector
    get() {
        // Only the first read that finds the cache empty runs the builder below; after that, every
        // read ends here.
        if (_DocumentSigned != null) {
            return _DocumentSigned!!
        }
        _DocumentSigned = Builder(name = "DocumentSigned", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport, so the
            // page corner at (24, 4) lands at (18, 3).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Two contours wound in opposite directions: the outer one goes left along y 30
                // and then up, while the inner one from (17, 28) goes right and then back down.
                // Under NonZero filling, the inner contour therefore cuts a hole and leaves a
                // 2-unit-wide band.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.41f, 30.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.59f)
                    lineTo(20.03f, 20.55f)
                    // A short arc of radius 4.61 bends from the end of the diagonal edge to (20,
                    // 20). The large radius-5 arc that follows sweeps round to (24.45, 24.97), and
                    // close draws a straight edge back to (19.41, 30).
                    arcTo(4.61f, 4.61f, 0.0f, isMoreThanHalf = false, true, 20.0f,
                            20.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, true, 24.45f, 24.97f)
                    close()
                    moveTo(17.0f, 28.0f)
                    horizontalLineTo(18.59f)
                    lineTo(23.79f, 22.79f)
                    lineTo(24.33f, 22.92f)
                    // The inner rim uses radius 3.04 against the outer 5, and with the sweep flag
                    // false this contour runs the opposite way to the outer one.
                    arcTo(3.04f, 3.04f, 0.0f, isMoreThanHalf = true, false, 22.08f,
                            20.67f)
                    lineTo(22.21f, 21.21f)
                    lineTo(17.0f, 26.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves through (26,20), (25,19), (24,20) and (25,21) approximate
                    // a circle of radius 1 centred at (25, 20).
                    moveTo(26.0f, 20.0f)
                    curveTo(26.0f, 19.45f, 25.55f, 19.0f, 25.0f, 19.0f)
                    curveTo(24.45f, 19.0f, 24.0f, 19.45f, 24.0f, 20.0f)
                    curveTo(24.0f, 20.55f, 24.45f, 21.0f, 25.0f, 21.0f)
                    curveTo(25.55f, 21.0f, 26.0f, 20.55f, 26.0f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Text bars are 2 units tall and start at x 8. The first two are 12 long, the
                    // one at y 14 is 6 long, and the one at y 24 is 4 long.
                    moveTo(8.0f, 6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 10.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The page border is 2 units thick with rounded outer corners of radius 2 and
                    // square inner corners. Its right edge stops at y 13 and its bottom edge stops
                    // at x 12, which leaves the lower right corner open for the shape in the first
                    // path.
                    moveTo(12.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 6.0f, 2.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, true, 24.0f, 4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _DocumentSigned!!
    }

/**
 * The cache is null until the first getter call, and nothing in this file ever clears it.
 */
private var _DocumentSigned: ImageVector? = null
