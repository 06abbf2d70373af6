/*
 * Lazily builds one 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default
 * and cached in a file-private variable. On the first read the getter fills an ImageVector Builder
 * with five filled paths and builds it. Later reads return the stored instance. The paths are
 * painted in order, so each later path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the property and is assigned only once
 * after that.
 */
private var _NetIcons140Progress0GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons140Progress0GrayDark: ImageVector
    get() {
        // This is the fast path for every read after the first, so the path data below is built
        // only once.
        if (_NetIcons140Progress0GrayDark != null) {
            return _NetIcons140Progress0GrayDark!!
        }
        _NetIcons140Progress0GrayDark = Builder(
            name = "NetIcons140Progress0GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this fill is 0x00, so the 16 by 16 square is drawn fully
            // transparent.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This draws a disc of radius 8 centred at (8,8) from four cubic quarter arcs. Each
            // control point is offset by 4.42 from its endpoint, which is about 0.5523 × 8, the
            // usual cubic approximation of a circle.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This is a radius-7 disc about (8,8) with a wedge cut out at the top. Both
            // (5.84,1.34) and (13.66,3.89) lie 7 from the centre; for example, dx 5.66 and dy
            // −4.11 give a distance of 7.0. The outline runs to the centre, out to (5.84,1.34),
            // then curves the long way round back to the start.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.66f, 3.89f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                curveTo(15.0f, 6.52f, 14.53f, 5.08f, 13.66f, 3.89f)
                close()
                moveTo(13.66f, 3.89f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is a radius-6 disc with notches that reach out to radius 7 near the top.
                // The outline alternates between points at distance 6, such as (8,2) and
                // (12.85,4.48), and points at distance 7, such as (8,1) and (13.66,3.89).
                moveTo(12.85f, 4.48f)
                lineTo(13.66f, 3.89f)
                curveTo(13.23f, 3.3f, 12.7f, 2.77f, 12.11f, 2.34f)
                lineTo(11.52f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.76f, 2.74f, 3.58f, 3.68f, 2.84f, 4.92f)
                curveTo(2.09f, 6.17f, 1.82f, 7.65f, 2.07f, 9.08f)
                curveTo(2.33f, 10.51f, 3.1f, 11.8f, 4.24f, 12.71f)
                curveTo(5.37f, 13.62f, 6.8f, 14.08f, 8.26f, 14.02f)
                curveTo(9.71f, 13.95f, 11.09f, 13.36f, 12.14f, 12.36f)
                curveTo(13.19f, 11.35f, 13.84f, 10.0f, 13.97f, 8.55f)
                curveTo(14.1f, 7.1f, 13.7f, 5.65f, 12.85f, 4.48f)
                close()
                moveTo(12.85f, 4.48f)
            }
            path(
                fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is a blue band between radius 5.5 and radius 7, running clockwise from
                // straight up at (8,1) to (12.11,2.34). The inner point (11.23,3.56) gives dx 3.23
                // and dy −4.44, which is a distance of about 5.5.
                moveTo(12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.56f)
                close()
                moveTo(12.11f, 2.34f)
            }
        }.build()
        // The value was assigned just above, so the assertion cannot fail here.
        return _NetIcons140Progress0GrayDark!!
    }
