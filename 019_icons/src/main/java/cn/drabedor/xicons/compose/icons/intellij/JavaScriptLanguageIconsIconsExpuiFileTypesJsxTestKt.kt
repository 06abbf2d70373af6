/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built with
 * the Compose ImageVector builder and cached in a private file-level variable. The first read of
 * the property builds the vector and stores it, and every later read returns that same instance
 * without rebuilding. The image is four filled paths painted in order: a green and a red wedge
 * that mirror each other, an orange even-odd outline with cut-out holes, and a small orange dot
 * drawn on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector once the getter has run; it stays null until the first access and is
 * never reset in this file.
 */
private var _JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest: ImageVector?  = null

/**
 * Exposed on IntellijJIcons.Default so callers reach it as a property rather than through a
 * function, and the getter decides whether to build or reuse.
 */
val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest: ImageVector
    get() {
        // A non-null cache means the builder below already ran, so the stored vector is returned
        // and no new paths are allocated.
        if (_JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest != null) {
            return _JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size; scaling the icon changes only the dp values.
        _JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest = ImageVector.Builder(
                name = "JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
            // Green wedge on the right, filled with even-odd but made of a single closed subpath,
            // so the fill rule has no visible effect here.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the wedge's right tip; the edges reach from x 12 to x 15.38 and from
                // about y 9.87 to 16.13.
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                // Flat left edge at x 12, one unit right of the red wedge's edge at x 11, which
                // leaves a gap between them.
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // Red wedge on the left; each x coordinate is the green wedge's x reflected about
            // 11.5, for example 15.38 becomes 23 minus 15.38, which is 7.62.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the left tip at y 13.29, the same height as the green wedge's matching
                // corner, so the two shapes line up.
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                // Straight right edge at x 11, the reflection of the green wedge's left edge at x
                // 12.
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Orange shape whose outer outline comes first and whose later closed subpaths sit
            // inside it; with even-odd filling, those inner subpaths become holes instead of
            // adding more fill.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline spans roughly x 1 to 15 and y 1.94 to 14.06, so it lies behind
                // the two wedges painted earlier.
                moveTo(12.17f, 5.59f)
                curveTo(12.56f, 3.83f, 12.35f, 2.43f, 11.5f, 1.94f)
                curveTo(10.65f, 1.44f, 9.33f, 1.97f, 8.0f, 3.18f)
                curveTo(6.67f, 1.97f, 5.35f, 1.44f, 4.5f, 1.94f)
                curveTo(3.65f, 2.43f, 3.44f, 3.83f, 3.83f, 5.59f)
                curveTo(2.11f, 6.14f, 1.0f, 7.01f, 1.0f, 8.0f)
                curveTo(1.0f, 8.99f, 2.11f, 9.86f, 3.83f, 10.41f)
                curveTo(3.44f, 12.17f, 3.65f, 13.57f, 4.5f, 14.06f)
                curveTo(5.08f, 14.4f, 5.87f, 14.26f, 6.73f, 13.77f)
                curveTo(6.58f, 13.54f, 6.5f, 13.27f, 6.5f, 13.0f)
                curveTo(6.5f, 12.9f, 6.51f, 12.81f, 6.53f, 12.71f)
                curveTo(6.14f, 12.98f, 5.8f, 13.13f, 5.53f, 13.2f)
                curveTo(5.22f, 13.28f, 5.07f, 13.23f, 5.0f, 13.2f)
                curveTo(4.93f, 13.16f, 4.81f, 13.05f, 4.73f, 12.74f)
                curveTo(4.64f, 12.42f, 4.61f, 11.95f, 4.68f, 11.34f)
                curveTo(4.71f, 11.13f, 4.74f, 10.9f, 4.79f, 10.67f)
                curveTo(5.27f, 10.77f, 5.78f, 10.86f, 6.32f, 10.91f)
                curveTo(6.56f, 11.25f, 6.81f, 11.56f, 7.07f, 11.86f)
                // From here to the close, the outline runs parallel to the red wedge's upper edge
                // and then the green wedge's upper edge, keeping about a unit away from both, so
                // the orange never touches those shapes.
                lineTo(7.79f, 11.16f)
                curveTo(7.74f, 11.11f, 7.7f, 11.05f, 7.65f, 11.0f)
                curveTo(7.75f, 11.0f, 7.86f, 11.0f, 7.96f, 11.0f)
                lineTo(9.04f, 9.97f)
                curveTo(8.7f, 9.99f, 8.35f, 10.0f, 8.0f, 10.0f)
                curveTo(7.61f, 10.0f, 7.23f, 9.99f, 6.87f, 9.96f)
                curveTo(6.66f, 9.66f, 6.46f, 9.34f, 6.27f, 9.0f)
                curveTo(6.07f, 8.66f, 5.9f, 8.33f, 5.74f, 8.0f)
                curveTo(5.9f, 7.67f, 6.07f, 7.34f, 6.27f, 7.0f)
                curveTo(6.46f, 6.66f, 6.66f, 6.34f, 6.87f, 6.04f)
                curveTo(7.23f, 6.01f, 7.61f, 6.0f, 8.0f, 6.0f)
                curveTo(8.39f, 6.0f, 8.77f, 6.01f, 9.13f, 6.04f)
                curveTo(9.34f, 6.34f, 9.54f, 6.66f, 9.73f, 7.0f)
                curveTo(9.93f, 7.34f, 10.1f, 7.67f, 10.26f, 8.0f)
                curveTo(10.1f, 8.33f, 9.93f, 8.66f, 9.73f, 9.0f)
                curveTo(9.59f, 9.25f, 9.44f, 9.49f, 9.29f, 9.72f)
                lineTo(9.63f, 9.4f)
                curveTo(9.92f, 9.12f, 10.27f, 9.0f, 10.61f, 9.0f)
                lineTo(11.23f, 9.0f)
                // Short flat run at y 9, just above the top of the green wedge, before the outline
                // climbs back toward the right end at x 15.
                horizontalLineTo(11.76f)
                curveTo(11.65f, 8.67f, 11.51f, 8.34f, 11.36f, 8.0f)
                curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
                curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
                curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
                curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
                curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
                curveTo(13.55f, 8.66f, 13.25f, 8.87f, 12.84f, 9.07f)
                curveTo(13.03f, 9.13f, 13.21f, 9.24f, 13.37f, 9.39f)
                lineTo(13.72f, 9.73f)
                curveTo(14.53f, 9.24f, 15.0f, 8.64f, 15.0f, 8.0f)
                curveTo(15.0f, 7.01f, 13.89f, 6.14f, 12.17f, 5.59f)
                close()
                // First hole, a small closed sliver between x 10.42 and 10.95; because it is
                // enclosed by the outer outline, even-odd leaves it unfilled.
                moveTo(10.77f, 6.81f)
                curveTo(10.71f, 6.7f, 10.66f, 6.6f, 10.6f, 6.5f)
                curveTo(10.54f, 6.4f, 10.48f, 6.3f, 10.42f, 6.2f)
                curveTo(10.6f, 6.23f, 10.78f, 6.26f, 10.95f, 6.3f)
                curveTo(10.89f, 6.47f, 10.83f, 6.63f, 10.77f, 6.81f)
                close()
                // Larger hole in the upper right, closing back at its own start point so it counts
                // as one separate enclosed region.
                moveTo(11.21f, 5.33f)
                curveTo(10.73f, 5.23f, 10.22f, 5.14f, 9.68f, 5.09f)
                curveTo(9.37f, 4.65f, 9.04f, 4.25f, 8.71f, 3.89f)
                curveTo(8.89f, 3.73f, 9.06f, 3.58f, 9.24f, 3.45f)
                curveTo(9.72f, 3.09f, 10.14f, 2.88f, 10.47f, 2.8f)
                curveTo(10.78f, 2.72f, 10.93f, 2.77f, 11.0f, 2.8f)
                curveTo(11.07f, 2.84f, 11.19f, 2.95f, 11.27f, 3.26f)
                curveTo(11.36f, 3.58f, 11.39f, 4.05f, 11.32f, 4.66f)
                curveTo(11.29f, 4.87f, 11.26f, 5.1f, 11.21f, 5.33f)
                close()
                // Small hole near the left, the mirror of the sliver at x 10.42 to 10.95 reflected
                // about x 8.
                moveTo(5.05f, 9.7f)
                curveTo(5.11f, 9.53f, 5.17f, 9.37f, 5.23f, 9.19f)
                curveTo(5.29f, 9.3f, 5.34f, 9.4f, 5.4f, 9.5f)
                curveTo(5.46f, 9.6f, 5.52f, 9.7f, 5.58f, 9.8f)
                curveTo(5.4f, 9.77f, 5.22f, 9.74f, 5.05f, 9.7f)
                close()
                // Hole on the far left that reaches from x 2 to 4.64, matching the band on the
                // right side between x 11.36 and 14.
                moveTo(4.64f, 8.0f)
                curveTo(4.42f, 8.49f, 4.23f, 8.97f, 4.09f, 9.44f)
                curveTo(3.86f, 9.37f, 3.64f, 9.29f, 3.44f, 9.2f)
                curveTo(2.88f, 8.96f, 2.5f, 8.7f, 2.26f, 8.47f)
                curveTo(2.03f, 8.23f, 2.0f, 8.08f, 2.0f, 8.0f)
                curveTo(2.0f, 7.92f, 2.03f, 7.77f, 2.26f, 7.53f)
                curveTo(2.5f, 7.3f, 2.88f, 7.04f, 3.44f, 6.8f)
                curveTo(3.64f, 6.71f, 3.86f, 6.63f, 4.09f, 6.56f)
                curveTo(4.23f, 7.03f, 4.42f, 7.51f, 4.64f, 8.0f)
                close()
                moveTo(5.23f, 6.81f)
                curveTo(5.29f, 6.7f, 5.34f, 6.6f, 5.4f, 6.5f)
                curveTo(5.46f, 6.4f, 5.52f, 6.3f, 5.58f, 6.2f)
                curveTo(5.4f, 6.23f, 5.22f, 6.26f, 5.05f, 6.3f)
                curveTo(5.11f, 6.47f, 5.17f, 6.63f, 5.23f, 6.81f)
                close()
                // Tiny hole centred on x 8 between y 4.6 and 5, kept as its own subpath so
                // even-odd cuts it out separately.
                moveTo(7.65f, 5.0f)
                curveTo(7.76f, 5.0f, 7.88f, 5.0f, 8.0f, 5.0f)
                curveTo(8.12f, 5.0f, 8.24f, 5.0f, 8.35f, 5.0f)
                curveTo(8.23f, 4.86f, 8.12f, 4.73f, 8.0f, 4.6f)
                curveTo(7.88f, 4.73f, 7.77f, 4.86f, 7.65f, 5.0f)
                close()
                // Upper-left hole, the mirror about x 8 of the upper-right hole that starts at x
                // 8.71.
                moveTo(7.29f, 3.89f)
                curveTo(6.96f, 4.25f, 6.63f, 4.65f, 6.32f, 5.09f)
                curveTo(5.78f, 5.14f, 5.27f, 5.23f, 4.79f, 5.33f)
                curveTo(4.74f, 5.1f, 4.71f, 4.87f, 4.68f, 4.66f)
                curveTo(4.61f, 4.05f, 4.64f, 3.58f, 4.73f, 3.26f)
                curveTo(4.81f, 2.95f, 4.93f, 2.84f, 5.0f, 2.8f)
                curveTo(5.07f, 2.77f, 5.22f, 2.72f, 5.53f, 2.8f)
                curveTo(5.86f, 2.88f, 6.28f, 3.09f, 6.76f, 3.45f)
                curveTo(6.94f, 3.58f, 7.11f, 3.73f, 7.29f, 3.89f)
                close()
            }
            // Solid orange dot painted last, so it sits over everything drawn before it; it is a
            // single subpath, so non-zero filling paints it fully.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments trace a circle of radius 1 centred on (8, 8); each control
                // point sits 0.55 from its endpoint along the tangent, close to the usual 0.552
                // factor for a quarter circle, going from (9, 8) to (8, 9) to (7, 8) to (8, 7) and
                // back.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the not-null assertion cannot fail here, and every
        // later call returns this same instance.
        return _JavaScriptLanguageIconsIconsExpuiFileTypesJsxTest!!
    }
