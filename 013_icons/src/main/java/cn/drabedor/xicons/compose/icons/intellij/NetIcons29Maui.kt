/*
 * Builds a 24 dp vector icon on first access and keeps it in a private file-level cache so later
 * reads return the same ImageVector. The getter creates one Builder and hands it to three private
 * helpers in a fixed order. Each helper appends one filled path: a light-grey rounded hexagon, a
 * smaller purple hexagon inside it, and a white glyph. Paths are painted in the order they are
 * added, so each layer covers the one before it.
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

val IntellijNIcons.Default.NetIcons29Maui: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs once for as
        // long as the cache stays set.
        if (cachedNetIcons29Maui != null) return cachedNetIcons29Maui!!
        // The viewport and default size are both 24, so one viewport unit maps to one dp when the
        // icon is drawn at its default size.
        cachedNetIcons29Maui = Builder(
            name = "NetIcons29Maui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This order sets the stacking: grey first, purple over it, white glyph on top.
            // Swapping the calls would hide the inner layers.
            NetIcons29MauiShape0Part0(this)
            NetIcons29MauiShape1Part0(this)
            NetIcons29MauiShape2Part0(this)
        }.build()
        return cachedNetIcons29Maui!!
    }

/**
 * Stays null until the first read of NetIcons29Maui and is never reset in this file.
 */
private var cachedNetIcons29Maui: ImageVector? = null

/**
 * Adds the background layer. Because stroke is null, the stroke width, cap, join and miter values
 * do not change how this path is drawn.
 */
private fun NetIcons29MauiShape0Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // The outline runs from the upper-left corner down to a left vertex at (1, 16), along
            // the bottom edge at y 29.5, up to a right vertex at (31, 16), and back along the top
            // edge at y 2.5. Each corner is rounded by a pair of cubic curves.
            moveTo(9.66f, 2.5f)
            curveTo(9.25f, 2.51f, 8.85f, 2.62f, 8.5f, 2.82f)
            curveTo(8.14f, 3.03f, 7.85f, 3.32f, 7.65f, 3.68f)
            lineTo(1.3f, 14.82f)
            curveTo(1.1f, 15.18f, 1.0f, 15.59f, 1.0f, 16.0f)
            curveTo(1.0f, 16.41f, 1.1f, 16.82f, 1.3f, 17.18f)
            lineTo(7.65f, 28.32f)
            curveTo(7.85f, 28.68f, 8.14f, 28.97f, 8.5f, 29.18f)
            curveTo(8.85f, 29.38f, 9.25f, 29.49f, 9.66f, 29.5f)
            lineTo(22.34f, 29.5f)
            curveTo(22.75f, 29.49f, 23.15f, 29.38f, 23.5f, 29.17f)
            curveTo(23.86f, 28.97f, 24.15f, 28.68f, 24.35f, 28.32f)
            lineTo(30.7f, 17.18f)
            curveTo(30.9f, 16.82f, 31.0f, 16.41f, 31.0f, 16.0f)
            curveTo(31.0f, 15.59f, 30.9f, 15.18f, 30.7f, 14.82f)
            lineTo(24.36f, 3.68f)
            curveTo(24.15f, 3.32f, 23.86f, 3.03f, 23.5f, 2.82f)
            curveTo(23.15f, 2.62f, 22.75f, 2.51f, 22.34f, 2.5f)
            close()
            moveTo(9.66f, 2.5f)
        }
    }
}

/**
 * Adds the purple hexagon. Its vertices sit inset from the grey one, for example 3 against 1 on
 * the left and 4 against 2.5 on top. That inset leaves a grey rim visible around it.
 */
