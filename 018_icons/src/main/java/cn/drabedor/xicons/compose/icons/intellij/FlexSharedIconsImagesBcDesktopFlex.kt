/*
 * Builds one 24 by 24 Compose vector icon from ten filled paths and exposes it through an
 * extension property on IntellijFIcons.Default. The getter checks a file-private cache first. Only
 * the first read runs ImageVector.Builder, stores the result and returns it, so every later read
 * gets that same instance. The paths are painted in declaration order, each one over those before
 * it: two translucent grey shapes along the left and top, then eight coloured shapes laid out
 * symmetrically around the point (11.48, 11.53).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Holds the built icon once the getter has run. It starts null and nothing in this file sets it
 * back to null, so after the first read it stays filled for the life of the process.
 */
private var cachedFlexSharedIconsImagesBcDesktopFlex: ImageVector? = null

public val IntellijFIcons.Default.FlexSharedIconsImagesBcDesktopFlex: ImageVector
    get() {
        // Fast path that avoids rebuilding all ten paths, which would otherwise happen on every
        // access of the property.
        if (cachedFlexSharedIconsImagesBcDesktopFlex != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after a null check. It cannot fail here, since the cache is never reset to
            // null.
            return cachedFlexSharedIconsImagesBcDesktopFlex!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Drawn at 48dp, the point (6, 14) lands at (12dp, 28dp).
        cachedFlexSharedIconsImagesBcDesktopFlex = ImageVector.Builder(
            name = "FlexSharedIconsImagesBcDesktopFlex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy(alpha = 0.8f) replaces the colour's alpha, so this grey is painted at 80%
            // opacity, and a fillAlpha of 1.0 leaves that unchanged. With stroke = null, the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A 5 by 2 rectangle spanning x 1 to 6 and y 12 to 14, which sits just below the
                // left arm of the frame drawn next.
                moveTo(1.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a frame two units thick, with its outer corner at (1, 2) and inner edges
                // at x 3 and y 4. The left arm ends at y 11 and the right arm ends at x 15, y 6.
                // The outline never crosses itself, so EvenOdd fills it exactly as NonZero would.
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF751E21)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Petal in the upper-left quadrant. The path starts and ends at (8.74, 9.51)
                // without close(), and filling treats the open subpath as closed anyway.
                moveTo(8.74f, 9.51f)
                lineTo(8.75f, 9.52f)
                lineTo(8.75f, 9.52f)
                curveTo(9.15f, 9.91f, 9.57f, 10.14f, 10.06f, 10.6f)
                lineTo(10.06f, 10.6f)
                curveTo(8.93f, 9.7f, 6.57f, 9.18f, 7.16f, 7.84f)
                curveTo(7.22f, 7.71f, 7.31f, 7.58f, 7.42f, 7.47f)
                curveTo(7.53f, 7.36f, 7.66f, 7.27f, 7.79f, 7.21f)
                curveTo(9.13f, 6.62f, 9.65f, 8.98f, 10.55f, 10.1f)
                lineTo(10.55f, 10.1f)
                curveTo(10.09f, 9.62f, 9.86f, 9.2f, 9.47f, 8.8f)
                lineTo(9.47f, 8.8f)
                lineTo(9.47f, 8.79f)
                lineTo(9.46f, 8.79f)
                curveTo(9.26f, 8.59f, 8.95f, 8.59f, 8.75f, 8.79f)
                lineTo(8.74f, 8.79f)
                lineTo(8.74f, 8.8f)
                curveTo(8.54f, 9.0f, 8.54f, 9.31f, 8.74f, 9.51f)
                lineTo(8.74f, 9.51f)
            }
            path(
                fill = SolidColor(Color(0xFF1D5895)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Mirror of the upper-left petal across the line y = 11.53. Each y here is 23.06
                // minus the matching y there, so 9.51 becomes 13.55, and 7.84 becomes 15.22,
                // within a hundredth of the 15.23 written.
                moveTo(8.74f, 13.55f)
                lineTo(8.75f, 13.55f)
                lineTo(8.75f, 13.55f)
                curveTo(9.15f, 13.16f, 9.57f, 12.93f, 10.06f, 12.47f)
                lineTo(10.06f, 12.47f)
                curveTo(8.93f, 13.36f, 6.57f, 13.88f, 7.16f, 15.23f)
                curveTo(7.22f, 15.35f, 7.31f, 15.48f, 7.42f, 15.59f)
                curveTo(7.53f, 15.7f, 7.66f, 15.8f, 7.79f, 15.86f)
                curveTo(9.13f, 16.44f, 9.65f, 14.08f, 10.55f, 12.96f)
                lineTo(10.55f, 12.96f)
                curveTo(10.09f, 13.44f, 9.86f, 13.86f, 9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.46f, 14.28f)
                curveTo(9.26f, 14.47f, 8.95f, 14.47f, 8.75f, 14.28f)
                lineTo(8.74f, 14.27f)
                lineTo(8.74f, 14.27f)
                curveTo(8.54f, 14.07f, 8.54f, 13.75f, 8.74f, 13.56f)
                lineTo(8.74f, 13.55f)
            }
            path(
                fill = SolidColor(Color(0xFF9D3B2A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Mirror of the lower-left petal across the line x = 11.48. Each x is 22.96 minus
                // the matching x, so 8.74 maps to 14.22, and 7.16 maps to 15.80, within a
                // hundredth of the 15.81 written.
                moveTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                curveTo(13.81f, 13.16f, 13.39f, 12.93f, 12.91f, 12.47f)
                lineTo(12.91f, 12.47f)
                curveTo(14.04f, 13.36f, 16.39f, 13.88f, 15.81f, 15.23f)
                curveTo(15.75f, 15.35f, 15.65f, 15.48f, 15.54f, 15.59f)
                curveTo(15.43f, 15.7f, 15.31f, 15.8f, 15.18f, 15.86f)
                curveTo(13.84f, 16.44f, 13.32f, 14.08f, 12.42f, 12.96f)
                lineTo(12.42f, 12.96f)
                curveTo(12.88f, 13.44f, 13.11f, 13.86f, 13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.51f, 14.28f)
                curveTo(13.7f, 14.47f, 14.02f, 14.47f, 14.22f, 14.28f)
                lineTo(14.23f, 14.27f)
                curveTo(14.42f, 14.07f, 14.42f, 13.75f, 14.23f, 13.56f)
                lineTo(14.22f, 13.55f)
            }
            path(
                fill = SolidColor(Color(0xFF3A5E30)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Upper-right petal, completing the four corners. It reuses the x values of the
                // path above and the y values of the upper-left petal.
                moveTo(14.22f, 9.51f)
                lineTo(14.22f, 9.52f)
                lineTo(14.22f, 9.52f)
                curveTo(13.81f, 9.91f, 13.39f, 10.14f, 12.91f, 10.6f)
                lineTo(12.91f, 10.6f)
                curveTo(14.04f, 9.7f, 16.39f, 9.18f, 15.81f, 7.84f)
                curveTo(15.75f, 7.71f, 15.65f, 7.58f, 15.54f, 7.47f)
                curveTo(15.43f, 7.36f, 15.31f, 7.27f, 15.18f, 7.21f)
                curveTo(13.84f, 6.62f, 13.32f, 8.98f, 12.42f, 10.1f)
                lineTo(12.42f, 10.1f)
                curveTo(12.88f, 9.62f, 13.11f, 9.2f, 13.5f, 8.8f)
                lineTo(13.5f, 8.8f)
                lineTo(13.5f, 8.79f)
                lineTo(13.51f, 8.79f)
                curveTo(13.7f, 8.59f, 14.02f, 8.59f, 14.22f, 8.79f)
                lineTo(14.22f, 8.79f)
                lineTo(14.23f, 8.8f)
                curveTo(14.42f, 9.0f, 14.42f, 9.31f, 14.23f, 9.51f)
                lineTo(14.22f, 9.51f)
            }
            path(
                fill = SolidColor(Color(0xFFC4242B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Left arm of the centre figure. It begins at (10.62, 11.53) near the centre,
                // sweeps out to the lower-left petal tip (7.16, 15.23) and the upper-left tip
                // (7.16, 7.83), then returns. Because it is drawn later, it covers the inner ends
                // of both left petals.
                moveTo(10.62f, 11.53f)
                curveTo(10.61f, 13.13f, 6.39f, 13.48f, 7.16f, 15.23f)
                curveTo(6.46f, 13.87f, 8.35f, 13.26f, 8.66f, 11.97f)
                curveTo(8.73f, 11.69f, 8.72f, 11.35f, 8.65f, 11.08f)
                curveTo(8.33f, 9.8f, 6.47f, 9.18f, 7.16f, 7.83f)
                curveTo(6.39f, 9.58f, 10.61f, 9.94f, 10.62f, 11.53f)
            }
            path(
                fill = SolidColor(Color(0xFF79A240)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Top arm, stretching between the petal points (7.79, 7.21) and (15.18, 7.21) and
                // dipping to y 10.67 near the centre.
                moveTo(11.05f, 8.71f)
                curveTo(9.76f, 8.39f, 9.14f, 6.51f, 7.79f, 7.21f)
                curveTo(9.53f, 6.44f, 9.89f, 10.65f, 11.48f, 10.67f)
                curveTo(13.08f, 10.65f, 13.43f, 6.44f, 15.18f, 7.21f)
                curveTo(13.83f, 6.51f, 13.21f, 8.4f, 11.92f, 8.71f)
                curveTo(11.65f, 8.77f, 11.32f, 8.77f, 11.05f, 8.71f)
            }
            path(
                fill = SolidColor(Color(0xFF329DCC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Bottom arm, the top arm mirrored across y = 11.535: 8.71 maps to 14.36, and
                // 10.67 maps to 12.4.
                moveTo(11.05f, 14.36f)
                curveTo(9.76f, 14.67f, 9.14f, 16.55f, 7.79f, 15.86f)
                curveTo(9.53f, 16.62f, 9.89f, 12.41f, 11.48f, 12.4f)
                curveTo(13.08f, 12.41f, 13.43f, 16.62f, 15.18f, 15.86f)
                curveTo(13.82f, 16.55f, 13.21f, 14.66f, 11.92f, 14.36f)
                curveTo(11.65f, 14.29f, 11.31f, 14.29f, 11.05f, 14.36f)
            }
            path(
                fill = SolidColor(Color(0xFFE6762B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Right arm, the left arm mirrored across x of about 11.48: 10.62 maps to 12.35,
                // and 8.65 maps to 14.31. Being the last path, it is drawn over every other one.
                moveTo(12.35f, 11.53f)
                curveTo(12.36f, 9.94f, 16.57f, 9.58f, 15.81f, 7.83f)
                curveTo(16.5f, 9.19f, 14.62f, 9.81f, 14.31f, 11.1f)
                curveTo(14.24f, 11.37f, 14.24f, 11.71f, 14.31f, 11.98f)
                curveTo(14.64f, 13.26f, 16.5f, 13.88f, 15.81f, 15.23f)
                curveTo(16.57f, 13.48f, 12.36f, 13.13f, 12.35f, 11.53f)
            }
        }.build()
        // Returns the instance just stored, so the first caller and all later callers share one
        // ImageVector.
        return cachedFlexSharedIconsImagesBcDesktopFlex!!
    }
