/*
 * Builds a 24-by-24 vector icon from two filled paths on first access and memoizes it in a
 * file-private variable. The extension property checks that cache first. Otherwise it runs
 * ImageVector.Builder, adds the paths in draw order, builds the vector, and stores the result
 * before returning it, so every later read yields the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; it is null until the getter's first build completes, and this file never
 * resets it.
 */
private var cachedBeanValidationIcon: ImageVector? = null

val IntellijBIcons.Default.BVCoreIconsResourcesIconsBeanValidation: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (cachedBeanValidationIcon != null) return cachedBeanValidationIcon!!
        // A viewport of 24 units over a 24 dp default size means one path unit maps to one dp when
        // the icon is drawn unscaled.
        return ImageVector.Builder(
            name = "BVCoreIconsResourcesIconsBeanValidation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // shape 0
            path(
                fill = SolidColor(Color(0xff935e2d).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                name = ""
            ) {
                moveTo(10.42f, 9.35f)
                lineTo(3.37f, 2.31f)
                curveTo(6.18f, 0.06f, 9.77f, 0.86f, 12.45f, 3.55f)
                curveTo(13.12f, 4.21f, 13.67f, 4.93f, 14.09f, 5.69f)
                lineTo(10.42f, 9.35f)
                close()
                // The close() above ended the first subpath; this moveTo starts a second, separate
                // outline in the same path, filled under the even-odd rule.
                moveTo(7.38f, 14.78f)
                curveTo(6.02f, 14.41f, 4.7f, 13.61f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.37f)
                lineTo(7.07f, 8.13f)
                lineTo(3.9f, 11.3f)
                lineTo(7.38f, 14.78f)
                close()
            }
            // shape 1
            path(
                fill = SolidColor(Color(0xff62b543)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
                name = ""
            ) {
                // This path is drawn after shape 0, so it paints over it wherever they overlap;
                // its six straight edges form a bent bar whose lowest vertex is (10.08, 15.25).
                moveTo(10.08f, 15.25f)
                lineTo(16.04f, 9.29f)
                lineTo(14.42f, 7.67f)
                lineTo(10.08f, 12.0f)
                lineTo(7.92f, 9.83f)
                lineTo(6.29f, 11.46f)
                close()
            }
        }.build().also { cachedBeanValidationIcon = it }
    }
