/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijLIcons.Default. On first access, the getter builds one filled path and stores it in the
 * file-private field, and every later read returns that stored instance. The path data is
 * identical to the LogoToolbarDark icon above. Only the fill colour and the names differ, so shape
 * edits must be made in both places to keep them matching.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built vector after the first read. It starts as null and nothing resets it.
 */
private var _LLMIconsIconsExpuiRebrandingLogoToolbar: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogoToolbar: ImageVector
    get() {
        if (_LLMIconsIconsExpuiRebrandingLogoToolbar != null) {
            return _LLMIconsIconsExpuiRebrandingLogoToolbar!!
        }
        // The 24 dp default size and the 24-unit viewport give a scale of one dp per path unit.
        _LLMIconsIconsExpuiRebrandingLogoToolbar = Builder(
            name = "LLMIconsIconsExpuiRebrandingLogoToolbar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only this opaque fill colour sets the icon apart from its dark counterpart. With
            // stroke set to null, the stroke settings below draw nothing.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts and ends at (9.55, 15.5). It is made of cubic curves plus two
                // short straight segments near (8, 8).
                moveTo(9.55f, 15.5f)
                curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
                curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
                curveTo(9.59f, 3.77f, 11.75f, 5.10f, 11.75f, 7.03f)
                curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
                lineTo(7.98f, 8.0f)
                curveTo(6.53f, 7.56f, 5.50f, 7.94f, 5.50f, 8.93f)
                curveTo(5.50f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
                curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
                curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
                curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
                curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
                curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
                curveTo(3.44f, 0.78f, 5.10f, 0.50f, 6.45f, 0.50f)
                curveTo(11.69f, 0.50f, 15.50f, 3.26f, 15.50f, 7.03f)
                curveTo(15.50f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
                curveTo(6.41f, 12.23f, 4.25f, 10.90f, 4.25f, 8.93f)
                curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
                // This is the second of the two straight segments; the first is the lineTo to
                // (7.98, 8.0) above.
                lineTo(8.02f, 8.0f)
                curveTo(9.47f, 8.48f, 10.50f, 8.08f, 10.50f, 7.03f)
                curveTo(10.50f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
                curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
                curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
                curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
                curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
                curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
                curveTo(12.56f, 15.22f, 10.90f, 15.50f, 9.55f, 15.50f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _LLMIconsIconsExpuiRebrandingLogoToolbar!!
    }
