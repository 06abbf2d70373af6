/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private field, so repeated reads of the
 * getter reuse one ImageVector. A single black-filled path carries four closed subpaths: a rounded
 * four-sided outline, a small circular shape, and two narrower outlines.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until first read, then holds the built vector.
 */
private var styleGuideCache: ImageVector? = null

val FluentIcons.Filled.StyleGuide: ImageVector
    get() {
        // Later reads return here, skipping the builder.
        styleGuideCache?.let { return it }

        styleGuideCache = ImageVector.Builder(
            name = "StyleGuide",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The four 2.75-radius arcs round the corners between the four straight sides
                    // of this outline.
                    moveTo(17.4f, 4.72f)
                    lineTo(20.12f, 14.86f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 18.18f, 18.23f)
                    lineTo(11.9f, 19.92f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 8.53f, 17.97f)
                    lineTo(5.81f, 7.83f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 7.76f, 4.46f)
                    lineTo(14.04f, 2.78f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 17.4f, 4.72f)
                    close()
                    moveTo(10.97f, 7.74f)
                    // The endpoints are about 2.01 apart, just over the diameter of 2, so the
                    // radii scale up slightly; the large arc and the following small arc then
                    // close into a full circle.
                    arcTo(1f, 1f, 0f, true, false, 9.03f, 8.26f)
                    arcTo(1f, 1f, 0f, false, false, 10.97f, 7.74f)
                    close()
                    moveTo(5.8f, 11.66f)
                    lineTo(7.57f, 18.23f)
                    arcTo(3.73f, 3.73f, 0f, false, false, 8.57f, 19.94f)
                    lineTo(8.12f, 19.92f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 5.52f, 17.03f)
                    lineTo(5.8f, 11.66f)
                    close()
                    moveTo(4.88f, 10.18f)
                    lineTo(4.52f, 16.98f)
                    curveTo(4.49f, 17.68f, 4.64f, 18.34f, 4.95f, 18.92f)
                    lineTo(4.53f, 18.76f)
                    arcTo(2.75f, 2.75f, 0f, false, true, 2.95f, 15.2f)
                    lineTo(4.88f, 10.18f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            )
        }.build()

        // Assigned just above, so the non-null assertion holds.
        return styleGuideCache!!
    }
