/*
 * Defines a lazily built vector image, exposed as an extension property on IntellijMIcons.Default.
 * The getter first checks a private file-level cache. If the cache is empty, it builds the
 * ImageVector once from a single filled path, stores it and returns it. Every later read returns
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image; it stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _MicroservicesUIIconsIconsEndpointsAction: ImageVector? = null

public val IntellijMIcons.Default.MicroservicesUIIconsIconsEndpointsAction: ImageVector
    get() {
        if (_MicroservicesUIIconsIconsEndpointsAction != null) {
            return _MicroservicesUIIconsIconsEndpointsAction!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp.
        _MicroservicesUIIconsIconsEndpointsAction = ImageVector.Builder(
            name = "MicroservicesUIIconsIconsEndpointsAction",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill's only transparency is the color's own alpha of 0.8, because fillAlpha is
            // 1. Stroke is null, so the stroke width, cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed outline. Going by its endpoints and control points, it forms three
                // disks of radius 2.5, centred at (12.5, 12.5), (3.5, 12.5) and (9.5, 3.5), joined
                // by straight segments, plus a short spur from the first disk up to (15.12, 7.3).
                moveTo(12.81f, 10.02f)
                lineTo(14.2f, 6.89f)
                lineTo(15.12f, 7.3f)
                lineTo(13.76f, 10.34f)
                curveTo(14.5f, 10.78f, 15.0f, 11.58f, 15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.12f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                curveTo(10.0f, 11.61f, 10.46f, 10.84f, 11.15f, 10.39f)
                lineTo(9.45f, 6.0f)
                curveTo(9.32f, 6.0f, 9.19f, 5.98f, 9.06f, 5.96f)
                lineTo(5.3f, 10.77f)
                curveTo(5.73f, 11.22f, 6.0f, 11.83f, 6.0f, 12.5f)
                curveTo(6.0f, 13.88f, 4.88f, 15.0f, 3.5f, 15.0f)
                curveTo(2.12f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.56f, 1.52f, 10.74f, 2.29f, 10.31f)
                lineTo(1.2f, 6.26f)
                lineTo(2.17f, 6.0f)
                lineTo(3.24f, 10.01f)
                curveTo(3.33f, 10.0f, 3.41f, 10.0f, 3.5f, 10.0f)
                curveTo(3.85f, 10.0f, 4.18f, 10.07f, 4.48f, 10.2f)
                lineTo(8.1f, 5.57f)
                curveTo(7.43f, 5.12f, 7.0f, 4.36f, 7.0f, 3.5f)
                curveTo(7.0f, 2.12f, 8.12f, 1.0f, 9.5f, 1.0f)
                curveTo(10.88f, 1.0f, 12.0f, 2.12f, 12.0f, 3.5f)
                curveTo(12.0f, 4.54f, 11.36f, 5.44f, 10.45f, 5.81f)
                lineTo(12.09f, 10.03f)
                curveTo(12.22f, 10.01f, 12.36f, 10.0f, 12.5f, 10.0f)
                curveTo(12.61f, 10.0f, 12.71f, 10.01f, 12.81f, 10.02f)
                close()
            }
        }.build()
        return _MicroservicesUIIconsIconsEndpointsAction!!
    }
