/*
 * Builds a 24×24 dp vector icon on first read of this extension property and caches it in a
 * file-private field, so later reads return that same ImageVector. The icon has two filled paths:
 * a blue pair of curved arrows, then a purple shape painted on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.ClionMesonIconsIconsMesonReload: ImageVector
    get() {
        // Once the field has been set, the builder below is skipped and the cached instance is
        // returned.
        if (_ClionMesonIconsIconsMesonReload != null) {
            return _ClionMesonIconsIconsMesonReload!!
        }
        // The viewport equals the dp size, so one path unit is one dp; a point such as (12, 12)
        // sits at the icon's centre.
        _ClionMesonIconsIconsMesonReload = Builder(
            name = "ClionMesonIconsIconsMesonReload", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling means any area where these two subpaths overlapped would be left
            // unpainted rather than filled twice.
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The lower arrow: its head starts at (15.65, 12.02) on the right, and the arc
                // runs leftwards under the centre to end near x 7.48.
                moveTo(15.65f, 12.02f)
                verticalLineTo(15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.12f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // The upper arrow mirrors the lower one: the arc runs over the centre to a head
                // whose corner is at (7.34, 7.51) on the left.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                horizontalLineTo(7.34f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            // No fill type is given, so the default nonzero rule applies; being drawn second, this
            // shape paints over the blue one where they overlap.
            path(
                fill = SolidColor(Color(0xFF39207C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
            ) {
                // The outline starts at the top (8.06, 1.0), bulges out to the left edge at (1.0,
                // 13.15), then turns back in along x 6.34 before closing.
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.13f, 14.33f, 5.44f, 14.93f, 7.72f, 14.99f)
                curveTo(6.97f, 14.22f, 6.48f, 13.22f, 6.34f, 12.11f)
                lineTo(6.34f, 12.09f)
                lineTo(6.34f, 10.91f)
                lineTo(6.34f, 10.89f)
                lineTo(6.34f, 10.89f)
                verticalLineTo(10.59f)
                curveTo(5.49f, 9.54f, 5.0f, 8.2f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.62f, 5.84f, 8.68f, 5.73f, 10.51f, 6.55f)
                curveTo(10.91f, 6.47f, 11.33f, 6.44f, 11.76f, 6.46f)
                curveTo(12.39f, 6.49f, 12.99f, 6.64f, 13.53f, 6.88f)
                curveTo(12.34f, 4.46f, 10.45f, 2.4f, 8.06f, 1.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ClionMesonIconsIconsMesonReload!!
    }

/**
 * Stays null until the first read of the property, which builds the icon and stores it here.
 */
private var _ClionMesonIconsIconsMesonReload: ImageVector? = null
