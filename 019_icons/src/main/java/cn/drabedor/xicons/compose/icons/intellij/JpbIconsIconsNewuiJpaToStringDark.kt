/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks the cache, fills it through an
 * ImageVector.Builder that adds five filled paths in order, then returns the cached value. The
 * first path is an arrow in one color; the other four are horizontal bars sharing a second color,
 * drawn after it.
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

/**
 * Declared as an extension on IntellijJIcons.Default, so it reads like a property of that object
 * but stores nothing on it; the state lives in cachedIcon below.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaToStringDark: ImageVector
    get() {
        // The builder runs only while cachedIcon is still null.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp at default size.
        cachedIcon = Builder(
            name = "JpbIconsIconsNewuiJpaToStringDark", defaultWidth = 24f.dp,
			defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // EvenOdd fill is used only for this arrow; because its outline never crosses itself,
            // it fills the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Traces the outline clockwise from the upper head edge to the tip near (15.85,
                // 12.5), back along the lower edge and shaft, and into the head again.
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                // The shaft runs from x 14.29 back to 8.0 and is 1 unit tall (y 12 to 13), with a
                // rounded left end of radius 0.5.
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // Each bar is 1 unit tall with end curves of radius 0.5; this one spans x 2 to 14.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Spans x 2 to 10.
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 6.22f, 2.22f, 6.0f, 2.5f, 6.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
                curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Stops square at x 7.0, leaving a 1-unit gap before the arrow shaft starts at x
                // 8.0.
                moveTo(2.5f, 12.0f)
                curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Drawn from the square right end at x 11 leftward, so only its left end is
                // rounded.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10.0f, 2.0f, 9.78f, 2.0f, 9.5f)
                curveTo(2.0f, 9.22f, 2.22f, 9.0f, 2.5f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because cachedIcon was assigned just above and nothing in
        // this getter clears it.
        return cachedIcon!!
    }

/**
 * Never reset to null here, so the first built icon is kept for as long as the program runs.
 */
private var cachedIcon: ImageVector? = null
