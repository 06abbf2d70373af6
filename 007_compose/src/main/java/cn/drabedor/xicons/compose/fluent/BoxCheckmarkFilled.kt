/*
 * Provides a 24 by 24 dp filled icon as an extension property on FluentIcons.Filled, built on
 * first read and then served from a file-private cache. The getter fills one PathBuilder with
 * closed subpaths in a 24-unit viewport and adds them as a single black path. It then builds the
 * ImageVector and stores it before returning.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is null until the getter below first builds the vector, and only that getter assigns it.
 */
private var boxCheckmarkCache: ImageVector? = null

val FluentIcons.Filled.BoxCheckmark: ImageVector
    get() {
        // A non-null cache skips the rebuild.
        if (boxCheckmarkCache != null) {
            return boxCheckmarkCache!!
        }
        val builder = ImageVector.Builder(
            name = "BoxCheckmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Each moveTo-to-close group forms one filled region. Four regions make up the box, and
        // they leave room for the circle drawn later.
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(13.41f, 2.51f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, false, 10.59f, 2.51f)
        pathBuilder.lineTo(8.4f, 3.4f)
        pathBuilder.lineTo(17.99f, 7.13f)
        pathBuilder.lineTo(21.37f, 5.83f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 20.91f, 5.55f)
        pathBuilder.lineTo(13.41f, 2.51f)
        pathBuilder.close()
        // The right region stops at (22, 12.81) and curves back to (12.75, 13.07) along a radius
        // 6.48 arc, which keeps it clear of the circle centred at (17.5, 17.5).
        pathBuilder.moveTo(22.0f, 7.19f)
        pathBuilder.lineTo(12.75f, 10.77f)
        pathBuilder.verticalLineTo(13.07f)
        pathBuilder.arcTo(6.48f, 6.48f, 0.0f, false, true, 17.5f, 11.0f)
        pathBuilder.curveTo(19.25f, 11.0f, 20.83f, 11.69f, 22.0f, 12.81f)
        pathBuilder.verticalLineTo(7.19f)
        pathBuilder.close()
        pathBuilder.moveTo(11.25f, 10.77f)
        pathBuilder.verticalLineTo(15.71f)
        pathBuilder.arcTo(6.5f, 6.5f, 0.0f, false, false, 11.0f, 17.5f)
        pathBuilder.curveTo(11.0f, 18.12f, 11.09f, 18.72f, 11.25f, 19.29f)
        pathBuilder.verticalLineTo(21.69f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, true, 10.59f, 21.49f)
        pathBuilder.lineTo(3.09f, 18.45f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 16.83f)
        pathBuilder.verticalLineTo(7.19f)
        pathBuilder.lineTo(11.25f, 10.77f)
        pathBuilder.close()
        pathBuilder.moveTo(2.63f, 5.83f)
        pathBuilder.lineTo(12.0f, 9.45f)
        pathBuilder.lineTo(15.92f, 7.93f)
        pathBuilder.lineTo(6.37f, 4.22f)
        pathBuilder.lineTo(3.09f, 5.55f)
        pathBuilder.curveTo(2.92f, 5.62f, 2.77f, 5.71f, 2.63f, 5.83f)
        pathBuilder.close()
        // This draws a circle of radius 5.5 centred at (17.5, 17.5) as two arcs, from (17.5, 23)
        // to (17.5, 12) and back again.
        pathBuilder.moveTo(17.5f, 23.0f)
        pathBuilder.arcTo(5.5f, 5.5f, 0.0f, true, false, 17.5f, 12.0f)
        pathBuilder.arcTo(5.5f, 5.5f, 0.0f, false, false, 17.5f, 23.0f)
        pathBuilder.close()
        // This draws a checkmark inside the circle. The long stroke runs from near (20.5, 15.5)
        // down to the inner corner at (16.5, 18.79), and the short stroke runs up to near (14.5,
        // 17.5). Radius 0.5 arcs round each end.
        pathBuilder.moveTo(20.15f, 15.15f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 20.85f, 15.85f)
        pathBuilder.lineTo(16.85f, 19.85f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 16.15f, 19.85f)
        pathBuilder.lineTo(14.15f, 17.85f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.15f)
        pathBuilder.lineTo(16.5f, 18.79f)
        pathBuilder.lineTo(20.15f, 15.15f)
        pathBuilder.close()
        // Color.Black is the same opaque black as 0xFF000000.
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = SolidColor(Color.Black)
        )
        // The vector is cached before it is returned, so later reads get this same reference.
        boxCheckmarkCache = builder.build()
        return boxCheckmarkCache!!
    }
