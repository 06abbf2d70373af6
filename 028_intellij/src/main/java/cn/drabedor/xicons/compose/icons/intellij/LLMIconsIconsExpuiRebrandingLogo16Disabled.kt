/*
 * Builds a vector icon with Jetpack Compose and exposes it as an extension property on
 * IntellijLIcons.Default. The getter builds the ImageVector once from three filled paths and
 * stores it in a private file-level variable, which every later read returns. No other state or
 * required call order exists: the first read does the building and all reads return the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Read this property wherever an ImageVector is accepted. The first read builds the image and
 * caches it, and later reads skip the builder entirely.
 */
val IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogo16Disabled: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so it is returned as is
        // and the same object is shared by all callers.
        if (_LLMIconsIconsExpuiRebrandingLogo16Disabled != null) {
            return _LLMIconsIconsExpuiRebrandingLogo16Disabled!!
        }
        // The 24dp default size matches the 24 by 24 viewport, so one path unit draws as one dp at
        // the default size. All coordinates below stay within about 0 to 16 on both axes, so the
        // drawing fills the upper-left part of the viewport.
        _LLMIconsIconsExpuiRebrandingLogo16Disabled = Builder(
            name = "LLMIconsIconsExpuiRebrandingLogo16Disabled", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path is filled with opaque black, since the alpha byte of 0xFF000000 is FF.
            // Because stroke is null, only the fill is painted, and the stroke width, cap, join
            // and miter values do not change the output.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // This closed shape spans x 3.86 to 7.67 and y 13.8 to about 16.01. Its last curve
                // returns along y near 16, the same bottom line the third path uses.
                moveTo(3.86f, 15.97f)
                curveTo(4.0f, 15.87f, 4.24f, 15.54f, 4.36f, 15.39f)
                curveTo(4.6f, 15.11f, 4.84f, 14.83f, 5.12f, 14.59f)
                curveTo(5.6f, 14.18f, 6.01f, 14.16f, 6.49f, 13.86f)
                curveTo(6.51f, 13.84f, 6.53f, 13.83f, 6.55f, 13.8f)
                curveTo(6.75f, 14.03f, 7.66f, 14.81f, 7.67f, 15.08f)
                curveTo(7.66f, 15.11f, 7.66f, 15.13f, 7.63f, 15.15f)
                curveTo(7.52f, 15.2f, 7.28f, 15.14f, 7.14f, 15.17f)
                curveTo(6.78f, 15.24f, 6.51f, 15.52f, 6.25f, 15.77f)
                curveTo(6.19f, 15.84f, 6.13f, 15.91f, 6.06f, 15.97f)
                curveTo(6.05f, 15.97f, 6.05f, 15.97f, 6.04f, 15.98f)
                curveTo(5.97f, 16.01f, 3.93f, 16.0f, 3.86f, 15.97f)
                close()
            }
            // This path is a thin diagonal band with rounded ends running from the upper right at
            // (15.26, 1.99) to the lower left at (2.6, 14.01).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // The long edges lie on x+y = 17.25 and x+y = 16.61. The band is therefore about
                // 0.64 / sqrt(2), or roughly 0.45 units, across.
                moveTo(15.26f, 1.99f)
                curveTo(15.35f, 1.9f, 15.35f, 1.76f, 15.26f, 1.67f)
                curveTo(15.17f, 1.58f, 15.03f, 1.58f, 14.94f, 1.67f)
                // This straight edge runs the whole length of the band. The curve pairs before and
                // after it round off the two ends.
                lineTo(2.6f, 14.01f)
                curveTo(2.51f, 14.1f, 2.51f, 14.25f, 2.6f, 14.33f)
                curveTo(2.68f, 14.42f, 2.83f, 14.42f, 2.92f, 14.33f)
                // This line returns to the start point, and close() then seals the outline.
                lineTo(15.26f, 1.99f)
                close()
            }
            // This path holds two subpaths that share one fill color and the NonZero rule. Each
            // subpath is cut off by a straight edge parallel to the diagonal band.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // The first subpath starts near the top at (14.65, 3.2). It ends on the line x+y =
                // 17.84, which lies about 0.59 / sqrt(2), or roughly 0.42 units, beyond the band's
                // nearer edge at 17.25.
                moveTo(14.65f, 3.2f)
                curveTo(15.18f, 3.93f, 15.47f, 4.82f, 15.47f, 5.75f)
                curveTo(15.47f, 6.51f, 15.34f, 7.35f, 15.64f, 8.07f)
                curveTo(15.68f, 8.18f, 15.75f, 8.29f, 15.81f, 8.39f)
                curveTo(15.84f, 8.46f, 15.88f, 8.53f, 15.89f, 8.6f)
                curveTo(15.92f, 8.75f, 15.89f, 8.92f, 15.87f, 9.08f)
                curveTo(15.79f, 9.66f, 15.62f, 10.21f, 15.3f, 10.72f)
                curveTo(15.15f, 10.95f, 14.81f, 11.3f, 14.74f, 11.55f)
                curveTo(14.72f, 11.64f, 14.72f, 11.73f, 14.77f, 11.81f)
                curveTo(14.94f, 12.1f, 15.69f, 12.13f, 16.0f, 12.22f)
                // The right side runs straight down x = 16.0 from y 12.22 to 15.96. Together with
                // the flat bottom near y 16, this sets the right and bottom limits of the whole
                // drawing.
                lineTo(16.0f, 15.96f)
                curveTo(15.99f, 15.97f, 15.98f, 15.97f, 15.98f, 15.98f)
                // This nearly flat curve forms the bottom edge along y near 16, from x 15.98 back
                // to x 9.51.
                curveTo(15.91f, 16.01f, 9.62f, 16.01f, 9.51f, 15.97f)
                curveTo(9.32f, 15.92f, 9.1f, 15.83f, 8.97f, 15.67f)
                curveTo(8.99f, 15.67f, 9.0f, 15.68f, 9.01f, 15.68f)
                curveTo(9.24f, 15.79f, 9.86f, 15.64f, 10.11f, 15.55f)
                curveTo(10.39f, 15.45f, 11.1f, 15.11f, 11.22f, 14.85f)
                curveTo(11.15f, 14.83f, 10.94f, 14.64f, 10.85f, 14.59f)
                curveTo(10.75f, 14.53f, 10.63f, 14.5f, 10.51f, 14.47f)
                curveTo(10.37f, 14.44f, 10.23f, 14.42f, 10.09f, 14.41f)
                curveTo(9.87f, 14.4f, 9.33f, 14.44f, 9.16f, 14.35f)
                curveTo(9.1f, 14.31f, 9.05f, 14.28f, 9.03f, 14.21f)
                curveTo(9.06f, 14.15f, 9.39f, 14.15f, 9.49f, 14.11f)
                curveTo(9.76f, 14.03f, 10.11f, 13.86f, 10.24f, 13.6f)
                lineTo(10.24f, 13.6f)
                curveTo(10.21f, 13.62f, 10.18f, 13.63f, 10.14f, 13.63f)
                curveTo(9.73f, 13.66f, 9.3f, 13.62f, 8.89f, 13.61f)
                curveTo(8.65f, 13.61f, 8.34f, 13.62f, 8.11f, 13.58f)
                curveTo(8.07f, 13.57f, 8.04f, 13.54f, 8.01f, 13.51f)
                curveTo(8.04f, 13.53f, 8.08f, 13.54f, 8.12f, 13.54f)
                curveTo(8.32f, 13.54f, 8.54f, 13.48f, 8.73f, 13.45f)
                curveTo(9.32f, 13.34f, 9.95f, 13.24f, 10.5f, 13.02f)
                curveTo(10.95f, 12.84f, 11.14f, 12.48f, 11.64f, 12.51f)
                curveTo(11.46f, 12.92f, 11.26f, 13.33f, 11.1f, 13.75f)
                curveTo(11.08f, 13.81f, 11.04f, 13.91f, 11.08f, 13.98f)
                curveTo(11.09f, 14.01f, 11.12f, 14.03f, 11.15f, 14.04f)
                curveTo(11.28f, 14.08f, 11.49f, 14.03f, 11.61f, 13.97f)
                curveTo(12.07f, 13.73f, 12.24f, 13.2f, 12.39f, 12.74f)
                curveTo(12.16f, 12.76f, 11.93f, 12.74f, 11.71f, 12.75f)
                curveTo(11.78f, 12.51f, 11.9f, 12.28f, 11.99f, 12.05f)
                lineTo(12.73f, 10.31f)
                curveTo(12.86f, 10.01f, 13.01f, 9.7f, 13.12f, 9.38f)
                curveTo(13.14f, 9.3f, 13.17f, 9.22f, 13.17f, 9.13f)
                curveTo(13.16f, 9.06f, 13.14f, 8.98f, 13.08f, 8.93f)
                curveTo(13.05f, 8.9f, 13.01f, 8.88f, 12.96f, 8.88f)
                curveTo(12.88f, 8.89f, 12.78f, 8.94f, 12.71f, 8.96f)
                curveTo(12.51f, 9.02f, 12.33f, 9.07f, 12.13f, 9.08f)
                curveTo(11.65f, 9.12f, 11.07f, 9.03f, 10.69f, 8.7f)
                curveTo(10.48f, 8.75f, 10.29f, 8.8f, 10.12f, 8.94f)
                curveTo(10.09f, 8.97f, 10.05f, 9.0f, 10.02f, 9.03f)
                curveTo(9.99f, 9.07f, 9.96f, 9.11f, 9.93f, 9.14f)
                curveTo(9.9f, 9.18f, 9.88f, 9.22f, 9.86f, 9.26f)
                curveTo(9.83f, 9.31f, 9.82f, 9.35f, 9.8f, 9.39f)
                curveTo(9.48f, 10.28f, 10.66f, 10.83f, 10.56f, 11.69f)
                lineTo(10.53f, 11.82f)
                lineTo(10.48f, 11.94f)
                lineTo(10.4f, 12.05f)
                lineTo(10.31f, 12.14f)
                curveTo(9.82f, 12.53f, 9.13f, 12.16f, 8.62f, 12.0f)
                curveTo(8.46f, 11.95f, 8.3f, 11.92f, 8.13f, 11.89f)
                curveTo(8.46f, 11.66f, 8.84f, 11.79f, 9.11f, 11.43f)
                curveTo(9.53f, 10.88f, 9.29f, 10.21f, 9.21f, 9.59f)
                curveTo(9.16f, 9.19f, 9.16f, 8.79f, 9.4f, 8.45f)
                lineTo(9.72f, 8.12f)
                curveTo(10.17f, 7.8f, 10.79f, 7.68f, 11.32f, 7.58f)
                curveTo(11.56f, 7.53f, 11.82f, 7.47f, 12.06f, 7.44f)
                curveTo(12.09f, 6.9f, 12.1f, 6.35f, 12.03f, 5.81f)
                // This diagonal from (12.03, 5.81) to (14.64, 3.2) moves by -2.61 on x+y's two
                // axes in equal and opposite amounts, so it runs parallel to the band. close()
                // then adds the 0.01-wide step back to (14.65, 3.2).
                lineTo(14.64f, 3.2f)
                close()
                // The second subpath begins a new outline without connecting to the first. It
                // covers the upper-left area, down to y about 10 and up to a control point at y
                // -0.02.
                moveTo(11.94f, 5.26f)
                curveTo(11.87f, 4.99f, 11.76f, 4.74f, 11.52f, 4.58f)
                curveTo(10.96f, 4.21f, 9.92f, 4.36f, 9.35f, 4.64f)
                curveTo(9.0f, 4.81f, 8.68f, 5.11f, 8.28f, 5.15f)
                curveTo(7.5f, 5.23f, 6.73f, 4.94f, 5.89f, 5.11f)
                curveTo(5.59f, 5.17f, 5.31f, 5.28f, 5.13f, 5.55f)
                curveTo(4.92f, 5.88f, 4.92f, 6.32f, 4.92f, 6.7f)
                curveTo(4.93f, 7.47f, 5.01f, 8.1f, 5.17f, 8.84f)
                curveTo(5.37f, 8.71f, 5.57f, 8.6f, 5.8f, 8.52f)
                curveTo(6.47f, 8.29f, 7.14f, 8.38f, 7.76f, 8.69f)
                curveTo(7.7f, 8.77f, 7.65f, 8.84f, 7.58f, 8.91f)
                curveTo(7.6f, 8.93f, 7.63f, 8.96f, 7.65f, 8.99f)
                curveTo(7.69f, 9.05f, 7.68f, 9.15f, 7.66f, 9.22f)
                curveTo(7.55f, 9.59f, 6.69f, 9.48f, 6.4f, 9.53f)
                curveTo(6.25f, 9.56f, 6.12f, 9.64f, 5.99f, 9.71f)
                curveTo(6.06f, 9.56f, 6.12f, 9.42f, 6.22f, 9.3f)
                curveTo(6.4f, 9.08f, 6.66f, 8.96f, 6.94f, 8.93f)
                curveTo(6.7f, 8.81f, 6.44f, 8.71f, 6.16f, 8.7f)
                curveTo(5.94f, 8.7f, 5.73f, 8.76f, 5.57f, 8.92f)
                curveTo(5.29f, 9.19f, 5.25f, 9.64f, 5.25f, 10.01f)
                curveTo(5.0f, 9.39f, 4.74f, 8.76f, 4.48f, 8.14f)
                curveTo(4.35f, 7.82f, 4.19f, 7.5f, 4.1f, 7.16f)
                curveTo(4.02f, 6.83f, 4.25f, 6.51f, 4.13f, 6.2f)
                curveTo(3.92f, 5.69f, 3.15f, 4.99f, 3.18f, 4.47f)
                curveTo(3.19f, 4.36f, 3.22f, 4.25f, 3.26f, 4.14f)
                curveTo(3.4f, 3.77f, 3.6f, 3.4f, 3.76f, 3.04f)
                curveTo(3.99f, 2.56f, 4.19f, 2.04f, 4.46f, 1.59f)
                curveTo(4.56f, 1.41f, 4.69f, 1.25f, 4.84f, 1.12f)
                curveTo(4.95f, 1.02f, 5.07f, 0.95f, 5.21f, 0.88f)
                curveTo(5.49f, 0.75f, 5.81f, 0.66f, 6.12f, 0.57f)
                curveTo(6.84f, 0.36f, 7.57f, 0.15f, 8.32f, 0.06f)
                curveTo(8.78f, 0.0f, 9.23f, -0.02f, 9.69f, 0.02f)
                curveTo(10.14f, 0.05f, 11.34f, 0.22f, 11.64f, 0.52f)
                curveTo(11.77f, 0.65f, 11.77f, 0.84f, 11.89f, 0.96f)
                curveTo(11.93f, 1.01f, 12.01f, 1.06f, 12.08f, 1.07f)
                curveTo(12.2f, 1.07f, 12.15f, 0.87f, 12.22f, 0.81f)
                curveTo(12.23f, 0.81f, 12.24f, 0.81f, 12.25f, 0.81f)
                curveTo(12.51f, 0.88f, 12.46f, 1.25f, 12.56f, 1.44f)
                curveTo(12.62f, 1.57f, 12.71f, 1.66f, 12.83f, 1.74f)
                curveTo(13.0f, 1.86f, 13.2f, 1.96f, 13.38f, 2.06f)
                curveTo(13.63f, 2.2f, 13.86f, 2.38f, 14.07f, 2.57f)
                curveTo(14.17f, 2.66f, 14.26f, 2.75f, 14.35f, 2.85f)
                // This edge runs from (14.35, 2.85) to (11.94, 5.26), another slope of -1 lying on
                // x+y = 17.2. That places it on the band's side of the second subpath, across from
                // the first subpath's edge at 17.84.
                lineTo(11.94f, 5.26f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _LLMIconsIconsExpuiRebrandingLogo16Disabled!!
    }

/**
 * Backing cache for the property, which is null until the first read and is never reset afterward.
 * Being private and top-level, it is reachable only from this file.
 */
private var _LLMIconsIconsExpuiRebrandingLogo16Disabled: ImageVector? = null
