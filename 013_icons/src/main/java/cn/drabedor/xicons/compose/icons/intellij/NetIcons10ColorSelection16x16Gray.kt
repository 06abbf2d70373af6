/*
 * Defines a lazily built vector image as an extension property on IntellijNIcons.Default. The
 * first read assembles six filled paths into an ImageVector and stores the result in a private
 * top-level variable. Later reads return that same instance. Paths are drawn in the order they are
 * added, so each one paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, and nothing in
 * this file resets it.
 */
private var cachedNetIcons10ColorSelection16x16Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10ColorSelection16x16Gray: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped entirely. Every later caller gets
        // the identical ImageVector object.
        if (cachedNetIcons10ColorSelection16x16Gray != null) {
            return cachedNetIcons10ColorSelection16x16Gray!!
        }
        // The default size matches the 24 by 24 viewport, so at default size one viewport unit is
        // one dp. All path coordinates below fall between 0 and 16, so the drawing occupies the
        // top-left 16 by 16 units of the viewport.
        val builder = ImageVector.Builder(
            name = "NetIcons10ColorSelection16x16Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This square spans the full 0 to 16 area. Its fill colour has an alpha byte of
                // 00, so it covers that area without painting any visible pixels.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0x00FFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This light polygon is added before the dark polygon at the next path, so the
                // dark shape is painted on top of it. Its corners, such as (11.41, 8) and (8,
                // 4.59), sit just outside that inner shape, which leaves a light border around it.
                moveTo(3.24f, 15.0f)
                lineTo(5.59f, 13.82f)
                lineTo(11.41f, 8.0f)
                lineTo(8.0f, 4.59f)
                lineTo(2.18f, 10.41f)
                lineTo(1.0f, 12.76f)
                lineTo(1.0f, 13.41f)
                lineTo(2.59f, 15.0f)
                lineTo(3.24f, 15.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This dark six-corner polygon lies inside the previous light one. It runs from
                // (8, 6) down to the corner at (2, 13) and back along the edge from (5, 13) to
                // (10, 8).
                moveTo(8.0f, 6.0f)
                lineTo(3.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This light strip is drawn on top of the dark polygon. Each of its edges is a
                // diagonal step of one unit, for example from (8, 7) to (9, 8).
                moveTo(5.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This light outline mixes cubic curves and straight lines. It spans roughly x 7
                // to 15 and y 1 to 9, at the upper right of the 16-unit area.
                moveTo(14.3f, 1.7f)
                curveTo(13.84f, 1.25f, 13.25f, 1.0f, 12.61f, 1.0f)
                curveTo(12.0f, 1.0f, 11.4f, 1.24f, 10.88f, 1.7f)
                lineTo(9.98f, 2.6f)
                curveTo(9.7f, 2.4f, 9.36f, 2.29f, 9.0f, 2.29f)
                curveTo(8.54f, 2.29f, 8.12f, 2.47f, 7.79f, 2.79f)
                lineTo(7.0f, 3.58f)
                lineTo(7.0f, 4.41f)
                lineTo(11.59f, 9.0f)
                lineTo(12.42f, 9.0f)
                lineTo(13.21f, 8.21f)
                curveTo(13.81f, 7.61f, 13.87f, 6.68f, 13.4f, 6.02f)
                lineTo(14.33f, 5.08f)
                curveTo(14.78f, 4.58f, 15.01f, 3.97f, 15.0f, 3.36f)
                curveTo(14.99f, 2.76f, 14.76f, 2.16f, 14.3f, 1.7f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // This dark shape is drawn over the light outline from the previous path and lies
                // within its bounds, from (8, 4) up to about (14.15, 2.97).
                moveTo(13.59f, 2.41f)
                curveTo(14.15f, 2.97f, 14.12f, 3.82f, 13.59f, 4.41f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 6.0f, 12.23f, 6.22f, 12.5f, 6.5f)
                curveTo(12.78f, 6.78f, 12.78f, 7.22f, 12.5f, 7.5f)
                lineTo(12.0f, 8.0f)
                lineTo(8.0f, 4.0f)
                curveTo(8.0f, 4.0f, 8.22f, 3.77f, 8.5f, 3.5f)
                curveTo(8.78f, 3.22f, 9.22f, 3.22f, 9.5f, 3.5f)
                lineTo(10.0f, 4.0f)
                lineTo(11.59f, 2.41f)
                curveTo(12.17f, 1.88f, 13.03f, 1.85f, 13.59f, 2.41f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // The built vector is stored before it is returned, so the null check at the top of the
        // getter succeeds on every later read.
        return builder.build().also {
            cachedNetIcons10ColorSelection16x16Gray = it
        }
    }
