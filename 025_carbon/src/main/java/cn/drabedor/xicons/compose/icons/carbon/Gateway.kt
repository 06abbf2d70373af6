/*
 * Defines the Carbon "Gateway" icon as a lazily built Compose ImageVector reachable as an
 * extension property on CarbonIcons.Default. The first read of the property runs the builder and
 * stores the result in a file-private variable, and every later read returns that same stored
 * instance. The drawing is a single filled path with two contours: a rounded diamond with four
 * short diagonal arms, and an inner diamond wound the opposite way so the middle stays empty.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet, and nothing
 * in this file ever resets it to null.
 */
private var _Gateway: ImageVector? = null

public val CarbonIcons.Default.Gateway: ImageVector
    get() {
        // Returning early here is what keeps the builder from running more than once per stored
        // instance.
        if (_Gateway != null) {
            return _Gateway!!
        }
        // The 24-by-24 viewport matches the 24dp default size, so one viewport unit draws as one
        // dp at default size.
        _Gateway = ImageVector.Builder(
            name = "Gateway",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates run from about 1 to 31, so they are laid out on a 32-unit grid;
            // scaling by 0.75 fits that grid into the 24-unit viewport, for example 32 × 0.75 = 24
            // and the centre 16 becomes 12.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour starts at the right tip (31,16) and goes around the
                    // diamond, using radius-2 arcs to round the four tips.
                    moveTo(31.0f, 16.0f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 30.41f, 14.59f)
                    lineTo(24.62f, 8.79f)
                    lineTo(27.49f, 5.92f)
                    // The large-arc flag is set and the endpoints are only about 2 units apart, so
                    // nearly a full circle is drawn; this forms a round knob at the end of each
                    // diagonal arm.
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.08f, 4.51f)
                    lineTo(23.21f, 7.38f)
                    lineTo(17.41f, 1.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
                    lineTo(8.79f, 7.38f)
                    lineTo(5.93f, 4.51f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 4.51f, 5.92f)
                    lineTo(7.38f, 8.79f)
                    lineTo(1.59f, 14.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
                    lineTo(7.38f, 23.21f)
                    lineTo(4.51f, 26.07f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.92f, 27.49f)
                    lineTo(8.79f, 24.62f)
                    lineTo(14.59f, 30.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
                    lineTo(23.21f, 24.62f)
                    lineTo(26.07f, 27.49f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.49f, 26.07f)
                    lineTo(24.62f, 23.21f)
                    lineTo(30.41f, 17.41f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 31.0f, 16.0f)
                    close()
                    // The inner contour runs in the opposite direction to the outer one, so under
                    // NonZero filling its winding cancels the outer contour and leaves a hole. The
                    // short detours, such as 20.41,19 to 19,20.41, cut small notches into the
                    // hole.
                    moveTo(23.21f, 21.79f)
                    lineTo(20.41f, 19.0f)
                    lineTo(19.0f, 20.41f)
                    lineTo(21.79f, 23.21f)
                    lineTo(16.0f, 29.0f)
                    lineTo(10.21f, 23.21f)
                    lineTo(13.0f, 20.41f)
                    lineTo(11.59f, 19.0f)
                    lineTo(8.79f, 21.79f)
                    lineTo(3.0f, 16.0f)
                    lineTo(8.79f, 10.21f)
                    lineTo(11.59f, 13.0f)
                    lineTo(13.0f, 11.59f)
                    lineTo(10.21f, 8.79f)
                    lineTo(16.0f, 3.0f)
                    lineTo(21.79f, 8.79f)
                    lineTo(19.0f, 11.59f)
                    lineTo(20.41f, 13.0f)
                    lineTo(23.21f, 10.21f)
                    lineTo(29.0f, 16.0f)
                    close()
                }
            }
        }.build()
        return _Gateway!!
    }
