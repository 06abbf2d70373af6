/*
 * Builds a Compose ImageVector icon the first time its extension property is read, and keeps it in
 * a private file-level variable. Every later read returns that same instance. The icon is five
 * filled paths painted in order, each over the last: an invisible square, a black disc, a white
 * ring-like shape, a black inner fill, and a blue arc segment near the top.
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

public val IntellijNIcons.Default.NetIcons140Progress0Color: ImageVector
    get() {
        // The builder runs only while the cache is still null, so the paths are built once and
        // then reused.
        if (_NetIcons140Progress0Color != null) {
            return _NetIcons140Progress0Color!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16, so the
        // drawing covers the upper-left part of the icon.
        _NetIcons140Progress0Color = Builder(name = "NetIcons140Progress0Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // An alpha byte of 00 makes this 16 by 16 square fully transparent, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A disc of radius 8 centred at (8,8), made of four quarter curves; each control point
            // sits 4.42 from its end point, which is about 0.552 times the radius.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Runs from (13.66,3.89) in to the centre (8,8) and out to (5.84,1.34), then arcs at
            // radius 7 around the left, bottom and right; the top wedge between those two points
            // therefore stays black.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // A moveTo after close starts an empty subpath at the same point and adds no area.
                moveTo(13.66f, 3.89f)
            }
            // Painted over the white, its arc runs near radius 6: for example, (13.97,8.55) is
            // about 6 from (8,8). That leaves a white band about 1 unit wide, and the short steps
            // out to radius 7 near the top shape the band's ends.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // Drawn last, so it sits on top: a blue band between radius 7 at (8,1) and radius 5.5
            // at (8,2.5), running from the top toward the upper right.
            path(fill = SolidColor(Color(0xFF0099FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.56f)
                close()
                moveTo(12.11f, 2.34f)
            }
        }
        .build()
        // Not null here, because the assignment just above set it in this same call.
        return _NetIcons140Progress0Color!!
    }

/**
 * Shared by every read of the property, and null until the first read builds the icon.
 */
private var _NetIcons140Progress0Color: ImageVector? = null
