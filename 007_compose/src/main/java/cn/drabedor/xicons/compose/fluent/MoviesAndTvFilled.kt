/*
 * Builds a 24 by 24 movies-and-TV glyph on the first read and caches it in a file-private variable
 * for later reads. One outline subpath draws a slanted strip joined to a rounded body. Four small
 * closed subpaths then trace the strip's stripes, and all of them are added as one black-filled
 * path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedMoviesAndTv: ImageVector? = null

val FluentIcons.Filled.MoviesAndTv: ImageVector
    get() {
        cachedMoviesAndTv?.let { return it }
        val pathBuilder = PathBuilder()
        // The outline runs down the right end of the strip, then along the body's right, bottom
        // and left edges with 2.75-radius corners. It returns along the strip's upper edge from
        // (4.36,5.59) to (16.38,2.15).
        pathBuilder.moveTo(19.73f, 3.88f)
        pathBuilder.lineTo(19.78f, 4.04f)
        pathBuilder.lineTo(20.33f, 5.96f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 19.91f, 6.85f)
        pathBuilder.lineTo(19.82f, 6.89f)
        pathBuilder.lineTo(9.09f, 9.96f)
        // The strip's sloped lower edge ends at (9.09,9.96). From there the body's top edge runs
        // flat at y 9.96 to x 20.25.
        pathBuilder.horizontalLineTo(20.25f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 20.99f, 10.61f)
        pathBuilder.lineTo(21.0f, 10.71f)
        pathBuilder.verticalLineTo(19.21f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 18.42f, 21.95f)
        pathBuilder.lineTo(18.25f, 21.96f)
        pathBuilder.horizontalLineTo(5.75f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 3.01f, 19.38f)
        pathBuilder.lineTo(3.0f, 19.21f)
        pathBuilder.verticalLineTo(10.82f)
        // From the body's left edge at (3,10.82) the outline steps out to (2.48,9), so the strip's
        // left end joins the body with no gap.
        pathBuilder.lineTo(2.48f, 9.0f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 4.2f, 5.65f)
        pathBuilder.lineTo(4.36f, 5.59f)
        pathBuilder.lineTo(16.38f, 2.15f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 19.73f, 3.88f)
        pathBuilder.close()
        // Each stripe is wound opposite to the outline, so under the default nonzero fill rule it
        // is left unfilled inside the strip.
        pathBuilder.moveTo(6.27f, 6.61f)
        pathBuilder.lineTo(4.78f, 7.04f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 3.89f, 8.46f)
        pathBuilder.lineTo(3.92f, 8.58f)
        pathBuilder.lineTo(4.26f, 9.78f)
        pathBuilder.lineTo(4.56f, 9.7f)
        pathBuilder.lineTo(6.27f, 6.61f)
        pathBuilder.close()
        pathBuilder.moveTo(11.03f, 5.24f)
        pathBuilder.lineTo(8.31f, 6.02f)
        pathBuilder.lineTo(6.6f, 9.11f)
        pathBuilder.lineTo(9.32f, 8.33f)
        pathBuilder.lineTo(11.03f, 5.24f)
        pathBuilder.close()
        pathBuilder.moveTo(15.79f, 3.88f)
        pathBuilder.lineTo(13.07f, 4.66f)
        pathBuilder.lineTo(11.36f, 7.75f)
        pathBuilder.lineTo(14.07f, 6.97f)
        pathBuilder.lineTo(15.79f, 3.88f)
        pathBuilder.close()
        // The last stripe closes its corner with a 1.25-radius arc back to its start point.
        pathBuilder.moveTo(17.63f, 3.65f)
        pathBuilder.lineTo(16.11f, 6.39f)
        pathBuilder.lineTo(18.68f, 5.65f)
        pathBuilder.lineTo(18.34f, 4.45f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 17.63f, 3.65f)
        pathBuilder.close()
        return ImageVector.Builder(name = "MoviesAndTv", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = pathBuilder.nodes, fill = SolidColor(Color.Black)).build().also { cachedMoviesAndTv = it }
    }
