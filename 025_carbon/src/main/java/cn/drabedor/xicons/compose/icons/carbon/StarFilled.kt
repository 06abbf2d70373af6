/*
 * Builds a filled five-pointed star outline the first time Star is read, and caches it in a
 * file-private variable so later reads reuse the same ImageVector. The points are given in 32-unit
 * coordinates, and the group scales them by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built image after the first read; nothing resets it.
 */
private var cachedStar: ImageVector? = null

public val CarbonIcons.Filled.Star: ImageVector
    get() {
        if (cachedStar != null) {
            return cachedStar!!
        }
        cachedStar = ImageVector.Builder(
            name = "Star",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Ten vertices alternate between outer tips and inner corners, starting at the top tip
            // (16, 2), which scales to (12, 1.5). The outline is mirrored about x = 16; for
            // example, 11.45 + 20.55 = 32.
            moveTo(16f, 2f)
            lineTo(11.45f, 11.22f)
            lineTo(1.28f, 12.69f)
            lineTo(8.64f, 19.87f)
            lineTo(6.9f, 30f)
            lineTo(16f, 25.22f)
            lineTo(25.1f, 30f)
            lineTo(23.36f, 19.87f)
            lineTo(30.72f, 12.7f)
            lineTo(20.55f, 11.22f)
            // close() adds the final edge from (20.55, 11.22) back to the top tip.
            close()
        }
        }}.build()
            return cachedStar!!
        }
