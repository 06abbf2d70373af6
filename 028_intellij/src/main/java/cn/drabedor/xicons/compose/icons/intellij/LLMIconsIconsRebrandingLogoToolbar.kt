/*
 * Provides the same outline as the dark toolbar logo, exposed on IntellijLIcons.Default, but
 * filled with a different opaque colour. The first read of the property builds the ImageVector and
 * caches it in a file-private field, and every later read returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Starts null and is set once, by the getter's also block, after the first successful build.
 */
private var cachedIcon: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsRebrandingLogoToolbar: ImageVector
    get() {
        // Returns the stored icon whenever one exists, skipping the Builder entirely.
        cachedIcon?.let { return it }
        // A 24 by 24 viewport drawn at 24.dp square gives one dp per path unit, while the path
        // coordinates stay within 0.5 to 15.5.
        return ImageVector.Builder("LLMIconsIconsRebrandingLogoToolbar", 24.dp, 24.dp, 24f, 24f).apply {
            // Only the fill colour differs from the dark variant; with stroke set to null the
            // stroke parameters are inert.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                name = ""
            ) {
                moveTo(9.55f, 15.5f)
                // The curve runs from the pen at (9.55, 15.5) through control points (4.31, 15.5)
                // and (0.5, 12.74) to end at (0.5, 8.97).
                curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
                curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
                curveTo(9.59f, 3.77f, 11.75f, 5.1f, 11.75f, 7.03f)
                curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
                lineTo(7.98f, 8.0f)
                curveTo(6.53f, 7.56f, 5.5f, 7.94f, 5.5f, 8.93f)
                curveTo(5.5f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
                curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
                curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
                curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
                curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
                curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
                curveTo(3.44f, 0.78f, 5.1f, 0.5f, 6.45f, 0.5f)
                // Mirrors the curve before the first lineTo through (8, 8): (0.5, 8.97) maps to
                // (15.5, 7.03) because each coordinate pair sums to 16.
                curveTo(11.69f, 0.5f, 15.5f, 3.26f, 15.5f, 7.03f)
                curveTo(15.5f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
                curveTo(6.41f, 12.23f, 4.25f, 10.9f, 4.25f, 8.93f)
                curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
                // A straight step that pairs with the earlier lineTo to (7.98, 8.0), sitting 0.04
                // units to its right.
                lineTo(8.02f, 8.0f)
                curveTo(9.47f, 8.48f, 10.5f, 8.08f, 10.5f, 7.03f)
                curveTo(10.5f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
                curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
                curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
                curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
                curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
                curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
                curveTo(12.56f, 15.22f, 10.9f, 15.5f, 9.55f, 15.5f)
                // The contour is closed back to (9.55, 15.5), where the final curve already ends.
                close()
            }
        }.build().also { cachedIcon = it }
    }
