/*
 * Defines a two-path 24×24 vector icon as an extension property that is built once on first read
 * and then reused. The getter fills the cache variable on its first call, and every later call
 * returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then holds the built vector for all later reads.
 */
private var cachedExpuiCodeWithMeCwmPermissionsGrantedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionsGrantedDark: ImageVector
    get() {
        // A non-null cache skips the builder, so the paths below run at most once per successful
        // build.
        if (cachedExpuiCodeWithMeCwmPermissionsGrantedDark != null) {
            return cachedExpuiCodeWithMeCwmPermissionsGrantedDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1dp at default
        // size.
        cachedExpuiCodeWithMeCwmPermissionsGrantedDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmPermissionsGrantedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no effect and only the even-odd fill
            // draws.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline, starting where a circle centred at (5, 7.5) with radius 4 meets a
                // bar. The bar runs from y=7 to y=8 out to x=15, with two prongs dropping to y=11
                // at x 11–12 and 13–14.
                moveTo(8.97f, 8.0f)
                curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
                curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
                curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
                curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
                lineTo(14.5f, 7.0f)
                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                lineTo(11.0f, 8.0f)
                lineTo(8.97f, 8.0f)
                close()
                // Inner circle of radius 3 with the same centre. Under the even-odd rule it cuts a
                // hole, which leaves a ring 1 unit wide.
                moveTo(5.0f, 10.5f)
                curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
                curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
                curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
                curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
                close()
            }
            // Added after the first path, so it paints over it where the two overlap.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A checkmark outline with rounded ends. It has a short arm from about (9.2, 13)
                // to the corner near (11.6, 15.3), then a long arm up to about (15.8, 11.2).
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
        }.build()

        // Reads back the value just assigned, which is non-null here.
        return cachedExpuiCodeWithMeCwmPermissionsGrantedDark!!
    }
