/*
 * Builds a 24 by 24 vector icon from three filled paths, two gray and one green, and exposes it as
 * an extension property on IntellijNIcons.Default. The private backing field holds the built
 * ImageVector, so the first read runs the Builder and every later read returns that same instance.
 * Paths are drawn in the order added, so later ones paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is only written by the getter below, once the vector has been built.
 */
private var _NetIcons28ProfileSamplingRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileSamplingRiderDark: ImageVector
    get() {
        // Returns the stored vector when one exists, skipping path construction.
        if (_NetIcons28ProfileSamplingRiderDark != null) {
            return _NetIcons28ProfileSamplingRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; a point at 12,12
        // lands at the icon's centre.
        _NetIcons28ProfileSamplingRiderDark = Builder(name = "NetIcons28ProfileSamplingRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill turns the nested subpaths into a ring. A point such as 5.5,9.5 lies
            // only inside the outer circle and is filled. A point such as 5.5,8.5 lies inside both
            // circles and stays empty. The small angled shape inside the inner circle is filled
            // again.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 5.71f)
                lineTo(4.1f, 7.61f)
                lineTo(3.39f, 6.9f)
                lineTo(4.99f, 5.3f)
                verticalLineTo(3.01f)
                horizontalLineTo(5.99f)
                verticalLineTo(5.72f)
                close()
                // The inner circle ends back at 2,5.5 without close; filling treats the open
                // subpath as closed.
                moveTo(2.0f, 5.5f)
                curveTo(2.0f, 4.53f, 2.39f, 3.66f, 3.03f, 3.03f)
                curveTo(3.67f, 2.4f, 4.54f, 2.0f, 5.5f, 2.0f)
                curveTo(6.46f, 2.0f, 7.34f, 2.39f, 7.97f, 3.03f)
                curveTo(8.6f, 3.67f, 9.0f, 4.54f, 9.0f, 5.5f)
                curveTo(9.0f, 6.46f, 8.61f, 7.34f, 7.97f, 7.97f)
                curveTo(7.33f, 8.6f, 6.46f, 9.0f, 5.5f, 9.0f)
                curveTo(4.54f, 9.0f, 3.66f, 8.61f, 3.03f, 7.97f)
                curveTo(2.4f, 7.33f, 2.0f, 6.46f, 2.0f, 5.5f)
                // This outer outline has a radius of about 4.5 around 5.5,5.5 but cuts inward
                // between about 8.7,8.3 and 9.8,6.8.
                moveTo(7.66f, 9.42f)
                lineTo(8.73f, 8.35f)
                curveTo(8.73f, 8.35f, 8.75f, 8.34f, 8.76f, 8.33f)
                curveTo(8.74f, 8.05f, 8.82f, 7.76f, 9.04f, 7.54f)
                lineTo(9.78f, 6.8f)
                curveTo(9.9f, 6.39f, 9.99f, 5.96f, 9.99f, 5.5f)
                curveTo(9.99f, 4.26f, 9.49f, 3.13f, 8.67f, 2.32f)
                curveTo(7.85f, 1.51f, 6.73f, 1.0f, 5.49f, 1.0f)
                curveTo(4.25f, 1.0f, 3.2f, 1.47f, 2.4f, 2.23f)
                curveTo(1.53f, 3.05f, 0.99f, 4.21f, 0.99f, 5.5f)
                curveTo(0.99f, 6.79f, 1.49f, 7.87f, 2.31f, 8.68f)
                curveTo(3.13f, 9.49f, 4.25f, 10.0f, 5.49f, 10.0f)
                curveTo(6.28f, 10.0f, 7.01f, 9.78f, 7.65f, 9.42f)
                close()
            }
            // One closed shape with a rounded end centred near 13.88,7.12; close adds its straight
            // edge from 12.75,11.25 back to 9.75,8.25.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.75f, 8.25f)
                lineTo(12.38f, 5.62f)
                curveTo(12.79f, 5.21f, 13.34f, 5.0f, 13.88f, 5.0f)
                curveTo(14.42f, 5.0f, 14.97f, 5.21f, 15.38f, 5.62f)
                curveTo(15.79f, 6.03f, 16.0f, 6.58f, 16.0f, 7.12f)
                curveTo(16.0f, 7.66f, 15.79f, 8.21f, 15.38f, 8.62f)
                lineTo(12.75f, 11.25f)
                close()
            }
            // A single contour runs down to 6.03,14.97, back up to 9.44,9.06, then out to the tip
            // near 5,15.5, so the filled area is a thin band rather than a solid wedge.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.36f, 10.97f)
                lineTo(8.18f, 14.16f)
                lineTo(6.03f, 14.97f)
                lineTo(6.59f, 13.07f)
                lineTo(10.03f, 9.64f)
                lineTo(9.44f, 9.06f)
                lineTo(6.0f, 12.5f)
                lineTo(5.0f, 15.5f)
                lineTo(5.5f, 16.0f)
                lineTo(8.5f, 15.0f)
                lineTo(11.94f, 11.56f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons28ProfileSamplingRiderDark!!
    }
