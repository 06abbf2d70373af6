/*
 * Supplies the rounded NoStroller variant as an extension property on MaterialIcons.Round. It uses
 * the same build-once scheme as the outlined icon, with its own file-private cache and different
 * path data, so the two variants never share an instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is separate from the Outlined one because private top-level declarations are scoped
 * to their file.
 */
private var cachedNoStroller: ImageVector? = null

public val MaterialIcons.Round.NoStroller: ImageVector
    get() {
        // Returns early so that the builder runs at most once per cache fill.
        if (cachedNoStroller != null) {
            return cachedNoStroller!!
        }
        cachedNoStroller = ImageVector.Builder(
            name = "NoStroller",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // arcTo takes two radii, a rotation, a large-arc flag, a sweep flag and an end point.
            // The two flags choose which of the possible arcs between the current point and the
            // end point is drawn.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) { moveTo(8f, 20f); curveTo(8f, 21.1f, 7.1f, 22f, 6f, 22f); curveTo(4.9f, 22f, 4f, 21.1f, 4f, 20f); curveTo(4f, 18.9f, 4.9f, 18f, 6f, 18f); curveTo(7.1f, 18f, 8f, 18.9f, 8f, 20f); close(); moveTo(14.3f, 4.1f); arcTo(8.88f, 8.88f, 0f, false, false, 6.54f, 3.71f); lineTo(10.91f, 8.08f); lineTo(14.3f, 4.1f); close(); moveTo(20.49f, 21.9f); arcTo(1f, 1f, 0f, false, false, 20.49f, 20.49f); lineTo(10.67f, 10.67f); lineTo(3.51f, 3.51f); arcTo(1f, 1f, 0f, true, false, 2.1f, 4.92f); lineTo(9.36f, 12.18f); lineTo(6.7f, 15.3f); curveTo(6.15f, 15.95f, 6.61f, 16.95f, 7.46f, 16.95f); horizontalLineTo(14.12f); lineTo(15.29f, 18.12f); curveTo(14.41f, 18.45f, 13.82f, 19.37f, 14.03f, 20.4f); curveTo(14.18f, 21.16f, 14.81f, 21.79f, 15.57f, 21.94f); curveTo(16.6f, 22.15f, 17.52f, 21.56f, 17.85f, 20.68f); lineTo(19.05f, 21.88f); curveTo(19.46f, 22.29f, 20.09f, 22.29f, 20.49f, 21.9f); close(); moveTo(17f, 6.27f); curveTo(17.58f, 5.59f, 17.97f, 5f, 18.65f, 5f); curveTo(19.33f, 5f, 19.87f, 5.52f, 19.98f, 6.21f); curveTo(20.08f, 6.66f, 20.48f, 7f, 20.96f, 7f); curveTo(21.51f, 7f, 21.96f, 6.55f, 21.96f, 6f); curveTo(21.96f, 5.94f, 21.96f, 5.89f, 21.95f, 5.84f); verticalLineTo(5.83f); curveTo(21.65f, 4.22f, 20.3f, 3f, 18.65f, 3f); curveTo(16.99f, 3f, 16.11f, 4.27f, 15.47f, 5.03f); lineTo(11.97f, 9.14f); lineTo(17f, 14.17f); verticalLineTo(6.27f); close() }

        }.build()
        // Every read after the first yields this same object.
        return cachedNoStroller!!
    }
