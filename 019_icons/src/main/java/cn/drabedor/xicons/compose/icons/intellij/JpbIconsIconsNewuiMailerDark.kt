/*
 * Draws a 24 by 24 dp envelope-in-a-ring vector icon and caches it. The getter builds the
 * ImageVector on its first read, stores it in the private field below, and returns that same
 * instance on every later read. A filled, stroked circle is drawn first, then an even-odd envelope
 * shape is drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiMailerDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_JpbIconsIconsNewuiMailerDark != null) {
            return _JpbIconsIconsNewuiMailerDark!!
        }
        _JpbIconsIconsNewuiMailerDark = Builder(
            name = "JpbIconsIconsNewuiMailerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic segments trace a circle centered at (8, 8) with radius 6.5; each
                // control point sits 3.59 units from its end, about 0.552 times the radius.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.410f, 11.590f, 1.5f, 8.0f, 1.5f)
                curveTo(4.410f, 1.5f, 1.5f, 4.410f, 1.5f, 8.0f)
                curveTo(1.5f, 11.590f, 4.410f, 14.5f, 8.0f, 14.5f)
                curveTo(11.590f, 14.5f, 14.5f, 11.590f, 14.5f, 8.0f)
                close()
            }
            // Even-odd filling turns each nested subpath below into a hole in the outer rounded
            // rectangle, whatever order they are listed in.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Downward triangle with its tip at (8, 7.89), left unfilled as a hole.
                moveTo(10.640f, 6.0f)
                horizontalLineTo(5.360f)
                lineTo(8.0f, 7.890f)
                lineTo(10.640f, 6.0f)
                close()
                moveTo(5.0f, 6.970f)
                lineTo(7.710f, 8.910f)
                // Rounds the tip of the V where its two sides meet, dipping to y 9.03.
                curveTo(7.880f, 9.030f, 8.120f, 9.030f, 8.290f, 8.910f)
                lineTo(11.0f, 6.970f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.970f)
                close()
                // Outer rectangle from (4, 5) to (12, 11) with corners of radius 1.
                moveTo(4.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(4.0f, 5.450f, 4.450f, 5.0f, 5.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.550f, 5.0f, 12.0f, 5.450f, 12.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(12.0f, 10.550f, 11.550f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.450f, 11.0f, 4.0f, 10.550f, 4.0f, 10.0f)
                close()
            }
        }.build()
        return _JpbIconsIconsNewuiMailerDark!!
    }

private var _JpbIconsIconsNewuiMailerDark: ImageVector? = null
