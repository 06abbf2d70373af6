/*
 * Defines a 24 by 24 dp outline icon as an extension property on FluentIcons.Regular, built on
 * first read and then kept in a file-private cache. The getter checks the cache first. Otherwise
 * it feeds one PathBuilder a series of closed subpaths in a 24-unit viewport, adds their nodes as
 * a single black-filled path, builds the ImageVector and stores it. Reads after a build return the
 * stored instance without running the path commands again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it is null until the getter below first builds one, and that getter is
 * its only writer.
 */
private var boxArrowUpCache: ImageVector? = null

val FluentIcons.Regular.BoxArrowUp: ImageVector
    get() {
        // Once a vector has been built, this returns it and skips all the path work below.
        if (boxArrowUpCache != null) {
            return boxArrowUpCache!!
        }
        // The default size in dp matches the viewport units one to one, so a coordinate such as
        // 12.0f lands at 12 dp when drawn at default size.
        val builder = ImageVector.Builder(
            name = "BoxArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // All subpaths go into this one builder, so they share a single fill. Each moveTo starts a
        // new subpath and each close ends it.
        val pathBuilder = PathBuilder()
        // The first subpath traces the outer outline and its inner edges in one loop. The arcs of
        // radius 6.52 and 6.49 and the short curves near (12, 21) stop short of the area around
        // (17.5, 17.5), where the circle below sits.
        pathBuilder.moveTo(10.59f, 2.51f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, true, 13.41f, 2.51f)
        pathBuilder.lineTo(20.91f, 5.55f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 22.0f, 7.18f)
        pathBuilder.verticalLineTo(12.81f)
        pathBuilder.arcTo(6.52f, 6.52f, 0.0f, false, false, 20.5f, 11.73f)
        pathBuilder.verticalLineTo(7.77f)
        pathBuilder.lineTo(12.75f, 10.76f)
        pathBuilder.verticalLineTo(13.06f)
        pathBuilder.arcTo(6.49f, 6.49f, 0.0f, false, false, 11.25f, 15.71f)
        pathBuilder.verticalLineTo(10.76f)
        pathBuilder.lineTo(3.5f, 7.75f)
        pathBuilder.verticalLineTo(16.83f)
        pathBuilder.arcTo(0.25f, 0.25f, 0.0f, false, false, 3.66f, 17.06f)
        pathBuilder.lineTo(11.16f, 20.1f)
        pathBuilder.curveTo(11.19f, 20.11f, 11.22f, 20.12f, 11.25f, 20.14f)
        pathBuilder.lineTo(11.44f, 20.21f)
        pathBuilder.curveTo(11.5f, 20.24f, 11.56f, 20.26f, 11.62f, 20.27f)
        pathBuilder.curveTo(11.87f, 20.8f, 12.18f, 21.29f, 12.56f, 21.72f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, true, 10.59f, 21.49f)
        pathBuilder.lineTo(3.09f, 18.45f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 16.83f)
        pathBuilder.verticalLineTo(7.18f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 3.09f, 5.55f)
        pathBuilder.lineTo(10.59f, 2.51f)
        pathBuilder.close()
        // This and the next subpath are closed four-sided shapes in the upper part of the
        // viewport, spanning x 9.24 to 19.44 and x 4.59 to 14.69.
        pathBuilder.moveTo(12.84f, 3.9f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, false, 11.16f, 3.9f)
        pathBuilder.lineTo(9.24f, 4.68f)
        pathBuilder.lineTo(16.77f, 7.61f)
        pathBuilder.lineTo(19.44f, 6.58f)
        pathBuilder.lineTo(12.84f, 3.9f)
        pathBuilder.close()
        pathBuilder.moveTo(4.59f, 6.56f)
        pathBuilder.lineTo(12.0f, 9.45f)
        pathBuilder.lineTo(14.69f, 8.41f)
        pathBuilder.lineTo(7.22f, 5.5f)
        pathBuilder.lineTo(4.59f, 6.56f)
        pathBuilder.close()
        // This is a full circle of radius 5.5 centred at (17.5, 17.5). The first arc sets the
        // large-arc flag to travel from x 23 to x 12, and the second arc returns to the start,
        // because a single arc cannot end where it began.
        pathBuilder.moveTo(23.0f, 17.5f)
        pathBuilder.arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        pathBuilder.arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
        pathBuilder.close()
        // This traces an arrow with its tip at (17.5, 14). The head edges slant down to about y
        // 17.4 on each side, and a shaft 1 unit wide, from x 17 to 18, runs down to y 21.5. The
        // short lineTo steps and radius 0.5 arcs round its corners.
        pathBuilder.moveTo(17.54f, 14.0f)
        pathBuilder.lineTo(17.63f, 14.02f)
        pathBuilder.lineTo(17.69f, 14.04f)
        pathBuilder.lineTo(17.76f, 14.07f)
        pathBuilder.lineTo(17.81f, 14.11f)
        pathBuilder.lineTo(20.35f, 16.65f)
        pathBuilder.lineTo(20.41f, 16.72f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 19.72f, 17.41f)
        pathBuilder.lineTo(19.65f, 17.36f)
        pathBuilder.lineTo(18.0f, 15.71f)
        pathBuilder.lineTo(18.0f, 21.0f)
        pathBuilder.lineTo(17.99f, 21.09f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 17.59f, 21.49f)
        pathBuilder.lineTo(17.5f, 21.5f)
        pathBuilder.lineTo(17.41f, 21.49f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 17.01f, 21.09f)
        pathBuilder.lineTo(17.0f, 21.0f)
        pathBuilder.lineTo(17.0f, 15.71f)
        pathBuilder.lineTo(15.35f, 17.35f)
        pathBuilder.lineTo(15.28f, 17.41f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 14.72f, 17.41f)
        pathBuilder.lineTo(14.65f, 17.35f)
        pathBuilder.lineTo(14.59f, 17.28f)
        pathBuilder.arcTo(0.5f, 0.5f, 0.0f, false, true, 14.59f, 16.72f)
        pathBuilder.lineTo(14.65f, 16.65f)
        pathBuilder.lineTo(17.16f, 14.13f)
        pathBuilder.lineTo(17.22f, 14.09f)
        pathBuilder.lineTo(17.29f, 14.05f)
        pathBuilder.lineTo(17.37f, 14.02f)
        pathBuilder.lineTo(17.43f, 14.0f)
        pathBuilder.lineTo(17.49f, 14.0f)
        pathBuilder.lineTo(17.54f, 14.0f)
        pathBuilder.close()
        // 0xFF000000 is fully opaque black, with alpha byte FF.
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = SolidColor(Color(0xFF000000))
        )
        // The vector is stored before it is returned, so this read and every later one get the
        // same object.
        boxArrowUpCache = builder.build()
        return boxArrowUpCache!!
    }
