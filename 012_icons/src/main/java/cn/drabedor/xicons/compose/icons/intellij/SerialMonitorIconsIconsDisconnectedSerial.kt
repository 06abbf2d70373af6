/*
 * Supplies a 24 by 24 dp gray vector icon as an extension property on IntellijSIcons.Default,
 * built on first read and cached in a file-private variable. The getter returns the cached vector
 * if present; otherwise it runs an ImageVector.Builder that adds eight filled paths, stores the
 * result and returns it. The drawing uses only about the top-left 16 units of the 24-unit
 * viewport: a body, a cap and two small bars near the upper right, mirrored near the lower left.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SerialMonitorIconsIconsDisconnectedSerial: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so no builder work is
        // repeated.
        if (_SerialMonitorIconsIconsDisconnectedSerial != null) {
            return _SerialMonitorIconsIconsDisconnectedSerial!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp, so the point
        // (14.49, 0.61) lands 14.49 dp from the left at default size.
        _SerialMonitorIconsIconsDisconnectedSerial = ImageVector.Builder(
            name = "SerialMonitorIconsIconsDisconnectedSerial",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All eight paths share these settings: stroke is null, so only the opaque fill draws
            // and the stroke width, cap, join and miter have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Cap spanning x 12.45 to 15.89 and y 0.42 to 3.86; its straight edge from (12.45,
                // 1.53) to (14.77, 3.86) runs at 45 degrees.
                moveTo(14.49f, 0.61f)
                curveTo(14.3f, 0.42f, 13.94f, 0.42f, 13.57f, 0.61f)
                lineTo(13.16f, 0.82f)
                curveTo(12.85f, 0.99f, 12.6f, 1.25f, 12.45f, 1.53f)
                lineTo(13.3f, 2.39f)
                lineTo(13.92f, 3.0f)
                lineTo(14.77f, 3.86f)
                curveTo(15.05f, 3.7f, 15.31f, 3.45f, 15.48f, 3.14f)
                lineTo(15.69f, 2.74f)
                curveTo(15.89f, 2.37f, 15.89f, 2.01f, 15.69f, 1.81f)
                lineTo(15.4f, 1.52f)
                lineTo(14.78f, 0.91f)
                lineTo(14.49f, 0.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Main body, a band along the 45-degree diagonal from (8.22, 3.23) to (13.07,
                // 8.08) with ends rounded by the two curves. Each path is filled on its own, so
                // where this body overlaps the cap the same color is painted twice.
                moveTo(13.07f, 8.08f)
                lineTo(8.22f, 3.23f)
                lineTo(10.16f, 1.3f)
                curveTo(10.87f, 0.58f, 12.11f, 0.65f, 12.91f, 1.46f)
                lineTo(14.85f, 3.39f)
                curveTo(15.65f, 4.2f, 15.72f, 5.43f, 15.01f, 6.14f)
                lineTo(13.07f, 8.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Thin bar about 2 units long and 0.9 wide on the body's lower-left side.
                moveTo(10.89f, 8.95f)
                lineTo(12.3f, 7.54f)
                lineTo(11.67f, 6.9f)
                lineTo(10.26f, 8.31f)
                lineTo(10.89f, 8.95f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same-size bar shifted by (-2.9, -2.9) from the previous one, since 10.89 - 7.99
                // = 2.9 and 8.95 - 6.05 = 2.9.
                moveTo(7.99f, 6.05f)
                lineTo(9.4f, 4.64f)
                lineTo(8.77f, 4.0f)
                lineTo(7.35f, 5.42f)
                lineTo(7.99f, 6.05f)
                close()
            }
            // Paths five to eight repeat the first four reflected through about (8.15, 8.1):
            // paired points sum to roughly (16.3, 16.2), so this start (1.81, 15.59) pairs with
            // the cap's (14.49, 0.61).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.81f, 15.59f)
                curveTo(2.01f, 15.79f, 2.36f, 15.8f, 2.71f, 15.62f)
                lineTo(3.1f, 15.42f)
                curveTo(3.4f, 15.27f, 3.63f, 15.02f, 3.78f, 14.76f)
                lineTo(2.92f, 13.9f)
                lineTo(2.3f, 13.28f)
                lineTo(1.45f, 12.43f)
                curveTo(1.18f, 12.57f, 0.93f, 12.8f, 0.78f, 13.11f)
                lineTo(0.58f, 13.49f)
                curveTo(0.41f, 13.85f, 0.42f, 14.19f, 0.61f, 14.39f)
                lineTo(0.91f, 14.68f)
                lineTo(1.52f, 15.3f)
                lineTo(1.81f, 15.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower-left body; its start (3.23, 8.12) pairs with the upper body's (13.07,
                // 8.08).
                moveTo(3.23f, 8.12f)
                lineTo(8.08f, 12.97f)
                lineTo(6.14f, 14.91f)
                curveTo(5.43f, 15.62f, 4.2f, 15.55f, 3.39f, 14.75f)
                lineTo(1.46f, 12.81f)
                curveTo(0.65f, 12.01f, 0.58f, 10.77f, 1.3f, 10.06f)
                lineTo(3.23f, 8.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Pairs with the bar starting at (10.89, 8.95), so the lower bars mirror the upper
                // ones in reverse order.
                moveTo(5.42f, 7.25f)
                lineTo(4.0f, 8.67f)
                lineTo(4.64f, 9.3f)
                lineTo(6.05f, 7.89f)
                lineTo(5.42f, 7.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Pairs with the bar starting at (7.99, 6.05).
                moveTo(8.32f, 10.14f)
                lineTo(6.9f, 11.57f)
                lineTo(7.54f, 12.2f)
                lineTo(8.96f, 10.78f)
                lineTo(8.32f, 10.14f)
                close()
            }
        }.build()
        // Returns the stored value, so this read and every later read hand back the same cached
        // instance.
        return _SerialMonitorIconsIconsDisconnectedSerial!!
    }

/**
 * Backing cache for the property above; null until the first read, and private to this file, so
 * only that getter sets it.
 */
private var _SerialMonitorIconsIconsDisconnectedSerial: ImageVector? = null
