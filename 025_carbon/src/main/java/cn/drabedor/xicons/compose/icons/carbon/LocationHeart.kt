/*
 * Defines a map pin icon with a heart inside, exposed as an extension property on
 * CarbonIcons.Default. The getter builds the ImageVector once on first access and stores it in the
 * private backing field below. Every later access returns that stored instance. Drawing uses two
 * black filled paths inside a scaled group: the heart first, then the pin outline.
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
 * Any non-null value in the backing field skips the build, so the path data runs only while the
 * field is still null.
 */
val CarbonIcons.Default.LocationHeart: ImageVector
    get() {
        if (_LocationHeart != null) {
            return _LocationHeart!!
        }
        _LocationHeart = Builder(name = "LocationHeart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates sit on a 32-unit grid, and scaling by 0.75 maps them onto the
            // 24-unit viewport: the pin tip at y = 30 lands at 22.5, and the widest point x = 27
            // lands at 20.25.
            group(scaleX = 0.75f, scaleY = 0.75f, translationY = 0.0f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The heart is centered on x = 16. Its two lobes meet at the dip (16, 10.21),
                    // and its sides close down to the point at (16, 18).
                    moveTo(18.3f, 9.0f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 16.4f, 9.81f)
                    lineTo(16.0f, 10.21f)
                    lineTo(15.6f, 9.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 11.79f, 9.81f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 11.79f, 13.7f)
                    lineTo(16.0f, 18.0f)
                    lineTo(20.21f, 13.7f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 20.21f, 9.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 18.3f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 30.0f)
                    lineTo(7.56f, 20.05f)
                    arcTo(35.08f, 35.08f, 0.0f, false, true, 7.22f, 19.6f)
                    arcTo(10.89f, 10.89f, 0.0f, false, true, 5.0f, 13.0f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 27.0f, 13.0f)
                    arcTo(10.88f, 10.88f, 0.0f, false, true, 24.79f, 19.6f)
                    lineTo(24.78f, 19.6f)
                    curveTo(24.78f, 19.6f, 24.48f, 19.99f, 24.44f, 20.05f)
                    close()
                    // This inner contour runs with sweep flags opposite to the outer one, so under
                    // NonZero filling their windings cancel. That keeps the pin's interior empty
                    // and leaves an outline about 2 units thick (radius 11 outside, 9 inside).
                    moveTo(8.81f, 18.4f)
                    curveTo(8.81f, 18.4f, 9.05f, 18.7f, 9.1f, 18.77f)
                    lineTo(16.0f, 26.91f)
                    lineTo(22.91f, 18.76f)
                    curveTo(22.95f, 18.7f, 23.19f, 18.39f, 23.19f, 18.39f)
                    arcTo(8.9f, 8.9f, 0.0f, false, false, 25.0f, 13.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 7.0f, 13.0f)
                    arcTo(8.91f, 8.91f, 0.0f, false, false, 8.81f, 18.4f)
                    close()
                }
            }
        }
            .build()
        return _LocationHeart!!
    }

private var _LocationHeart: ImageVector? = null
