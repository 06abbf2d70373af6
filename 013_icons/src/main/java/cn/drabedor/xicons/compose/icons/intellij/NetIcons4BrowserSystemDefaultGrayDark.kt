/*
 * Builds a vector icon lazily and caches it in a private top-level variable, so the first read of
 * the extension property on IntellijNIcons.Default constructs the ImageVector and every later read
 * returns that same instance. The image is drawn as four filled paths in order, each painting over
 * the previous: a fully transparent square, a dark disc, a lighter disc inset by one unit, and a
 * set of dark closed segments placed symmetrically around the centre (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Suppresses the naming inspection that the underscore-prefixed property name would otherwise
 * trigger.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons4BrowserSystemDefaultGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons4BrowserSystemDefaultGrayDark: ImageVector
    get() {
        // Returns the cached vector when present, skipping the whole build below.
        _NetIcons4BrowserSystemDefaultGrayDark?.let {
            return it
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit equal to one dp at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons4BrowserSystemDefaultGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16-unit square paint nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves trace a circle of radius 8 centred at (8, 8); each control point
            // sits 4.42 units from its endpoint (about 8 × 0.552), hence coordinates such as 8 −
            // 4.42 = 3.58.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Circle of radius 7 with the same centre, using control offset 7 × 0.552 ≈ 3.87, so 8
            // − 3.87 = 4.13; painted after the darker disc, it leaves only a 1-unit dark ring
            // visible.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Each segment is a separate subpath that starts with moveTo and ends with close().
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(12.58f, 6.0f)
                lineTo(10.83f, 6.0f)
                curveTo(10.68f, 5.08f, 10.37f, 4.19f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
                close()
                // A moveTo directly followed by another moveTo draws nothing, so only the second
                // one sets where the next segment starts.
                moveTo(12.58f, 6.0f)
                moveTo(8.0f, 13.0f)
                curveTo(7.38f, 13.0f, 6.55f, 11.88f, 6.19f, 10.0f)
                lineTo(9.81f, 10.0f)
                curveTo(9.45f, 11.88f, 8.62f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
                // Central band spanning y 7 to 9, whose left and right edges bow outward to x = 6
                // and x = 10 at y = 8.
                moveTo(6.05f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
                lineTo(9.95f, 7.0f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
                close()
                moveTo(6.05f, 9.0f)
                moveTo(8.0f, 3.0f)
                curveTo(8.62f, 3.0f, 9.45f, 4.13f, 9.81f, 6.0f)
                lineTo(6.19f, 6.0f)
                curveTo(6.55f, 4.13f, 7.38f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 3.0f)
                moveTo(6.1f, 3.38f)
                curveTo(5.63f, 4.19f, 5.32f, 5.08f, 5.17f, 6.0f)
                lineTo(3.42f, 6.0f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                moveTo(6.1f, 3.38f)
                moveTo(3.1f, 7.0f)
                lineTo(5.05f, 7.0f)
                curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
                curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.05f, 9.0f)
                lineTo(3.1f, 9.0f)
                curveTo(2.97f, 8.34f, 2.97f, 7.66f, 3.1f, 7.0f)
                close()
                moveTo(3.1f, 7.0f)
                moveTo(3.42f, 10.0f)
                lineTo(5.18f, 10.0f)
                curveTo(5.32f, 10.92f, 5.63f, 11.81f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.19f, 3.42f, 10.0f)
                close()
                moveTo(3.42f, 10.0f)
                moveTo(9.9f, 12.62f)
                curveTo(10.37f, 11.81f, 10.68f, 10.92f, 10.83f, 10.0f)
                lineTo(12.58f, 10.0f)
                curveTo(12.06f, 11.19f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(9.9f, 12.62f)
                // Mirrors the band that starts at 3.1: 16 − 3.1 = 12.9, with its outer edge
                // bulging to 13.03.
                moveTo(12.9f, 9.0f)
                lineTo(10.96f, 9.0f)
                curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
                curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
                lineTo(12.9f, 7.0f)
                curveTo(13.03f, 7.66f, 13.03f, 8.34f, 12.9f, 9.0f)
                close()
                moveTo(12.9f, 9.0f)
            }
        }.build().also {
            // Stores the result before it is returned, so later reads take the early return above.
            _NetIcons4BrowserSystemDefaultGrayDark = it
        }
    }
