/*
 * Defines a 24-dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The vector is built once, on the first read of the property. It is
 * stored in a private top-level variable and returned from there on every later read. Its five
 * filled paths are painted in order, so each later path covers the ones before it where they
 * overlap.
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

val IntellijNIcons.Default.NetIcons133TrafficGray: ImageVector
    get() {
        // On the first read the cache is null, so the code falls through and builds the vector.
        // Every later read returns that same instance without rebuilding it.
        if (netIcons133TrafficGrayCache != null) {
            return netIcons133TrafficGrayCache!!
        }
        // The default size of 24 dp maps one-to-one onto the 24-unit viewport, so at the default
        // size one path unit equals one dp.
        netIcons133TrafficGrayCache = ImageVector.Builder(
            name = "NetIcons133TrafficGray",
            defaultWidth = 24.0.dp,
            defaultHeight =
                24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with its alpha copied to 0, so this square from (0,0) to (16,16)
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque light shape is painted before the blue arrow at the next path, so it
            // sits underneath that arrow as a backing.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 3.59f)
                lineTo(4.0f, 5.0f)
                lineTo(5.59f, 5.0f)
                lineTo(4.0f, 6.59f)
                lineTo(4.0f, 7.41f)
                lineTo(5.59f, 9.0f)
                lineTo(6.41f, 9.0f)
                lineTo(8.0f, 7.41f)
                lineTo(8.0f, 9.0f)
                lineTo(9.41f, 9.0f)
                lineTo(11.0f, 7.41f)
                lineTo(11.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                close()
            }
            // This arrow has a square corner at (10,3) and a diagonal running from (9,5) to (6,8),
            // so it points up and to the right.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            // This backing spans y 7 to 14, and the first arrow reaches down to y 8. Because this
            // path comes later, it paints over the strip of the first arrow between y 7 and 8.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 8.59f)
                lineTo(11.41f, 7.0f)
                lineTo(10.59f, 7.0f)
                lineTo(9.0f, 8.59f)
                lineTo(9.0f, 7.0f)
                lineTo(7.59f, 7.0f)
                lineTo(6.0f, 8.59f)
                lineTo(6.0f, 14.0f)
                lineTo(11.41f, 14.0f)
                lineTo(13.0f, 12.41f)
                lineTo(13.0f, 11.0f)
                lineTo(11.41f, 11.0f)
                lineTo(13.0f, 9.41f)
                lineTo(13.0f, 8.59f)
                close()
            }
            // This arrow mirrors the first one: its corner is at (7,13) and its diagonal runs from
            // (11,8) to (8,11), so it points down and to the left. It is drawn last, so nothing
            // covers it.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the cache was assigned just above.
        return netIcons133TrafficGrayCache!!
    }

/**
 * This variable is only assigned inside the getter above, where it changes once from null to the
 * built vector.
 */
private var netIcons133TrafficGrayCache: ImageVector? = null
