/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on later reads, caching it
 * in a private file-level variable. The getter checks the cache, and only on the first read runs
 * the builder and stores the result. The image is made of three paths painted in order, so later
 * paths cover earlier ones where they overlap: two filled shapes near the bottom, an open stroked
 * outline over their outer edges, then a filled and stroked closed outline with a circle near the
 * top left.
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
 * Reads after the first one return the cached object, so every caller shares one ImageVector
 * instance.
 */
public val IntellijNIcons.Default.NetIconsCertificateRiderNight: ImageVector
    get() {
        // The cache is nullable, so a non-null value means the build has already run and is reused
        // as is.
        if (_NetIconsCertificateRiderNight != null) {
            return _NetIconsCertificateRiderNight!!
        }
        // The viewport equals the default size, so one viewport unit is one dp at the default
        // size; drawn at 48.dp, each unit becomes 2dp.
        _NetIconsCertificateRiderNight = ImageVector.Builder(
            name = "NetIconsCertificateRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so only the fill draws these two closed shapes; the fill value is
            // the same one the third path uses.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first shape lies right of x = 8 and the second mirrors it on the left, each
                // running from about y = 11.5 down to y = 15.
                moveTo(11.07f, 11.73f)
                curveTo(10.84f, 11.73f, 10.62f, 11.7f, 10.41f, 11.63f)
                lineTo(10.08f, 11.52f)
                lineTo(9.93f, 11.83f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 8.68f, 12.88f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.44f, 11.7f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 11.07f, 11.73f)
                lineTo(11.07f, 11.73f)
                close()
                moveTo(6.07f, 11.83f)
                lineTo(5.92f, 11.52f)
                lineTo(5.6f, 11.63f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 4.94f, 11.73f)
                curveTo(4.81f, 11.73f, 4.68f, 11.72f, 4.56f, 11.69f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.32f, 12.88f)
                arcTo(2.15f, 2.15f, 0.0f, false, true, 6.07f, 11.83f)
                verticalLineTo(11.83f)
                close()
            }
            // Stroke only, with round caps and joins, so the open ends of this outline come out
            // rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This retraces the left shape's outer edge, from (3.56, 13.89) through (6.75,
                // 15.0).
                moveTo(4.35f, 12.16f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.19f, 13.36f)
                // The moveTo starts a new subpath, so no line is drawn across the gap from x =
                // 7.19 to x = 8.81.
                moveTo(8.81f, 13.36f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.66f, 12.16f)
            }
            // Painted last, so its fill and stroke cover the earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline alternates straight segments with arcs of radius 0.67 and reaches
                // 4.64 from (8, 6.5) in each axis direction: 12.64 − 8 = 4.64 and 6.5 − 1.86 =
                // 4.64.
                moveTo(12.64f, 5.91f)
                lineTo(11.71f, 5.43f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.38f, 4.63f)
                lineTo(11.7f, 3.64f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 10.86f, 2.8f)
                lineTo(9.87f, 3.12f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.07f, 2.79f)
                lineTo(8.59f, 1.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 7.41f, 1.86f)
                lineTo(6.93f, 2.79f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.13f, 3.12f)
                lineTo(5.14f, 2.8f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 4.3f, 3.64f)
                lineTo(4.62f, 4.63f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 4.29f, 5.43f)
                lineTo(3.36f, 5.91f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 3.36f, 7.09f)
                lineTo(4.29f, 7.57f)
                curveTo(4.58f, 7.72f, 4.72f, 8.06f, 4.62f, 8.37f)
                lineTo(4.3f, 9.36f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 5.14f, 10.2f)
                lineTo(6.13f, 9.88f)
                curveTo(6.44f, 9.78f, 6.78f, 9.92f, 6.93f, 10.21f)
                lineTo(7.41f, 11.14f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 8.59f, 11.14f)
                lineTo(9.07f, 10.21f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 9.87f, 9.88f)
                lineTo(10.86f, 10.2f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 11.7f, 9.36f)
                lineTo(11.38f, 8.37f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 11.71f, 7.57f)
                lineTo(12.64f, 7.09f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 12.64f, 5.91f)
                close()
                moveTo(8.0f, 8.0f)
                // Two half arcs of radius 1.5 run from (8, 8) to (8, 5) and back, making a circle
                // of diameter 3 centred on (8, 6.5).
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.0f)
                close()
            }
        }.build()
        // The builder has just stored the value, so this read finds it set.
        return _NetIconsCertificateRiderNight!!
    }

/**
 * Stays null until the first read of the getter fills it.
 */
private var _NetIconsCertificateRiderNight: ImageVector? = null
