/*
 * Lazily builds the light counterpart of the icon: same 24x24 dp size and same path geometry,
 * differing only in name and fill colour. The getter builds the vector once on first read, caches
 * it in a private file-level variable, and returns that cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is separate from the dark variant's, so reading one property never builds or fills
 * the other.
 */
private var cachedNetIcons1AIColorRestIcons12FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIColorRestIcons12FluentLight: ImageVector
    get() {
        // On a cache hit, the getter returns before any allocation happens.
        if (cachedNetIcons1AIColorRestIcons12FluentLight != null) {
            return cachedNetIcons1AIColorRestIcons12FluentLight!!
        }
        // As in the dark variant, 24 viewport units map onto 24 dp, so the coordinates read
        // directly as dp at default size.
        cachedNetIcons1AIColorRestIcons12FluentLight = ImageVector.Builder(
            name = "NetIcons1AIColorRestIcons12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour is the only drawing difference from the dark variant. Any change to
            // the path commands below should be mirrored there to keep the two shapes identical.
            path(fill = SolidColor(Color(0xFF005FB8)), strokeLineWidth = 1f) {
                moveTo(7.04f, 11f)
                curveTo(3.54f, 11f, 1f, 9.16f, 1f, 6.65f)
                curveTo(1f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                // This straight segment, and the one at 103, links the outer and inner curve runs
                // of the single outline.
                lineTo(5.99f, 6f)
                curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
                curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1f, 4.97f, 1f)
                curveTo(8.46f, 1f, 11f, 2.84f, 11f, 5.36f)
                curveTo(11f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
                curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10f, 10.4f, 9.68f, 10.53f)
                // The path returns to its start point (7.04, 11), closing the traced outline.
                curveTo(9.04f, 10.81f, 7.94f, 11f, 7.04f, 11f)
            }
        }.build()

        // The value is non-null because the assignment above has just run.
        return cachedNetIcons1AIColorRestIcons12FluentLight!!
    }
