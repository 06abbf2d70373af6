/*
 * Builds the outlined mail-with-up-arrow vector once and caches it in a file-private variable that
 * later reads of the property return. The badge and its cut-out arrow match the filled variant.
 * The envelope is a single contour that runs along the outer edge and then back along an inner
 * edge 1.5 units inside it, so only a band of that width is filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the filled variant's cache, because a private top-level var is visible only in its
 * own file.
 */
private var cachedMailArrowUp: ImageVector? = null

public val FluentIcons.Regular.MailArrowUp: ImageVector
    get() {
        cachedMailArrowUp?.let {
            return it
        }
        return Builder(
            name = "MailArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            pathFillType = DefaultFillType,
        ) {
            // This is the same badge as in the filled icon: a circle of radius 5.5 about (17.5,
            // 6.5), with the arrow wound the opposite way so the nonzero rule leaves it empty.
            moveTo(23f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 6.5f)
            close()
            moveTo(17f, 4.71f)
            verticalLineTo(9.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 9.5f)
            verticalLineTo(4.71f)
            lineTo(19.65f, 6.35f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.35f, 5.65f)
            lineTo(17.85f, 3.15f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.15f, 3.15f)
            lineTo(14.65f, 5.65f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.35f, 6.35f)
            lineTo(17f, 4.71f)
            close()
            // The contour starts on the inner right edge at x 20.5, which is 1.5 inside the outer
            // right edge at x 22.
            moveTo(20.5f, 16.75f)
            verticalLineTo(12.27f)
            arcTo(6.52f, 6.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 11.19f)
            verticalLineTo(16.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.93f, 20f)
            lineTo(18.75f, 20f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 16.93f)
            lineTo(2f, 16.75f)
            verticalLineTo(7.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.07f, 4.01f)
            lineTo(5.25f, 4f)
            horizontalLineTo(11.5f)
            // Like the arc to (22, 11.19), this arc follows a ring about 6.5 from the badge
            // centre: (11.08, 5.5) is 6.42 left of and 1 above (17.5, 6.5).
            arcTo(6.45f, 6.45f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.08f, 5.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.51f, 7.11f)
            lineTo(3.5f, 7.25f)
            // The flap runs from (3.5, 7.68) down to the fold at (12, 12.15), and its return edge
            // goes back through (11.65, 13.66) to (3.5, 9.37), giving the flap line its width.
            verticalLineTo(7.68f)
            lineTo(12f, 12.15f)
            lineTo(13.31f, 11.47f)
            curveTo(13.74f, 11.84f, 14.23f, 12.15f, 14.76f, 12.4f)
            lineTo(12.35f, 13.66f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.75f, 13.71f)
            lineTo(11.65f, 13.66f)
            lineTo(3.5f, 9.37f)
            // The inner bottom edge at y 18.5 sits 1.5 above the outer one at y 20, and close()
            // returns to (20.5, 16.75) to finish the band.
            verticalLineTo(16.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.11f, 18.49f)
            lineTo(5.25f, 18.5f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.49f, 16.89f)
            lineTo(20.5f, 16.75f)
            close()
        }.build().also { cachedMailArrowUp = it }
    }
