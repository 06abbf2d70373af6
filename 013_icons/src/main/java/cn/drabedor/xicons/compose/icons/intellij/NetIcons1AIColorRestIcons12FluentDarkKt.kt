/*
 * Lazily builds a 24x24 dp vector icon made of one filled outline path and exposes it as an
 * extension property on IntellijNIcons.Default. The first read of the property builds the
 * ImageVector and stores it in a private file-level variable. Every later read returns that same
 * instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var cachedNetIcons1AIColorRestIcons12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIColorRestIcons12FluentDark: ImageVector
    get() {
        // When the icon is already cached, the getter returns it here and skips the builder, so
        // repeated reads don't allocate a new vector.
        if (cachedNetIcons1AIColorRestIcons12FluentDark != null) {
            return cachedNetIcons1AIColorRestIcons12FluentDark!!
        }
        // The viewport units match the default dp size one to one, so at default size a path
        // coordinate of 11 lands 11 dp from the top-left corner.
        cachedNetIcons1AIColorRestIcons12FluentDark = ImageVector.Builder(
            name = "NetIcons1AIColorRestIcons12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Every coordinate below lies between 1 and 11, so the shape fills only the upper-left
            // part of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFF60CDFF)), strokeLineWidth = 1f) {
                moveTo(7.04f, 11f)
                curveTo(3.54f, 11f, 1f, 9.16f, 1f, 6.65f)
                curveTo(1f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                // This straight segment, and the one at 45, joins a run of outer curves to a run
                // of inner curves within the single outline.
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
                // The path ends at its starting point (7.04, 11), so the filled outline returns to
                // where it began.
                curveTo(9.04f, 10.81f, 7.94f, 11f, 7.04f, 11f)
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return cachedNetIcons1AIColorRestIcons12FluentDark!!
    }
