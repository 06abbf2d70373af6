/*
 * Draws a star whose left half is solid and whose right half is only an outline, exposed as
 * FaIcons.Default.StarHalfAlt. The getter builds the ImageVector on the first read, caches it in a
 * file-private variable, and returns the cached instance afterwards. The vector is one black path
 * made of two subpaths: the full star outline and an inner right-half shape.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; after that it holds the built vector.
 */
private var _StarHalfAlt: ImageVector? = null

public val FaIcons.Default.StarHalfAlt: ImageVector
    get() {
        if (_StarHalfAlt != null) {
            return _StarHalfAlt!!
        }
        _StarHalfAlt = ImageVector.Builder(
            name = "StarHalfAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 536x512 source path into the 24x24 viewport
            group(
                scaleX = 0.04477612f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
                // Uses the default nonzero fill rule, which makes the second subpath act as a hole
                // rather than extra fill.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // First subpath: the whole star outline. It goes from the right arm tip up
                    // over the top, down the left side, across the bottom and back up the right
                    // side.
                    moveTo(508.55f, 171.51f)
                    lineTo(362.18f, 150.2f)
                    lineTo(296.77f, 17.81f)
                    curveTo(290.89f, 5.98f, 279.42f, 0.0f, 267.95f, 0.0f)
                    curveTo(256.55f, 0.0f, 245.16f, 5.9f, 239.26f, 17.81f)
                    lineTo(173.83f, 150.19f)
                    lineTo(27.45f, 171.48f)
                    curveTo(1.2f, 175.28f, -9.32f, 207.57f, 9.71f, 226.07f)
                    lineTo(115.6f, 329.07f)
                    lineTo(90.54f, 474.55f)
                    curveTo(86.98f, 495.33f, 103.57f, 512.0f, 122.15f, 512.0f)
                    curveTo(127.08f, 512.0f, 132.15f, 510.83f, 137.02f, 508.25f)
                    lineTo(267.97f, 439.57f)
                    lineTo(398.91f, 508.27f)
                    curveTo(403.77f, 510.82f, 408.83f, 511.98f, 413.74f, 511.98f)
                    curveTo(432.34f, 511.98f, 448.96f, 495.37f, 445.4f, 474.58f)
                    lineTo(420.37f, 329.09f)
                    lineTo(526.28f, 226.11f)
                    curveTo(545.32f, 207.61f, 534.8f, 175.31f, 508.55f, 171.51f)
                    close()
                    // Second subpath: the inner right half. It goes from the lower right, up the
                    // centre line near x = 268, and round the right arm. It winds opposite to the
                    // outer outline, so under the nonzero rule the windings cancel there and the
                    // area stays unfilled. That leaves only a border band on the right.
                    moveTo(386.81f, 294.71f)
                    lineTo(368.69f, 312.33f)
                    lineTo(372.97f, 337.21f)
                    lineTo(392.49f, 450.66f)
                    lineTo(290.36f, 397.07f)
                    lineTo(267.98f, 385.33f)
                    lineTo(268.01f, 68.14f)
                    lineTo(319.04f, 171.43f)
                    lineTo(330.22f, 194.06f)
                    lineTo(355.23f, 197.7f)
                    lineTo(469.46f, 214.33f)
                    lineTo(386.81f, 294.71f)
                    close()
                }
            }
        }
            .build()
        return _StarHalfAlt!!
    }
