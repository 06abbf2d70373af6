/*
 * Exposes a second 24 by 24 dp icon on IntellijNIcons.Default, with the same outline as the Color
 * variant but filled with opaque white. Reading the property first checks the file-private cache.
 * If the cache is empty, the getter builds one ImageVector from a single path and caches it before
 * returning it. The path's coordinates run from 1 to 11, so the shape covers only the upper-left
 * part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared by every read of the property; it is set once, by the getter's also block, and nothing in
 * this file clears it.
 */
private var cachedNetIcons1RenameAIAccentModalFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RenameAIAccentModalFluentDark: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so repeated reads cost no allocation or path
        // building.
        cachedNetIcons1RenameAIAccentModalFluentDark?.let { return it }

        // With the viewport equal to the default size, path units map one-to-one to dp; for
        // example, the point (11, 5.36) sits 11 dp from the left edge.
        val builder = ImageVector.Builder(
                name = "NetIcons1RenameAIAccentModalFluentDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
        builder.NetIcons1RenameAIAccentModalFluentDarkShape0Part0()
        return builder.build().also { cachedNetIcons1RenameAIAccentModalFluentDark = it }
    }

/**
 * Private builder extension, so only this file's getter can add the shape; it has to run on the
 * builder before build() is called.
 */
private fun ImageVector.Builder.NetIcons1RenameAIAccentModalFluentDarkShape0Part0() {
    path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each following curveTo gives two control points and then an end point, starting
                // from wherever the previous command ended.
                moveTo(7.04f, 11.0f)
                curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
                curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                // A straight step joins two curved runs here; a matching lineTo to (6.01, 6.0)
                // appears later in the path.
                lineTo(5.99f, 6.0f)
                curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
                curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
                curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
                curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
                curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6.0f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
                // Returns to the start point (7.04, 11.0), and filling treats the path as closed
                // even without close().
                curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
            }
}
