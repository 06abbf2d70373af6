/*
 * Builds a 24 by 24 filled vector icon named "Classification" as an extension property on
 * FluentIcons.Filled and caches it in a private file-level variable. The first read of the
 * property creates the ImageVector from five closed subpaths drawn in black. Every later read
 * returns that same cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the icon once it has been built; it stays null until the getter first runs, and nothing in
 * this file clears it afterwards.
 */
private var _Classification: ImageVector? = null

public val FluentIcons.Filled.Classification: ImageVector
    get() {
        val currentValue = _Classification
        // Once the cache is set, the getter returns straight away, so the path commands below only
        // run on the first read.
        if (currentValue != null) return currentValue
        // The viewport matches the default size, so at 24dp one path unit is one dp; drawn at
        // 48dp, each unit becomes 2dp.
        val newIcon = ImageVector.Builder(
            name = "Classification",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All five subpaths share this one black fill; SolidColor paints every covered pixel
            // the same colour.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The first subpath follows the inner edge of an open frame with rounded corners.
                // It then comes back along the outer edge, which is 1.5 units further out, and
                // meets its start point at (9.02, 6).
                moveTo(9.02f, 6f)
                lineTo(7.53f, 7.5f)
                lineTo(4.25f, 7.51f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 8.25f)
                verticalLineTo(19.75f)
                curveTo(3.5f, 20.17f, 3.84f, 20.5f, 4.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 19.75f)
                lineTo(16.5f, 16.47f)
                lineTo(18f, 14.98f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 22f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 19.75f)
                verticalLineTo(8.26f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 6.01f)
                lineTo(9.02f, 6f)
                close()
                // The second subpath is a rectangle set at 45 degrees, and 0.75-radius arcs round
                // each of its corners.
                moveTo(5.22f, 12.22f)
                lineTo(7.22f, 10.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.2f, 10.15f)
                lineTo(8.28f, 10.22f)
                lineTo(13.78f, 15.72f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 16.7f)
                lineTo(13.78f, 16.78f)
                lineTo(11.78f, 18.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.8f, 18.85f)
                lineTo(10.72f, 18.78f)
                lineTo(5.22f, 13.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.15f, 12.3f)
                lineTo(5.22f, 12.22f)
                lineTo(7.22f, 10.22f)
                lineTo(5.22f, 12.22f)
                close()
                // The third subpath is the larger outline at the upper right; its arcs of radius
                // 2.58 and 3.25 round its ends.
                moveTo(21.28f, 2.72f)
                arcTo(2.58f, 2.58f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.81f, 6.74f)
                lineTo(20.67f, 6.82f)
                lineTo(19.5f, 7.44f)
                lineTo(20.01f, 7.95f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.15f, 12.41f)
                lineTo(20.01f, 12.55f)
                lineTo(18.78f, 13.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.8f, 13.85f)
                lineTo(17.72f, 13.78f)
                lineTo(17.25f, 13.31f)
                lineTo(15.78f, 14.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.8f, 14.85f)
                lineTo(14.72f, 14.78f)
                lineTo(9.22f, 9.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.15f, 8.3f)
                lineTo(9.22f, 8.22f)
                lineTo(10.69f, 6.75f)
                lineTo(10.22f, 6.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.15f, 5.3f)
                lineTo(10.22f, 5.22f)
                lineTo(11.45f, 3.99f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.9f, 3.86f)
                lineTo(16.05f, 3.99f)
                lineTo(16.56f, 4.5f)
                lineTo(17.18f, 3.34f)
                curveTo(17.27f, 3.17f, 17.38f, 3.01f, 17.5f, 2.86f)
                lineTo(17.63f, 2.72f)
                arcTo(2.58f, 2.58f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.28f, 2.72f)
                close()
                // This four-sided subpath sits inside the third outline and cuts a strip across
                // it.
                moveTo(11.75f, 7.81f)
                lineTo(10.81f, 8.75f)
                lineTo(15.25f, 13.19f)
                lineTo(16.19f, 12.25f)
                lineTo(11.75f, 7.81f)
                close()
                moveTo(18.69f, 3.78f)
                curveTo(18.64f, 3.83f, 18.6f, 3.89f, 18.56f, 3.95f)
                lineTo(18.51f, 4.04f)
                lineTo(17.67f, 5.61f)
                lineTo(18.39f, 6.33f)
                lineTo(19.96f, 5.49f)
                // isMoreThanHalf is true here, so the arc of radius 1.08 takes the longer way from
                // (19.96, 5.49) round to (18.7, 3.78), which closes this last small loop.
                arcTo(1.08f, 1.08f, 0f, isMoreThanHalf = true, isPositiveArc = false, 18.7f, 3.78f)
                close()
            }
        }.build()

        // Stores the finished icon, so the early return above reuses it on every later read.
        _Classification = newIcon

        return newIcon
    }
