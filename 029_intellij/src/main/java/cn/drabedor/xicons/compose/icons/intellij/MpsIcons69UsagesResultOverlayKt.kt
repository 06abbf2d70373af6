/*
 * Builds the green corner shape for the overlay icon once, on first read of this extension
 * property, and keeps it in a file-private cache. Every later read returns that same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first runs. After that it holds the only built instance, which every
 * later read returns.
 */
private var cachedMpsIcons69UsagesResultOverlay: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69UsagesResultOverlay: ImageVector
    get() {
        // Returns early once the cache is filled, so the builder below runs only on the first
        // read.
        cachedMpsIcons69UsagesResultOverlay?.let { return it }
        cachedMpsIcons69UsagesResultOverlay = ImageVector.Builder(
            name = "MpsIcons69UsagesResultOverlay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill makes no visible difference here, because the single contour does not
            // cross itself.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline goes right along the top from x 11 to 15, rounds the corner to
                // (16,1), drops to (16,5), and cuts diagonally back to (11,0). The result is a
                // wedge inside x 11–16, y 0–5 of the 24-unit viewport.
                moveTo(11.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(5.0f)
                lineTo(11.0f, 0.0f)
                close()
            }
        }.build()

        // The cache was assigned just above on this same path, so the non-null assertion holds.
        return cachedMpsIcons69UsagesResultOverlay!!
    }
