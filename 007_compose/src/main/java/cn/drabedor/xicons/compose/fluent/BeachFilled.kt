/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of its extension property and caches
 * it in a file-private field, so later reads reuse one instance. The single opaque black path has
 * two closed subpaths. The first is an upper shape built from large arcs, straight lines and three
 * bumps along its bottom edge. The second is a thin wavy band along the bottom, traced out along
 * one edge and back along the other.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the getter. It stays null until the first read and nothing in this file clears it.
 */
private var _Beach: ImageVector? = null

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
public val FluentIcons.Filled.Beach: ImageVector
    get() {
        // Fast path that skips the builder once the icon exists.
        if (_Beach != null) {
            return _Beach!!
        }
        _Beach = ImageVector.Builder(
            name = "Beach",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(18.57f, 2.85f)
                // Radius 6.75 arcs join the two ends of this outline, from (18.57, 2.85) to (9.35,
                // 5.32) here and back to the start before close.
                arcTo(6.75f, 6.75f, 0f, false, false, 9.35f, 5.32f)
                lineTo(9.1f, 5.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 9.38f, 6.78f)
                lineTo(13.91f, 9.4f)
                lineTo(11.1f, 14.31f)
                // A cubic curve whose first two points are control points and whose last pair is
                // the end point.
                curveTo(9.22f, 14.55f, 7.56f, 15.52f, 6.32f, 16.91f)
                arcTo(2f, 2f, 0f, false, true, 7.9f, 18.28f)
                curveTo(8.14f, 19.01f, 8.63f, 19.23f, 9.02f, 19.24f)
                curveTo(9.42f, 19.24f, 9.88f, 19.02f, 10.1f, 18.37f)
                arcTo(2f, 2f, 0f, false, true, 13.9f, 18.37f)
                curveTo(14.12f, 19.02f, 14.58f, 19.24f, 14.98f, 19.24f)
                curveTo(15.37f, 19.23f, 15.86f, 19.01f, 16.1f, 18.28f)
                arcTo(2f, 2f, 0f, false, true, 17.68f, 16.91f)
                curveTo(16.42f, 15.51f, 14.74f, 14.53f, 12.84f, 14.3f)
                lineTo(15.21f, 10.15f)
                lineTo(19.77f, 12.78f)
                arcTo(0.75f, 0.75f, 0f, false, false, 20.79f, 12.51f)
                lineTo(21.04f, 12.07f)
                arcTo(6.75f, 6.75f, 0f, false, false, 18.57f, 2.85f)
                close()
                // The lower band runs from (6.71, 18.66) out to (2.5, 20.75) and back to (21.5,
                // 20.75).
                moveTo(6.71f, 18.66f)
                arcTo(0.75f, 0.75f, 0f, false, false, 5.27f, 18.72f)
                curveTo(5.06f, 19.61f, 4.66f, 20.08f, 4.23f, 20.35f)
                curveTo(3.77f, 20.64f, 3.18f, 20.75f, 2.5f, 20.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 2.5f, 22.25f)
                curveTo(3.32f, 22.25f, 4.23f, 22.12f, 5.02f, 21.62f)
                arcTo(3.5f, 3.5f, 0f, false, false, 6.08f, 20.6f)
                curveTo(7.64f, 22.46f, 10.49f, 22.45f, 12f, 20.57f)
                curveTo(13.53f, 22.49f, 16.47f, 22.46f, 18f, 20.5f)
                curveTo(18.85f, 21.6f, 20.17f, 22.25f, 21.5f, 22.25f)
                // The large-arc flag is true here, so the arc turns the wide way around its 0.75
                // radius to make the band's rounded end.
                arcTo(0.75f, 0.75f, 0f, true, false, 21.5f, 20.75f)
                curveTo(20.32f, 20.75f, 19.12f, 19.95f, 18.72f, 18.67f)
                arcTo(0.75f, 0.75f, 0f, false, false, 17.29f, 18.66f)
                curveTo(16.5f, 21.1f, 13.48f, 21.06f, 12.71f, 18.76f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.29f, 18.76f)
                curveTo(10.52f, 21.06f, 7.5f, 21.1f, 6.71f, 18.66f)
                close()
            }
        }.build()

        // This cannot be null because the builder result was stored just above.
        return _Beach!!
    }
