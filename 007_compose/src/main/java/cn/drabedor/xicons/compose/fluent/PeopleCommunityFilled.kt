/*
 * Builds and caches the filled people-community icon as a 24-by-24 vector with three head circles
 * above three rounded bodies. The first access draws the path and stores the result in the
 * file-level cache, and each later access returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular variant's cache of the same name is a separate variable.
 */
private var peopleCommunityCache: ImageVector? = null

public val FluentIcons.Filled.PeopleCommunity: ImageVector
    get() {
        // Reading the var into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cache = peopleCommunityCache
        if (cache != null) {
            return cache
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default
        // size.
        return ImageVector.Builder(
            name = "PeopleCommunity",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is drawn with the default nonzero fill rule, and no subpath here is
            // reversed, so every outline fills solid.
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.75f, 15.0f)
                curveTo(15.72f, 15.0f, 16.5f, 15.78f, 16.5f, 16.75f)
                lineTo(16.5f, 17.71f)
                curveTo(16.62f, 19.9f, 14.99f, 21.01f, 12.07f, 21.01f)
                curveTo(9.16f, 21.01f, 7.5f, 19.92f, 7.5f, 17.75f)
                verticalLineTo(16.75f)
                curveTo(7.5f, 15.78f, 8.28f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.75f)
                close()
                // Left body: the radius-4.01 arc ending at (9.19, 13.85) and the arc ending at
                // (6.6, 16.01) carve the edge that meets the centre head and body.
                moveTo(3.75f, 10.0f)
                horizontalLineTo(8.13f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 9.19f, 13.85f)
                lineTo(9.36f, 14.0f)
                lineTo(9.25f, 14.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 6.6f, 16.01f)
                lineTo(6.57f, 16.01f)
                curveTo(3.66f, 16.01f, 2.0f, 14.92f, 2.0f, 12.75f)
                verticalLineTo(11.75f)
                curveTo(2.0f, 10.78f, 2.78f, 10.0f, 3.75f, 10.0f)
                close()
                moveTo(20.25f, 10.0f)
                curveTo(21.22f, 10.0f, 22.0f, 10.78f, 22.0f, 11.75f)
                lineTo(22.0f, 12.71f)
                curveTo(22.12f, 14.9f, 20.49f, 16.01f, 17.57f, 16.01f)
                lineTo(17.4f, 16.01f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 14.95f, 14.01f)
                lineTo(14.75f, 14.0f)
                lineTo(14.65f, 14.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 15.87f, 10.0f)
                lineTo(20.25f, 10.0f)
                close()
                moveTo(12.0f, 8.0f)
                // Two half-circle arcs, (12,8) to (12,14) and back, close a full circle of radius
                // 3 centred at (12,11).
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // The side heads use the same two-arc circle, centred at (6.5,6) here and at
                // (17.5,6) below.
                moveTo(6.5f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 3.0f)
                close()
                moveTo(17.5f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 17.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.5f, 3.0f)
                close()
            }
        }.build().also { peopleCommunityCache = it }
    }
