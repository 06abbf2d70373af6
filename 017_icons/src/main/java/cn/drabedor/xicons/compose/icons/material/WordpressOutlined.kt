/*
 * Builds the outlined variant of the same 24-by-24 vector icon, with exactly the same path data
 * and fill settings as the filled one, and caches it in its own file-private variable on first
 * read. The outer circle is filled, and the inner subpaths, wound in the opposite direction,
 * become unfilled regions under the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Separate from the filled variant's cache, since each private top-level variable is scoped to its
 * own file.
 */
private var wordpressImage: ImageVector? = null

public val MaterialIcons.Outlined.Wordpress: ImageVector
    get() {
        // Later reads skip the builder and hand back the same instance.
        if (wordpressImage != null) {
            return wordpressImage!!
        }
        wordpressImage = ImageVector.Builder(
            name = "Wordpress",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Black fill with no stroke, so what shows is decided only by the fill rule and each
            // subpath's winding direction.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer boundary: a radius-10 circle around (12,12) made of four cubic
                // Béziers.
                moveTo(12.0f, 2.0f)
                curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                curveTo(2.0f, 17.51f, 6.49f, 22.0f, 12.0f, 22.0f)
                curveTo(17.51f, 22.0f, 22.0f, 17.51f, 22.0f, 12.0f)
                curveTo(22.0f, 6.49f, 17.51f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(3.01f, 12.0f)
                curveTo(3.01f, 10.7f, 3.29f, 9.46f, 3.79f, 8.34f)
                lineTo(8.08f, 20.09f)
                curveTo(5.08f, 18.63f, 3.01f, 15.56f, 3.01f, 12.0f)
                close()
                // Again opposite to the outer winding: the shoelace sum over (12,20.99),
                // (9.46,20.62), (12.16,12.78), (14.92,20.35), (14.98,20.47) is about +45, so this
                // region stays empty.
                moveTo(12.0f, 20.99f)
                curveTo(11.12f, 20.99f, 10.27f, 20.86f, 9.46f, 20.62f)
                lineTo(12.16f, 12.78f)
                lineTo(14.92f, 20.35f)
                curveTo(14.94f, 20.39f, 14.96f, 20.44f, 14.98f, 20.47f)
                curveTo(14.05f, 20.81f, 13.05f, 20.99f, 12.0f, 20.99f)
                close()
                // This subpath mixes short lines with curves and, from (4.48,7.06) to
                // (18.07,5.37), follows the rim at about radius 9 before it closes.
                moveTo(13.24f, 7.78f)
                curveTo(13.78f, 7.75f, 14.27f, 7.69f, 14.27f, 7.69f)
                curveTo(14.75f, 7.63f, 14.7f, 6.92f, 14.21f, 6.95f)
                curveTo(14.21f, 6.95f, 12.75f, 7.06f, 11.81f, 7.06f)
                curveTo(10.93f, 7.06f, 9.44f, 6.95f, 9.44f, 6.95f)
                curveTo(8.96f, 6.93f, 8.9f, 7.67f, 9.39f, 7.7f)
                curveTo(9.39f, 7.7f, 9.85f, 7.76f, 10.33f, 7.79f)
                lineTo(11.73f, 11.63f)
                lineTo(9.76f, 17.53f)
                lineTo(6.49f, 7.78f)
                curveTo(7.03f, 7.76f, 7.52f, 7.7f, 7.52f, 7.7f)
                curveTo(8.0f, 7.64f, 7.95f, 6.93f, 7.46f, 6.96f)
                curveTo(7.46f, 6.96f, 6.0f, 7.07f, 5.06f, 7.07f)
                curveTo(4.89f, 7.07f, 4.69f, 7.07f, 4.48f, 7.06f)
                curveTo(6.1f, 4.62f, 8.86f, 3.01f, 12.0f, 3.01f)
                curveTo(14.34f, 3.01f, 16.47f, 3.9f, 18.07f, 5.37f)
                curveTo(18.03f, 5.37f, 17.99f, 5.36f, 17.95f, 5.36f)
                curveTo(17.07f, 5.36f, 16.44f, 6.13f, 16.44f, 6.96f)
                curveTo(16.44f, 7.7f, 16.87f, 8.33f, 17.32f, 9.07f)
                curveTo(17.66f, 9.67f, 18.06f, 10.44f, 18.06f, 11.55f)
                curveTo(18.06f, 12.32f, 17.76f, 13.21f, 17.38f, 14.46f)
                lineTo(16.48f, 17.46f)
                lineTo(13.24f, 7.78f)
                close()
                moveTo(19.89f, 7.69f)
                // Closes the right-hand region with a radius-8.99 arc down to (16.52,19.77).
                arcTo(8.99f, 8.99f, 0.0f, false, true, 16.52f, 19.77f)
                lineTo(19.27f, 11.83f)
                curveTo(19.78f, 10.55f, 19.95f, 9.52f, 19.95f, 8.61f)
                curveTo(19.95f, 8.28f, 19.93f, 7.97f, 19.89f, 7.69f)
                close()
            }
        }.build()

        // Non-null here because it was either found above or assigned just before.
        return wordpressImage!!
    }
