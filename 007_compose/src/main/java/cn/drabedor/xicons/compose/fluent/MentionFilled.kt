/*
 * Builds a filled-style icon once and hands out the same ImageVector on every later read of this
 * FluentIcons.Filled extension property. The 24 dp default size matches the 24-unit viewport, so
 * one path unit equals one dp at default size. A single black-filled path with two subpaths is
 * added before the vector is built.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to this file, so it is separate from the cache with the same name in the
 * regular-style file. It stays null until the property is first read.
 */
private var cachedMention: ImageVector? = null

val FluentIcons.Filled.Mention: ImageVector
    get() {
        cachedMention?.let { return it }
        val builder = ImageVector.Builder(
            name = "Mention",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 2.0f)
                curveTo(17.43f, 2.0f, 21.85f, 6.33f, 22.0f, 11.72f)
                lineTo(22.0f, 12.0f)
                verticalLineTo(13.53f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 14.59f, 15.59f)
                curveTo(13.79f, 16.42f, 12.7f, 16.93f, 11.5f, 16.93f)
                curveTo(8.99f, 16.93f, 7.0f, 14.68f, 7.0f, 11.97f)
                curveTo(7.0f, 9.25f, 8.99f, 7.0f, 11.5f, 7.0f)
                curveTo(12.44f, 7.0f, 13.3f, 7.31f, 14.01f, 7.84f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.99f, 7.88f)
                lineTo(16.0f, 8.0f)
                verticalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.99f, 13.65f)
                lineTo(20.0f, 13.48f)
                verticalLineTo(12.0f)
                // This is a large arc of radius 8 from (20, 12) to (12, 20). Circles centred at
                // (12, 12) or (20, 20) both fit that chord, and the large-arc flag picks (12, 12),
                // which sweeps three quarters of a circle.
                arcTo(8.0f, 8.0f, 0.0f, true, false, 12.0f, 20.0f)
                curveTo(12.92f, 20.0f, 13.82f, 19.85f, 14.67f, 19.54f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 15.34f, 21.43f)
                arcTo(9.99f, 9.99f, 0.0f, false, true, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // The second subpath starts inside the first and shares its fill.
                moveTo(11.65f, 9.0f)
                lineTo(11.5f, 9.0f)
                curveTo(10.15f, 9.0f, 9.0f, 10.3f, 9.0f, 11.97f)
                curveTo(9.0f, 13.63f, 10.15f, 14.93f, 11.5f, 14.93f)
                curveTo(12.8f, 14.93f, 13.92f, 13.73f, 14.0f, 12.15f)
                lineTo(14.0f, 11.93f)
                curveTo(13.98f, 10.34f, 12.93f, 9.1f, 11.65f, 9.0f)
                lineTo(11.5f, 9.0f)
                lineTo(11.65f, 9.01f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black)
        )

        // The built vector is stored before it is returned, so later reads skip the builder
        // entirely.
        return builder.build().also { cachedMention = it }
    }
