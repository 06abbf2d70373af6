/*
 * Draws the filled speaker with two sound waves as a 24 by 24 vector. It is built on the first
 * read of the property and cached in a file-private variable for later reads. The path holds three
 * separate closed subpaths: the solid body, an outer wave and an inner wave, none overlapping
 * another.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until Speaker2 is first read, then the built icon; it is kept apart from the Speaker0
 * cache.
 */
private var cachedSpeaker2: ImageVector? = null

val FluentIcons.Filled.Speaker2: ImageVector
    get() {
        val current = cachedSpeaker2
        if (current != null) return current

        val newIcon = ImageVector.Builder("Speaker2", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                pathFillType = DefaultFillType
            ) {
                // Solid speaker body; the 0.75-radius arcs round the two joints where the box
                // meets the cone.
                moveTo(15.0f, 4.25f)
                verticalLineTo(19.75f)
                curveTo(15.0f, 20.83f, 13.73f, 21.4f, 12.92f, 20.68f)
                lineTo(8.43f, 16.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.93f, 16.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 7.5f)
                horizontalLineTo(7.93f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.43f, 7.31f)
                lineTo(12.92f, 3.32f)
                curveTo(13.73f, 2.6f, 15.0f, 3.17f, 15.0f, 4.25f)
                close()
                // Outer wave as a band 1.5 wide: both long arcs are centred near x 12.04, with
                // radii 9.96 and 8.46. The 0.75-radius arcs at each end are half of 1.5, so they
                // form round caps.
                moveTo(18.99f, 5.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.04f, 6.05f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 22.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 20.04f, 17.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.84f, 17.05f)
                arcTo(8.46f, 8.46f, 0.0f, false, false, 20.5f, 12.0f)
                arcTo(8.46f, 8.46f, 0.0f, false, false, 18.84f, 6.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.99f, 5.9f)
                close()
                // Inner wave, the same 1.5 band with round caps; its outside is one 6.97-radius
                // arc, and its inside is two cubic curves meeting at (17.5, 12.0).
                moveTo(17.14f, 8.37f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.16f, 8.67f)
                curveTo(18.7f, 9.66f, 19.0f, 10.8f, 19.0f, 12.0f)
                arcTo(6.97f, 6.97f, 0.0f, false, true, 18.16f, 15.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.84f, 14.61f)
                curveTo(17.26f, 13.84f, 17.5f, 12.95f, 17.5f, 12.0f)
                curveTo(17.5f, 11.05f, 17.26f, 10.16f, 16.84f, 9.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.14f, 8.37f)
                close()
            }
        }.build()

        cachedSpeaker2 = newIcon
        return newIcon
    }
