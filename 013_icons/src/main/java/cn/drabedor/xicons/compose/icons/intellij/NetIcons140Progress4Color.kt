/*
 * Lazily builds and caches a Compose ImageVector for a 24dp icon with a 24-unit viewport, exposed
 * as an extension property on IntellijNIcons.Default. The getter returns the cached vector when
 * one exists; otherwise it builds five filled paths and stores the result. The paths are drawn in
 * order, so each one paints over the earlier ones. All coordinates lie within 0..16, so the
 * drawing fills the upper-left 16x16 part of the viewport.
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
 * Cache shared by every read of the property; it stays null until the first read builds the
 * vector.
 */
private var _NetIcons140Progress4Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress4Color: ImageVector
    get() {
        // Later reads take this branch and skip rebuilding the vector.
        if (_NetIcons140Progress4Color != null) {
            return _NetIcons140Progress4Color!!
        }
        // Size and viewport are both 24, so one viewport unit maps to 1dp; the 0..16 shapes
        // therefore cover 16dp of the 24dp box.
        _NetIcons140Progress4Color = Builder(name = "NetIcons140Progress4Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square has alpha 0, so it draws nothing visible; it only spans the 0..16
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black disc of radius 8 centred at (8,8), built from four quarter-circle cubics; the
            // control offset 4.42 is about 0.552 times 8, the usual cubic approximation of a
            // circle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // White wedge: an arc around the left side at roughly radius 7, from (5.84,1.34) to
            // (5.84,14.66), closed by lines to the centre (8,8).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.21f, 2.69f, 2.34f, 3.89f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
                curveTo(3.21f, 13.31f, 4.43f, 14.2f, 5.84f, 14.66f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                // This moveTo comes after close and has no segments, so it adds nothing to the
                // fill.
                moveTo(5.84f, 1.34f)
            }
            // Black single-subpath shape: the left arc runs at radius 6, it steps out to radius 7
            // near (8,15) and (8,1), and the right half returns at radius 6 from (8,14) to (8,2).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                curveTo(4.94f, 2.69f, 3.89f, 3.46f, 3.15f, 4.48f)
                curveTo(2.4f, 5.5f, 2.0f, 6.74f, 2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.4f, 10.51f, 3.15f, 11.53f)
                curveTo(3.89f, 12.55f, 4.94f, 13.32f, 6.15f, 13.71f)
                lineTo(5.84f, 14.66f)
                curveTo(6.54f, 14.89f, 7.27f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                close()
            }
            // Blue right half-ring between radius 5.5 (the inner arc from (8,2.5) to (8,13.5)) and
            // radius 7 (the outer arc from (8,15) back to (8,1)); it is drawn last, so it sits on
            // top.
            path(fill = SolidColor(Color(0xFF0099FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.46f, 2.5f, 10.86f, 3.08f, 11.89f, 4.11f)
                curveTo(12.92f, 5.14f, 13.5f, 6.54f, 13.5f, 8.0f)
                curveTo(13.5f, 9.46f, 12.92f, 10.86f, 11.89f, 11.89f)
                curveTo(10.86f, 12.92f, 9.46f, 13.5f, 8.0f, 13.5f)
                lineTo(8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                curveTo(15.0f, 6.14f, 14.26f, 4.36f, 12.95f, 3.05f)
                curveTo(11.64f, 1.74f, 9.86f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons140Progress4Color!!
    }
