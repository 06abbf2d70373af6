/*
 * Defines a vector image as an extension property on IntellijNIcons.Default, backed by a private
 * nullable cache. The first read of the getter assembles an ImageVector with ImageVector.Builder,
 * appending filled paths in order, and stores it in the cache. Every later read returns that
 * stored instance, so the paths are built only once. Compose paints paths in the order they are
 * added, so each light shape added before a darker or blue one sits behind it as a backing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons74ImportLayerLargeGray: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so that same instance is
        // returned without rebuilding.
        if (_NetIcons74ImportLayerLargeGray != null) {
            return _NetIcons74ImportLayerLargeGray!!
        }
        // The builder result is assigned to the cache before the final return, which is what lets
        // the early-return branch above hit on every later call.
        _NetIcons74ImportLayerLargeGray = ImageVector.Builder(
            name = "NetIcons74ImportLayerLargeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A square fill with its alpha forced to 0, so it paints nothing visible but still
            // spans the full 0 to 48 square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // A light outline shape whose corner at (29.83, 2) to (43, 15.17) is cut diagonally;
            // the dark body below is inset by 2 units from it on each side (5 becomes 7, 46
            // becomes 44).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 46.0f)
                lineTo(5.0f, 2.0f)
                lineTo(29.83f, 2.0f)
                lineTo(43.0f, 15.17f)
                lineTo(43.0f, 46.0f)
                lineTo(5.0f, 46.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(29.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 44.0f)
                lineTo(41.0f, 44.0f)
                lineTo(41.0f, 16.0f)
                lineTo(29.0f, 4.0f)
                close()
            }
            // Drawn after the dark body, so this lighter inner region covers it; the step from
            // (29, 16) up to (29, 10) leaves a notch at the top-right corner.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(29.0f, 16.0f)
                lineTo(29.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 38.0f)
                lineTo(35.0f, 38.0f)
                lineTo(35.0f, 16.0f)
                lineTo(29.0f, 16.0f)
                close()
            }
            // A light silhouette placed before the three dark stacked shapes, slightly larger than
            // them, so it shows around their edges; it is mirror-symmetric about x = 15 (14.5 and
            // 15.5 on either side).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.5f, 18.0f)
                lineTo(0.0f, 25.81f)
                lineTo(0.0f, 28.19f)
                lineTo(3.35f, 30.0f)
                lineTo(0.0f, 31.81f)
                lineTo(0.0f, 34.19f)
                lineTo(3.35f, 36.0f)
                lineTo(0.0f, 37.81f)
                lineTo(0.0f, 40.19f)
                lineTo(14.5f, 48.0f)
                lineTo(15.5f, 48.0f)
                lineTo(30.0f, 40.19f)
                lineTo(30.0f, 37.81f)
                lineTo(26.65f, 36.0f)
                lineTo(30.0f, 34.19f)
                lineTo(30.0f, 31.81f)
                lineTo(26.65f, 30.0f)
                lineTo(30.0f, 28.19f)
                lineTo(30.0f, 25.81f)
                lineTo(15.5f, 18.0f)
                lineTo(14.5f, 18.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bottom chevron of the stack; it has the same outline as the next path,
                // shifted down by 6 units (41.7 against 35.7, 46 against 40).
                moveTo(15.0f, 41.7f)
                lineTo(5.99f, 36.85f)
                lineTo(2.0f, 39.0f)
                lineTo(15.0f, 46.0f)
                lineTo(28.0f, 39.0f)
                lineTo(24.01f, 36.85f)
                lineTo(15.0f, 41.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 35.7f)
                lineTo(5.99f, 30.85f)
                lineTo(2.0f, 33.0f)
                lineTo(15.0f, 40.0f)
                lineTo(28.0f, 33.0f)
                lineTo(24.01f, 30.85f)
                lineTo(15.0f, 35.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A diamond centred on (15, 27), reaching 13 units left and right and 7 units up
                // and down, which tops the stack.
                moveTo(15.0f, 34.0f)
                lineTo(2.0f, 27.0f)
                lineTo(15.0f, 20.0f)
                lineTo(28.0f, 27.0f)
                lineTo(15.0f, 34.0f)
                close()
            }
            // A light backing for the blue shape added next; its outline sits about 2 units
            // outside that shape's edges.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(47.83f, 7.0f)
                lineTo(37.83f, 17.0f)
                lineTo(45.83f, 17.0f)
                lineTo(37.83f, 25.0f)
                lineTo(23.0f, 25.0f)
                lineTo(23.0f, 10.17f)
                lineTo(31.0f, 2.17f)
                lineTo(31.0f, 10.17f)
                lineTo(41.0f, 0.17f)
                lineTo(47.83f, 7.0f)
                close()
            }
            // The only blue fill, drawn last so it paints over every earlier path where they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(29.0f, 7.0f)
                lineTo(29.0f, 15.0f)
                lineTo(41.0f, 3.0f)
                lineTo(45.0f, 7.0f)
                lineTo(33.0f, 19.0f)
                lineTo(41.0f, 19.0f)
                lineTo(37.0f, 23.0f)
                lineTo(25.0f, 23.0f)
                lineTo(25.0f, 11.0f)
                lineTo(29.0f, 7.0f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds on this path.
        return _NetIcons74ImportLayerLargeGray!!
    }

/**
 * The cache that the getter fills on first access; it stays null until the property is read.
 */
private var _NetIcons74ImportLayerLargeGray: ImageVector? = null
