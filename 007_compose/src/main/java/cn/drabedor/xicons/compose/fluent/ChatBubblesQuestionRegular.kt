/*
 * Defines a 24 by 24 vector icon as an extension property on FluentIcons.Regular, built on first
 * access. The getter checks the file-private cache and, while it is null, runs ImageVector.Builder
 * with one black path of five closed subpaths. It then stores the result, so later calls return
 * that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from same-named caches in other icon files. It stays
 * null until the getter first builds the icon.
 */
private var cache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Regular.ChatBubblesQuestion: ImageVector
    get() {
        // After the first build, every access returns here and skips all the path commands below.
        if (cache != null) {
            return cache!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp. A
        // larger requested size scales every coordinate below by the same factor.
        cache = ImageVector.Builder(
            name = "ChatBubblesQuestion",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One path, filled opaque black through the 0xFF alpha byte, holds all five subpaths.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Hooked outline from (8.14, 6.31) to (10.25, 11.25) and back, with 0.75-radius
                // arcs rounding its ends.
                moveTo(8.14f, 6.31f)
                curveTo(8.58f, 6.08f, 9.05f, 6f, 9.5f, 6f)
                curveTo(10.03f, 6f, 10.64f, 6.17f, 11.13f, 6.58f)
                curveTo(11.65f, 7f, 12f, 7.65f, 12f, 8.5f)
                curveTo(12f, 9.48f, 11.31f, 10f, 10.92f, 10.3f)
                lineTo(10.84f, 10.37f)
                curveTo(10.41f, 10.7f, 10.25f, 10.88f, 10.25f, 11.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 11.25f)
                curveTo(8.75f, 10.12f, 9.46f, 9.54f, 9.91f, 9.19f)
                curveTo(10.42f, 8.79f, 10.5f, 8.7f, 10.5f, 8.5f)
                curveTo(10.5f, 8.1f, 10.35f, 7.88f, 10.18f, 7.74f)
                arcTo(1.12f, 1.12f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 7.5f)
                curveTo(9.21f, 7.5f, 9f, 7.55f, 8.85f, 7.63f)
                curveTo(8.71f, 7.71f, 8.56f, 7.84f, 8.41f, 8.11f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 7.09f, 7.4f)
                curveTo(7.35f, 6.91f, 7.7f, 6.54f, 8.14f, 6.31f)
                close()
                // Two radius-1 half arcs between (9.5, 15) and (9.5, 13) form a full circle
                // centred at (9.5, 14).
                moveTo(9.5f, 15f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 15f)
                close()
                // A radius-7.5 arc runs from (9.5, 3) down to (2.7, 13.67). A straight tail
                // reaches (1.98, 16.52), a 1.25-radius arc rounds its tip, and a large arc closes
                // back to the start.
                moveTo(9.5f, 3f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.7f, 13.67f)
                lineTo(1.98f, 16.52f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.48f, 18.04f)
                curveTo(4.23f, 17.86f, 5.39f, 17.58f, 6.41f, 17.34f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 3f)
                close()
                // Inner outline at radius 6, drawn inside the radius-7.5 one, with its own tail
                // corner at (3.53, 16.48).
                moveTo(3.5f, 10.5f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6.83f, 15.88f)
                lineTo(6.59f, 15.75f)
                lineTo(6.32f, 15.82f)
                lineTo(3.53f, 16.48f)
                curveTo(3.73f, 15.7f, 4f, 14.67f, 4.22f, 13.78f)
                lineTo(4.29f, 13.5f)
                lineTo(4.16f, 13.25f)
                arcTo(5.97f, 5.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 10.5f)
                close()
                // Second outline to the right, starting at (14.5, 21). It is bounded by arcs of
                // radius 5.97, 6 and 7.5, with a 1.24-radius rounded tip near (20.5, 20.98).
                moveTo(14.5f, 21f)
                curveTo(12.53f, 21f, 10.74f, 20.24f, 9.4f, 19f)
                horizontalLineTo(9.5f)
                curveTo(10.22f, 19f, 10.92f, 18.91f, 11.58f, 18.74f)
                curveTo(12.45f, 19.22f, 13.44f, 19.5f, 14.5f, 19.5f)
                curveTo(15.46f, 19.5f, 16.37f, 19.28f, 17.17f, 18.88f)
                lineTo(17.41f, 18.75f)
                lineTo(17.68f, 18.82f)
                curveTo(18.6f, 19.04f, 19.64f, 19.26f, 20.42f, 19.43f)
                curveTo(20.24f, 18.68f, 20f, 17.67f, 19.78f, 16.78f)
                lineTo(19.71f, 16.5f)
                lineTo(19.84f, 16.25f)
                arcTo(5.97f, 5.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 13.5f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 8.46f)
                arcTo(8.44f, 8.44f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.95f, 6.41f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.3f, 16.67f)
                curveTo(21.55f, 17.68f, 21.81f, 18.77f, 21.97f, 19.48f)
                arcTo(1.24f, 1.24f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 20.98f)
                curveTo(19.77f, 20.83f, 18.63f, 20.58f, 17.59f, 20.34f)
                arcTo(7.48f, 7.48f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 21f)
                close()
            }
        }.build()

        return cache!!
    }
