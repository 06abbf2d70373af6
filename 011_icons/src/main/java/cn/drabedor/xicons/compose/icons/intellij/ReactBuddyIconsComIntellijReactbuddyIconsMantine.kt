/*
 * Lazily builds and caches a 24 by 24 dp Compose icon made of three filled paths: a blue disc, a
 * white curved band with two horizontal bars, and a white dot. The extension property checks the
 * private nullable field below and builds the vector only on the first read. Every later read
 * returns that same stored instance. All path coordinates are in a 163-unit space that one group
 * scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver serves only as a namespace and is never read, and the backing field's leading
 * underscore breaks naming rules, so both warnings are silenced.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsMantine: ImageVector
    get() {
        // Once built, the vector is returned directly, so the builder runs only while the field is
        // still null.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsMantine != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsMantine!!
        }
        _ReactBuddyIconsComIntellijReactbuddyIconsMantine = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsMantine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.14723927 is about 24/163, so the 163-unit-tall disc maps to 163 × 0.14723927 ≈
            // 24.0 viewport units.
            group(
                scaleX = 0.14723927f,
                scaleY = 0.14723927f,
            ) {
                // The disc is four cubic curves through (162.16, 81.5), (81.08, 0), (0, 81.5) and
                // (81.08, 163), giving a circle about 162 wide and 163 tall.
                path(
                    fill = SolidColor(Color(0xFF339AF0)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(162.16f, 81.5f)
                    curveTo(162.16f, 36.49f, 125.86f, 0.0f, 81.08f, 0.0f)
                    curveTo(36.3f, 0.0f, 0.0f, 36.49f, 0.0f, 81.5f)
                    curveTo(0.0f, 126.51f, 36.3f, 163.0f, 81.08f, 163.0f)
                    curveTo(125.86f, 163.0f, 162.16f, 126.51f, 162.16f, 81.5f)
                    close()
                }
                // Paths are painted in order, so this white shape sits on top of the blue disc,
                // and the dot after it sits on top of both.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(65.98f, 43.05f)
                    arcTo(6.23f, 6.23f, 0.0f, false, false, 65.65f, 49.93f)
                    arcTo(6.14f, 6.14f, 0.0f, false, false, 67.27f, 51.72f)
                    curveTo(76.71f, 58.76f, 82.13f, 69.51f, 82.13f, 81.24f)
                    curveTo(82.13f, 92.97f, 76.71f, 103.72f, 67.27f, 110.76f)
                    arcTo(6.14f, 6.14f, 0.0f, false, false, 65.65f, 112.55f)
                    arcTo(6.21f, 6.21f, 0.0f, false, false, 64.96f, 117.24f)
                    curveTo(65.15f, 118.03f, 65.5f, 118.77f, 65.98f, 119.42f)
                    arcTo(6.15f, 6.15f, 0.0f, false, false, 74.62f, 120.71f)
                    arcTo(50.11f, 50.11f, 0.0f, false, false, 82.56f, 113.32f)
                    // Each bar runs out to x = 100.06 and ends in a pair of curves with a radius
                    // of about 6.2, which rounds its far end.
                    horizontalLineTo(100.06f)
                    curveTo(103.46f, 113.32f, 106.23f, 110.55f, 106.23f, 107.12f)
                    curveTo(106.23f, 103.7f, 103.47f, 100.93f, 100.06f, 100.93f)
                    horizontalLineTo(90.4f)
                    arcTo(49.17f, 49.17f, 0.0f, false, false, 94.47f, 81.24f)
                    arcTo(49.17f, 49.17f, 0.0f, false, false, 90.4f, 61.55f)
                    horizontalLineTo(100.06f)
                    curveTo(103.47f, 61.55f, 106.24f, 58.78f, 106.24f, 55.35f)
                    curveTo(106.24f, 51.93f, 103.47f, 49.16f, 100.06f, 49.16f)
                    horizontalLineTo(82.57f)
                    arcTo(50.11f, 50.11f, 0.0f, false, false, 74.62f, 41.76f)
                    arcTo(6.15f, 6.15f, 0.0f, false, false, 70.04f, 40.61f)
                    arcTo(6.19f, 6.19f, 0.0f, false, false, 65.99f, 43.05f)
                    // This steps from 65.99 back to the starting x of 65.98, so the contour ends
                    // exactly where it began before close().
                    horizontalLineTo(65.98f)
                    close()
                }
                // Eleven arcs with radii near 9.1 to 9.3 trace a dot centred near (65.38, 79.4),
                // just left of the band's middle at y ≈ 81.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(56.24f, 79.39f)
                    arcTo(9.34f, 9.34f, 0.0f, false, true, 56.87f, 75.78f)
                    arcTo(9.26f, 9.26f, 0.0f, false, true, 58.83f, 72.71f)
                    arcTo(9.14f, 9.14f, 0.0f, false, true, 61.83f, 70.64f)
                    arcTo(9.06f, 9.06f, 0.0f, false, true, 68.93f, 70.64f)
                    arcTo(9.14f, 9.14f, 0.0f, false, true, 71.93f, 72.71f)
                    arcTo(9.26f, 9.26f, 0.0f, false, true, 73.89f, 75.78f)
                    arcTo(9.34f, 9.34f, 0.0f, false, true, 74.52f, 79.39f)
                    arcTo(9.3f, 9.3f, 0.0f, false, true, 71.77f, 85.79f)
                    arcTo(9.09f, 9.09f, 0.0f, false, true, 65.38f, 88.42f)
                    arcTo(9.09f, 9.09f, 0.0f, false, true, 58.99f, 85.79f)
                    arcTo(9.3f, 9.3f, 0.0f, false, true, 56.24f, 79.39f)
                    close()
                }
            }
        }.build()
        return _ReactBuddyIconsComIntellijReactbuddyIconsMantine!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsMantine: ImageVector? = null
