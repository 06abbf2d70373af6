/*
 * Builds a circular progress-style icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the vector on first read and caches it in
 * a file-private variable, so later reads return that same instance. Each path paints over the
 * ones before it, so the order of the path blocks decides what stays visible.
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
 * Null until the first read of the property, then holds the built vector; nothing resets it.
 */
private var _NetIcons140Progress7Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress7Color: ImageVector
    get() {
        if (_NetIcons140Progress7Color != null) {
            return _NetIcons140Progress7Color!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp.
        _NetIcons140Progress7Color = Builder(name = "NetIcons140Progress7Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16 by 16 square whose fill has zero alpha, so it spans the drawing's bounds
            // without painting anything.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 8 centred at (8, 8), made of four cubic quarter arcs whose control
            // points sit 4.42 units (about 8 × 0.552) along each tangent.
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
            // White wedge from the rim point (5.84, 1.34) along an arc to (2.34, 3.89) and back to
            // the centre; the trailing moveTo only opens an empty subpath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.81f, 3.21f, 2.7f, 2.34f, 3.89f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // Inner disc of radius 6, passing for example through (13.95, 7.19), joined at the
            // upper left to short radial steps out to radius 7, such as (8, 2) to (8, 1).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.69f, 3.89f, 3.45f, 3.15f, 4.48f)
                lineTo(2.34f, 3.89f)
                curveTo(1.91f, 4.48f, 1.57f, 5.14f, 1.34f, 5.84f)
                lineTo(2.29f, 6.15f)
                curveTo(1.85f, 7.53f, 1.91f, 9.02f, 2.48f, 10.36f)
                curveTo(3.05f, 11.69f, 4.09f, 12.78f, 5.4f, 13.41f)
                curveTo(6.7f, 14.04f, 8.2f, 14.17f, 9.6f, 13.78f)
                curveTo(11.0f, 13.4f, 12.21f, 12.52f, 13.01f, 11.31f)
                curveTo(13.81f, 10.09f, 14.14f, 8.63f, 13.95f, 7.19f)
                curveTo(13.75f, 5.76f, 13.04f, 4.44f, 11.95f, 3.48f)
                curveTo(10.85f, 2.53f, 9.45f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Band between radius 5.5 and 7 around (8, 8): from the top it runs clockwise along
            // the inner edge to (2.77, 6.3), steps out to (1.34, 5.84), then returns along the
            // outer edge to (8, 1), leaving the upper-left gap uncovered.
            path(fill = SolidColor(Color(0xFF0099FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.33f, 2.5f, 10.62f, 2.98f, 11.63f, 3.86f)
                curveTo(12.63f, 4.73f, 13.28f, 5.94f, 13.46f, 7.26f)
                curveTo(13.64f, 8.59f, 13.34f, 9.93f, 12.6f, 11.04f)
                curveTo(11.87f, 12.15f, 10.76f, 12.96f, 9.47f, 13.32f)
                curveTo(8.19f, 13.67f, 6.82f, 13.55f, 5.62f, 12.97f)
                curveTo(4.42f, 12.39f, 3.46f, 11.39f, 2.94f, 10.17f)
                curveTo(2.42f, 8.94f, 2.36f, 7.57f, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(0.82f, 7.45f, 0.9f, 9.19f, 1.56f, 10.75f)
                curveTo(2.23f, 12.31f, 3.44f, 13.57f, 4.96f, 14.31f)
                curveTo(6.49f, 15.04f, 8.23f, 15.2f, 9.86f, 14.75f)
                curveTo(11.5f, 14.3f, 12.91f, 13.27f, 13.84f, 11.86f)
                curveTo(14.78f, 10.44f, 15.17f, 8.74f, 14.94f, 7.06f)
                curveTo(14.71f, 5.38f, 13.88f, 3.84f, 12.61f, 2.73f)
                curveTo(11.33f, 1.61f, 9.69f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons140Progress7Color!!
    }
