/*
 * Lazily creates the same single-path outline as NetIcons1AIMessagesLiked16Color, with a lighter
 * fill, and exposes it as an extension property on IntellijNIcons.Default. A private variable
 * memoizes the result, so the first read builds the ImageVector and every later read reuses it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Is null before the first read and afterwards caches the icon for the rest of the process.
 */
private var cachedNetIcons1AIMessagesLiked16FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1AIMessagesLiked16FluentDark: ImageVector
    get() {
        // Once the icon is cached, this returns it without running the builder again.
        if (cachedNetIcons1AIMessagesLiked16FluentDark != null) {
            return cachedNetIcons1AIMessagesLiked16FluentDark!!
        }
        // A 24f viewport at 24.dp keeps path units equal to dp. The points, roughly x 1.96 to 14
        // and y 0.98 to 15.04, leave the lower-right of the canvas empty.
        cachedNetIcons1AIMessagesLiked16FluentDark = ImageVector.Builder(
            name = "NetIcons1AIMessagesLiked16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is drawn because stroke is null, so the stroke settings below never
            // change the result.
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The final curve ends at this start point (11.98, 5.99), so close() joins two
                // equal points.
                moveTo(11.98f, 5.99f)
                lineTo(10.58f, 5.99f)
                curveTo(10.79f, 5.26f, 11.02f, 4.26f, 11.01f, 3.51f)
                curveTo(10.97f, 1.64f, 10.04f, 0.98f, 9.19f, 1.0f)
                curveTo(8.6f, 1.01f, 8.15f, 1.48f, 7.97f, 1.92f)
                curveTo(7.73f, 2.52f, 7.52f, 2.94f, 7.26f, 3.44f)
                curveTo(5.52f, 6.88f, 5.75f, 6.57f, 3.0f, 8.18f)
                curveTo(2.59f, 8.42f, 2.28f, 8.79f, 2.12f, 9.24f)
                curveTo(1.96f, 9.68f, 1.96f, 10.17f, 2.13f, 10.61f)
                lineTo(2.65f, 11.99f)
                curveTo(2.76f, 12.28f, 2.94f, 12.54f, 3.16f, 12.75f)
                curveTo(3.38f, 12.96f, 3.65f, 13.11f, 3.94f, 13.2f)
                lineTo(9.36f, 14.88f)
                curveTo(9.78f, 15.02f, 10.24f, 15.04f, 10.67f, 14.94f)
                curveTo(11.11f, 14.84f, 11.51f, 14.63f, 11.84f, 14.32f)
                curveTo(12.17f, 14.02f, 12.41f, 13.63f, 12.54f, 13.2f)
                lineTo(13.92f, 8.55f)
                curveTo(13.97f, 8.36f, 14.0f, 8.17f, 14.0f, 7.98f)
                curveTo(14.0f, 7.45f, 13.78f, 6.94f, 13.4f, 6.57f)
                curveTo(13.02f, 6.19f, 12.51f, 5.98f, 11.98f, 5.99f)
                close()
                moveTo(11.98f, 5.99f)
            }
        }.build()
        // This read cannot be null because the builder result was stored just before.
        return cachedNetIcons1AIMessagesLiked16FluentDark!!
    }