private fun NetIcons29MauiShape1Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF7C41DC)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // This outline follows the same path as the grey hexagon, keeping the same center at
            // (16, 16) with shorter edges.
            moveTo(10.5f, 4.0f)
            curveTo(9.8f, 4.0f, 9.11f, 4.42f, 8.76f, 5.05f)
            lineTo(3.26f, 14.95f)
            curveTo(3.09f, 15.28f, 3.0f, 15.64f, 3.0f, 16.0f)
            curveTo(3.0f, 16.36f, 3.09f, 16.72f, 3.26f, 17.05f)
            lineTo(8.76f, 26.95f)
            curveTo(9.11f, 27.58f, 9.8f, 28.0f, 10.5f, 28.0f)
            lineTo(21.5f, 28.0f)
            curveTo(22.2f, 28.0f, 22.89f, 27.59f, 23.24f, 26.95f)
            lineTo(28.74f, 17.05f)
            curveTo(28.91f, 16.72f, 29.0f, 16.36f, 29.0f, 16.0f)
            curveTo(29.0f, 15.64f, 28.91f, 15.28f, 28.74f, 14.95f)
            lineTo(23.24f, 5.05f)
            curveTo(22.89f, 4.42f, 22.2f, 4.0f, 21.5f, 4.0f)
            close()
            moveTo(10.5f, 4.0f)
        }
    }
}

/**
 * Adds the white glyph last so it is painted over the purple fill.
 */
private fun NetIcons29MauiShape2Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // One closed contour traces two peaks, near (13.4, 9.46) and (18.37, 9.3). Its flat
            // lower ends sit between y 19.1 and 19.7.
            moveTo(16.28f, 12.55f)
            curveTo(16.43f, 12.26f, 16.92f, 11.42f, 17.36f, 10.67f)
            curveTo(17.8f, 9.92f, 18.26f, 9.3f, 18.37f, 9.3f)
            curveTo(18.48f, 9.3f, 19.94f, 11.57f, 21.62f, 14.33f)
            curveTo(23.91f, 18.13f, 24.62f, 19.42f, 24.49f, 19.57f)
            curveTo(24.37f, 19.71f, 23.97f, 19.76f, 23.24f, 19.73f)
            // Pairs of straight segments like this one form the short flat edges at the bottom of
            // each stroke of the glyph.
            lineTo(22.16f, 19.68f)
            lineTo(20.35f, 16.68f)
            curveTo(19.35f, 15.03f, 18.5f, 13.64f, 18.45f, 13.59f)
            curveTo(18.39f, 13.54f, 18.11f, 13.95f, 17.82f, 14.49f)
            lineTo(17.3f, 15.47f)
            lineTo(18.29f, 17.1f)
            curveTo(18.84f, 18.0f, 19.29f, 18.83f, 19.29f, 18.94f)
            curveTo(19.29f, 19.08f, 18.95f, 19.14f, 18.07f, 19.14f)
            lineTo(16.85f, 19.14f)
            lineTo(16.42f, 18.43f)
            curveTo(16.18f, 18.05f, 15.93f, 17.76f, 15.87f, 17.8f)
            curveTo(15.8f, 17.84f, 15.61f, 18.16f, 15.45f, 18.5f)
            lineTo(15.15f, 19.14f)
            lineTo(13.96f, 19.14f)
            curveTo(13.3f, 19.14f, 12.73f, 19.07f, 12.68f, 19.0f)
            curveTo(12.63f, 18.92f, 13.04f, 18.1f, 13.58f, 17.16f)
            lineTo(14.58f, 15.47f)
            lineTo(14.09f, 14.61f)
            curveTo(13.82f, 14.14f, 13.54f, 13.74f, 13.46f, 13.72f)
            curveTo(13.38f, 13.7f, 12.54f, 15.03f, 11.59f, 16.68f)
            lineTo(9.86f, 19.68f)
            lineTo(8.81f, 19.72f)
            curveTo(8.23f, 19.74f, 7.66f, 19.7f, 7.53f, 19.62f)
            curveTo(7.35f, 19.51f, 7.92f, 18.43f, 10.23f, 14.47f)
            curveTo(12.05f, 11.35f, 13.25f, 9.46f, 13.4f, 9.46f)
            curveTo(13.54f, 9.46f, 14.1f, 10.2f, 14.7f, 11.18f)
            curveTo(15.27f, 12.13f, 15.8f, 12.94f, 15.87f, 12.98f)
            curveTo(15.95f, 13.02f, 16.13f, 12.83f, 16.28f, 12.54f)
            // The last curve ends at y 12.54, one hundredth below the start point at 12.55.
            // close() adds the final short segment that seals the contour.
            close()
        }
    }
}
