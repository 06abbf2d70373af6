/*
 * Builds the Carbon "FlashOff" icon as a Compose ImageVector the first time the extension property
 * is read, and stores it in a file-private variable so that later reads return the same instance.
 * The vector is 24 dp square with a 24-unit viewport. It holds one scaled group containing two
 * black-filled, unstroked paths: a closed outline drawn from the upper right, and a second path
 * that combines a long diagonal band with two enclosed sub-shapes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _FlashOff: ImageVector? = null

public val CarbonIcons.Default.FlashOff: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_FlashOff != null) {
            return _FlashOff!!
        }
        // The viewport is 24 units wide, but the path coordinates run up to 32, so the group below
        // is what keeps them inside it.
        _FlashOff = Builder(name = "FlashOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit drawing onto the 24-unit viewport; for example, x =
            // 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Path commands use absolute coordinates in the unscaled 32-unit space, and each
                // arcTo with radius 1 rounds off a corner.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(11.13f, 6.89f)
                    lineTo(11.8f, 4.0f)
                    horizontalLineTo(19.8f)
                    lineTo(17.8f, 13.0f)
                    horizontalLineTo(23.0f)
                    lineTo(20.51f, 16.25f)
                    lineTo(21.94f, 17.68f)
                    lineTo(25.81f, 12.61f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.92f, 11.61f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 11.0f)
                    horizontalLineTo(20.25f)
                    lineTo(22.0f, 3.22f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.8f, 2.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 2.0f)
                    horizontalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 2.77f)
                    lineTo(9.46f, 5.22f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This path starts at (30, 28.59) and runs diagonally to (2, 3.41), then back
                    // via (28.59, 30), which forms a band about 1.41 units thick.
                    moveTo(30.0f, 28.59f)
                    lineTo(20.69f, 19.28f)
                    lineTo(19.27f, 17.85f)
                    lineTo(10.6f, 9.19f)
                    lineTo(8.93f, 7.52f)
                    lineTo(3.41f, 2.0f)
                    lineTo(2.0f, 3.41f)
                    lineTo(8.4f, 9.82f)
                    lineTo(7.0f, 15.77f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 17.0f)
                    horizontalLineTo(12.83f)
                    lineTo(11.0f, 28.85f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.6f, 29.92f)
                    arcTo(1.09f, 1.09f, 0.0f, false, false, 12.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.79f, 29.61f)
                    lineTo(19.47f, 20.88f)
                    lineTo(28.59f, 30.0f)
                    close()
                    // The extra moveTo/close pairs add separate sub-shapes to the same path, and
                    // all of them fill under the NonZero rule.
                    moveTo(9.26f, 15.0f)
                    lineTo(10.07f, 11.48f)
                    lineTo(13.59f, 15.0f)
                    close()
                    moveTo(13.58f, 25.28f)
                    lineTo(15.0f, 16.37f)
                    lineTo(18.0f, 19.45f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the `!!` here cannot fail on this path.
        return _FlashOff!!
    }
