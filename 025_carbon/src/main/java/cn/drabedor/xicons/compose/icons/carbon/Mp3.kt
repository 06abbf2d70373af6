/*
 * Exposes a vector icon as an extension property on CarbonIcons.Default, built lazily on first
 * read and then served from a private file-level cache. Inside one scaled group, three filled
 * paths sit side by side, listed from right to left across the canvas: a stepped outline with
 * rounded right corners, a shape with a cut-out window, and a shape with a V-shaped notch in its
 * top. All three share the same solid fill and the nonzero fill rule. The stroke settings have no
 * effect because stroke is null.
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

public val CarbonIcons.Default.Mp3: ImageVector
    get() {
        // The null check means the builder runs only once, and every later read returns the same
        // ImageVector object.
        if (_Mp3 != null) {
            return _Mp3!!
        }
        _Mp3 = Builder(
            name = "Mp3", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The paths use a 32-unit space, and 0.75 scales it to the 24-unit viewport, so x = 30
            // maps to 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(28.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(28.0f)
                    // Each radius-2 arc joins points 2 apart on both axes, such as (28, 23) to
                    // (30, 21), so it is a quarter circle that rounds a right-hand corner.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 23.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 11.0f)
                    verticalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // This subpath winds the opposite way to the first one: the first runs
                    // clockwise on screen and this one runs counterclockwise. Under the nonzero
                    // rule, the rectangle from (14, 11) to (18, 16) is therefore left unfilled.
                    moveTo(14.0f, 16.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 9.0f)
                    lineTo(6.49f, 14.0f)
                    lineTo(6.0f, 15.98f)
                    lineTo(5.54f, 14.0f)
                    lineTo(4.0f, 9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.0f)
                    // These points climb from y = 15 to (3.84, 13) and (8.16, 13) and meet at (6,
                    // 19.63). They trace the lower edge of the notch, mirroring the upper edge
                    // traced earlier from (8, 9) down to (6, 15.98) and back up to (4, 9).
                    lineTo(3.84f, 13.0f)
                    lineTo(4.42f, 15.0f)
                    lineTo(6.0f, 19.63f)
                    lineTo(7.58f, 15.0f)
                    lineTo(8.16f, 13.0f)
                    lineTo(8.0f, 15.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
            .build()
        return _Mp3!!
    }

private var _Mp3: ImageVector? = null
