/*
 * Lazily builds one Compose ImageVector and caches it in a private file-level field, so the
 * drawing commands run only on the first read. The getter checks the field, and if it is empty it
 * builds a 24 by 24 dp vector from four filled paths, stores it and returns the stored instance.
 * Every path coordinate lies between 0 and 16, inside the 24-unit viewport. The paths are drawn in
 * order, so later shapes paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons28ProfileSampling: ImageVector
    get() {
        // After the first build this branch returns the same instance on every read. Only this
        // getter assigns the field.
        if (_NetIcons28ProfileSampling != null) {
            return _NetIcons28ProfileSampling!!
        }
        // A viewport of 24 units at 24 dp makes one path unit equal one dp at the default size.
        _NetIcons28ProfileSampling = ImageVector.Builder(
            name = "NetIcons28ProfileSampling",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 00 in this colour makes the 0..16 square invisible, yet the path still spans
            // that whole box.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This grey path holds three contours: an outer curved loop around roughly (5.5, 5.5),
            // an inner loop and a bar-and-arm shape. Under NonZero, an inner contour leaves a gap
            // only where its winding direction cancels the outer one.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.66f, 9.42f)
                lineTo(8.74f, 8.35f)
                lineTo(8.74f, 8.35f)
                curveTo(8.72f, 8.2f, 8.73f, 8.06f, 8.78f, 7.92f)
                curveTo(8.82f, 7.78f, 8.9f, 7.65f, 9.0f, 7.54f)
                lineTo(9.75f, 6.8f)
                curveTo(9.89f, 6.38f, 9.98f, 5.94f, 10.0f, 5.5f)
                curveTo(10.0f, 4.32f, 9.54f, 3.19f, 8.71f, 2.35f)
                curveTo(7.89f, 1.51f, 6.76f, 1.02f, 5.59f, 1.0f)
                curveTo(4.41f, 0.98f, 3.27f, 1.42f, 2.41f, 2.23f)
                curveTo(1.76f, 2.85f, 1.3f, 3.65f, 1.11f, 4.53f)
                curveTo(0.91f, 5.41f, 0.99f, 6.33f, 1.32f, 7.16f)
                curveTo(1.65f, 8.0f, 2.23f, 8.72f, 2.97f, 9.22f)
                curveTo(3.72f, 9.73f, 4.6f, 10.0f, 5.5f, 10.0f)
                curveTo(6.26f, 10.0f, 7.0f, 9.8f, 7.66f, 9.42f)
                close()
                moveTo(7.66f, 9.42f)
                // The inner loop runs from (2, 5.5) through (9.04, 5.5) and back, about 3.5 units
                // from the centre (5.5, 5.5).
                moveTo(2.0f, 5.5f)
                curveTo(1.98f, 4.8f, 2.18f, 4.11f, 2.56f, 3.52f)
                curveTo(2.95f, 2.93f, 3.5f, 2.47f, 4.15f, 2.2f)
                curveTo(4.79f, 1.93f, 5.51f, 1.86f, 6.2f, 2.01f)
                curveTo(6.88f, 2.15f, 7.51f, 2.5f, 8.0f, 3.0f)
                curveTo(8.66f, 3.66f, 9.04f, 4.56f, 9.04f, 5.5f)
                curveTo(9.04f, 6.44f, 8.66f, 7.34f, 8.0f, 8.0f)
                curveTo(7.34f, 8.66f, 6.44f, 9.04f, 5.5f, 9.04f)
                curveTo(4.56f, 9.04f, 3.66f, 8.66f, 3.0f, 8.0f)
                curveTo(2.67f, 7.67f, 2.42f, 7.28f, 2.25f, 6.85f)
                curveTo(2.08f, 6.42f, 1.99f, 5.96f, 2.0f, 5.5f)
                close()
                moveTo(2.0f, 5.5f)
                // This contour traces a 1-unit-wide bar from y 3 down to about y 5.3, then a
                // diagonal arm to (4.1, 7.6) and (3.4, 6.9), meeting near the loop's centre.
                moveTo(6.0f, 5.71f)
                lineTo(4.1f, 7.6f)
                lineTo(3.4f, 6.9f)
                lineTo(5.0f, 5.29f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 5.71f)
            }
            // This green shape has two parallel 45-degree edges, from (9.75, 8.25) and to (12.75,
            // 11.25), capped by an arc. The arc is centred near (13.88, 7.12) with radius about
            // 2.12, because 16 − 13.88 = 2.12.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.75f, 8.25f)
                lineTo(12.38f, 5.62f)
                curveTo(12.78f, 5.22f, 13.32f, 5.0f, 13.88f, 5.0f)
                curveTo(14.44f, 5.0f, 14.98f, 5.22f, 15.38f, 5.62f)
                curveTo(15.78f, 6.02f, 16.0f, 6.56f, 16.0f, 7.12f)
                curveTo(16.0f, 7.68f, 15.78f, 8.22f, 15.38f, 8.62f)
                lineTo(12.75f, 11.25f)
                close()
                moveTo(9.75f, 8.25f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // This closed polygon outlines a diagonal band that ends in a point near (5,
                // 15.5). The steps at (10.03, 9.64)→(9.44, 9.06) and (11.94, 11.56)→(11.36, 10.97)
                // join its inner and outer edges.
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
                lineTo(11.36f, 10.97f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned on the line above.
        return _NetIcons28ProfileSampling!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _NetIcons28ProfileSampling: ImageVector? = null
