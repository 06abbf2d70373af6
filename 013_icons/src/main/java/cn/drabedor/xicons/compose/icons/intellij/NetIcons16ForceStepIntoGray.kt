/*
 * Builds a vector icon of a red arrow that bends down onto a ring-shaped target, and keeps it in a
 * file-level cache so the paths are built only once. Each path is painted in order, so later
 * shapes cover earlier ones. Three ellipses share one centre and shrink step by step, which gives
 * light, dark and light rings. After them, a light arrow outline is painted and then the red arrow
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, then holds the one built instance that every
 * later read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16ForceStepIntoGray: ImageVector
    get() {
        // On later reads this returns early, so the builder below runs only on the first read.
        if (cachedIcon != null) return cachedIcon!!
        // The default size is 24 dp on a 24-unit viewport, so one path unit maps to one dp at the
        // default size.
        val icon = ImageVector.Builder(
            name = "NetIcons16ForceStepIntoGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0: transparent background
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                // This ellipse is centred at (9, 12.5) with radii 6 and 3.5, drawn as four cubic
                // quarter arcs. Each control point is offset by about 0.552 of the radius, for
                // example 6 × 0.552 ≈ 3.31 (from 9 to 12.31) and 3.5 × 0.552 ≈ 1.93 (from 12.5 to
                // 14.43).
                moveTo(15f, 12.5f)
                curveTo(15f, 14.43f, 12.31f, 16f, 9f, 16f)
                curveTo(5.69f, 16f, 3f, 14.43f, 3f, 12.5f)
                curveTo(3f, 10.57f, 5.69f, 9f, 9f, 9f)
                curveTo(12.31f, 9f, 15f, 10.57f, 15f, 12.5f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                // This uses the same centre with radii 5 and 2.5, so a light band one unit wide of
                // the shape above stays visible around it.
                moveTo(14f, 12.5f)
                curveTo(14f, 13.88f, 11.76f, 15f, 9f, 15f)
                curveTo(6.24f, 15f, 4f, 13.88f, 4f, 12.5f)
                curveTo(4f, 11.12f, 6.24f, 10f, 9f, 10f)
                curveTo(11.76f, 10f, 14f, 11.12f, 14f, 12.5f)
                close()
            }
            // Shape 3
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                // With radii 4 and 1.5, this light fill leaves a dark band one unit wide from the
                // ellipse below.
                moveTo(13f, 12.5f)
                curveTo(13f, 13.33f, 11.21f, 14f, 9f, 14f)
                curveTo(6.79f, 14f, 5f, 13.33f, 5f, 12.5f)
                curveTo(5f, 11.67f, 6.79f, 11f, 9f, 11f)
                curveTo(11.21f, 11f, 13f, 11.67f, 13f, 12.5f)
                close()
            }
            // Shape 4
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                // This outline sits one unit outside the red arrow on every side, so the arrow
                // gets a light border against the rings.
                moveTo(14f, 8f)
                lineTo(11f, 8f)
                curveTo(11f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
                curveTo(8.6f, 3.53f, 7.33f, 3f, 6f, 3f)
                lineTo(1f, 3f)
                lineTo(1f, 7f)
                lineTo(6f, 7f)
                curveTo(6.27f, 7f, 6.52f, 7.11f, 6.71f, 7.29f)
                curveTo(6.89f, 7.48f, 7f, 7.73f, 7f, 8f)
                lineTo(4f, 8f)
                lineTo(4f, 9.35f)
                lineTo(7.72f, 14f)
                lineTo(10.28f, 14f)
                lineTo(14f, 9.35f)
                close()
                moveTo(14f, 8f)
            }
            // Shape 5
            path(
                fill = SolidColor(Color(0xFFA1260D)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1f,
            ) {
                // The arrowhead tip runs from x 8.2 to 9.8 at y 13. The bar's upper edge starts at
                // y 4, at x 2, and bends down through rounded corners into the stem at x 8 to 10.
                moveTo(5f, 9f)
                lineTo(8.2f, 13f)
                lineTo(9.8f, 13f)
                lineTo(13f, 9f)
                lineTo(10f, 9f)
                lineTo(10f, 8f)
                curveTo(10f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
                curveTo(8.08f, 4.42f, 7.06f, 4f, 6f, 4f)
                lineTo(2f, 4f)
                lineTo(2f, 6f)
                lineTo(6f, 6f)
                curveTo(6.53f, 6f, 7.04f, 6.21f, 7.41f, 6.59f)
                curveTo(7.79f, 6.96f, 8f, 7.47f, 8f, 8f)
                lineTo(8f, 9f)
                close()
                moveTo(5f, 9f)
            }
        }.build()
        // The value is stored before it is returned, so the next read takes the early return.
        cachedIcon = icon
        return icon
    }
