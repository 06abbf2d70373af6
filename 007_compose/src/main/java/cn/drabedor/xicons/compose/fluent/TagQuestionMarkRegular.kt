/*
 * Builds the 24 by 24 dp outline variant read through FluentIcons.Regular.TagQuestionMark and
 * caches it after the first read in a file-private variable, so later reads reuse one ImageVector.
 * A single opaque black path first traces the tag border as one closed band, outer edge then inner
 * edge. It then adds the same small-circle, 5.5-radius circle, dot and hook subpaths that the
 * Filled variant uses.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This file-private cache is separate from the Filled file's variable of the same name and stays
 * null until the first access.
 */
private var _TagQuestionMark: ImageVector? = null

public val FluentIcons.Regular.TagQuestionMark: ImageVector
    get() {
        _TagQuestionMark?.let { return it }

        _TagQuestionMark = Builder(
            "TagQuestionMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour the Filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.05f, 12.01f)
                lineTo(21.02f, 12.04f)
                // The Filled shape closes the notch with one arc of radius 6.5. Here the path
                // instead turns onto the inner edge, so only a band around the tag is filled.
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.59f, 11.34f)
                lineTo(19.99f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 9.71f)
                // The inner right edge at x=20.5 sits against the outer edge at x=22, giving a
                // border 1.5 units thick; the top edge, y=3.5 against y=2, matches it.
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 3.5f)
                horizontalLineTo(14.28f)
                curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
                lineTo(4.53f, 12.54f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.55f, 15.0f)
                lineTo(9.01f, 19.45f)
                arcTo(1.76f, 1.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.34f, 19.58f)
                // Curves back out to (11.99, 20.96), where the outer edge resumes, joining the
                // inner and outer edges into one loop.
                curveTo(11.51f, 20.07f, 11.73f, 20.53f, 11.99f, 20.96f)
                arcTo(3.26f, 3.26f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()

                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 5.5f)
                close()

                // A full circle of radius 5.5 centred at (17.5, 17.5), built from two half arcs
                // across its 11-unit diameter.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()

                moveTo(16.88f, 20.51f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.13f, 20.51f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.88f, 20.51f)
                close()

                moveTo(15.65f, 15.96f)
                curveTo(15.64f, 14.82f, 16.45f, 14.0f, 17.5f, 14.0f)
                curveTo(18.53f, 14.0f, 19.35f, 14.85f, 19.35f, 15.95f)
                curveTo(19.35f, 16.52f, 19.17f, 16.87f, 18.69f, 17.4f)
                lineTo(18.42f, 17.69f)
                lineTo(18.32f, 17.81f)
                curveTo(18.08f, 18.1f, 18.0f, 18.27f, 18.0f, 18.5f)
                // Round cap of radius 0.5 spanning x=18 to x=17, which makes the hook stroke 1
                // unit wide.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 18.5f)
                curveTo(17.0f, 17.92f, 17.19f, 17.58f, 17.67f, 17.03f)
                lineTo(17.94f, 16.74f)
                lineTo(18.04f, 16.63f)
                curveTo(18.28f, 16.34f, 18.35f, 16.18f, 18.35f, 15.95f)
                curveTo(18.35f, 15.4f, 17.97f, 15.0f, 17.5f, 15.0f)
                curveTo(17.01f, 15.0f, 16.64f, 15.37f, 16.65f, 15.95f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.65f, 15.96f)
                close()
            }
        }.build()

        // The variable was set just above, so the !! does not fail here.
        return _TagQuestionMark!!
    }
