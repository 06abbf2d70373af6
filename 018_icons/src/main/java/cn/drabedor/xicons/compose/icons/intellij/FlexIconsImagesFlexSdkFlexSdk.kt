/*
 * Builds one multi-colour vector image in Compose and exposes it as an extension property on
 * IntellijFIcons.Default. The first read turns the path data into an ImageVector and keeps the
 * result in a file-private variable. Later reads skip the build and return that same instance, so
 * every caller shares one ImageVector. The eight paths are drawn in declaration order, and each
 * later path paints over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Null until the getter runs once. After that it holds the built image for the life of the
 * process, since nothing in this file resets it.
 */
private var cachedFlexSdk: ImageVector? = null

/**
 * Returns the cached image when present. Otherwise it builds the image, stores it, then returns
 * it, so the build work runs only while the cache is still null.
 */
public val IntellijFIcons.Default.FlexIconsImagesFlexSdkFlexSdk: ImageVector
    get() {
        if (cachedFlexSdk != null) {
            return cachedFlexSdk!!
        }
        // A 24 dp default size maps one viewport unit to one dp. All path coordinates lie between
        // about 0.06 and 15.97, so the drawing covers roughly the upper-left 16 by 16 units of the
        // 24 by 24 viewport.
        cachedFlexSdk = Builder(name = "FlexIconsImagesFlexSdkFlexSdk", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has only a solid opaque fill (alpha byte 0xFF) and stroke = null, so the
            // stroke width, cap, join and miter values have no visible effect. EvenOdd decides
            // what counts as inside for any outline that crosses itself.
            path(fill = SolidColor(Color(0xFF751E21)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Corner piece near (3.71, 4.91). The lineTo steps of 0.01 units or zero length,
                // such as the repeated (3.72, 4.92), add no visible area and only join the curves.
                moveTo(3.71f, 4.91f)
                lineTo(3.72f, 4.92f)
                lineTo(3.72f, 4.92f)
                curveTo(4.35f, 5.52f, 5.0f, 5.88f, 5.75f, 6.59f)
                lineTo(5.75f, 6.59f)
                curveTo(4.01f, 5.2f, 0.34f, 4.39f, 1.24f, 2.3f)
                curveTo(1.34f, 2.1f, 1.49f, 1.91f, 1.66f, 1.73f)
                curveTo(1.83f, 1.56f, 2.03f, 1.42f, 2.23f, 1.32f)
                curveTo(4.32f, 0.41f, 5.13f, 4.08f, 6.52f, 5.83f)
                lineTo(6.52f, 5.83f)
                curveTo(5.8f, 5.08f, 5.45f, 4.42f, 4.84f, 3.8f)
                lineTo(4.84f, 3.8f)
                lineTo(4.84f, 3.79f)
                lineTo(4.83f, 3.78f)
                curveTo(4.52f, 3.48f, 4.03f, 3.48f, 3.72f, 3.78f)
                lineTo(3.71f, 3.79f)
                lineTo(3.71f, 3.8f)
                curveTo(3.4f, 4.1f, 3.4f, 4.6f, 3.71f, 4.9f)
                lineTo(3.71f, 4.91f)
            }
            // Mirror image of the first piece across y = 8.05: each y here equals 16.1 minus the
            // matching y above, so 4.91 becomes 11.19 and 6.59 becomes 9.51.
            path(fill = SolidColor(Color(0xFF1D5895)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.71f, 11.19f)
                lineTo(3.72f, 11.18f)
                lineTo(3.72f, 11.18f)
                curveTo(4.35f, 10.58f, 5.0f, 10.22f, 5.75f, 9.51f)
                lineTo(5.75f, 9.51f)
                curveTo(4.01f, 10.9f, 0.34f, 11.71f, 1.24f, 13.8f)
                curveTo(1.34f, 14.0f, 1.49f, 14.2f, 1.66f, 14.37f)
                curveTo(1.83f, 14.54f, 2.03f, 14.68f, 2.23f, 14.78f)
                curveTo(4.32f, 15.69f, 5.13f, 12.02f, 6.52f, 10.27f)
                lineTo(6.52f, 10.27f)
                curveTo(5.8f, 11.02f, 5.45f, 11.68f, 4.84f, 12.3f)
                lineTo(4.84f, 12.31f)
                lineTo(4.84f, 12.31f)
                lineTo(4.83f, 12.32f)
                curveTo(4.52f, 12.62f, 4.03f, 12.62f, 3.72f, 12.32f)
                lineTo(3.71f, 12.31f)
                lineTo(3.71f, 12.3f)
                curveTo(3.4f, 12.0f, 3.4f, 11.5f, 3.71f, 11.2f)
                lineTo(3.71f, 11.19f)
            }
            // Mirror of the previous piece across x = 7.975: each x is 15.95 minus the matching x,
            // so 3.71 becomes 12.24 and 5.75 becomes 10.2, while the y values stay the same.
            path(fill = SolidColor(Color(0xFF9D3B2A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.24f, 11.19f)
                lineTo(12.23f, 11.18f)
                lineTo(12.23f, 11.18f)
                curveTo(11.6f, 10.58f, 10.95f, 10.22f, 10.2f, 9.51f)
                lineTo(10.2f, 9.51f)
                curveTo(11.94f, 10.9f, 15.61f, 11.71f, 14.7f, 13.8f)
                curveTo(14.61f, 14.0f, 14.46f, 14.2f, 14.29f, 14.37f)
                curveTo(14.12f, 14.54f, 13.92f, 14.68f, 13.72f, 14.78f)
                curveTo(11.63f, 15.69f, 10.82f, 12.02f, 9.43f, 10.27f)
                lineTo(9.43f, 10.27f)
                curveTo(10.15f, 11.02f, 10.5f, 11.68f, 11.11f, 12.3f)
                lineTo(11.11f, 12.31f)
                lineTo(11.11f, 12.31f)
                lineTo(11.12f, 12.32f)
                curveTo(11.43f, 12.62f, 11.92f, 12.62f, 12.23f, 12.32f)
                lineTo(12.24f, 12.3f)
                curveTo(12.55f, 12.0f, 12.55f, 11.5f, 12.24f, 11.2f)
                lineTo(12.24f, 11.19f)
            }
            // Completes the four corner pieces by mirroring the first one across x = 7.975. For
            // example, 4.84 becomes 11.11 and 6.52 becomes 9.43.
            path(fill = SolidColor(Color(0xFF3A5E30)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.24f, 4.91f)
                lineTo(12.23f, 4.92f)
                lineTo(12.23f, 4.92f)
                curveTo(11.6f, 5.52f, 10.95f, 5.88f, 10.2f, 6.59f)
                lineTo(10.2f, 6.59f)
                curveTo(11.94f, 5.2f, 15.61f, 4.39f, 14.7f, 2.3f)
                curveTo(14.61f, 2.1f, 14.46f, 1.91f, 14.29f, 1.73f)
                curveTo(14.12f, 1.56f, 13.92f, 1.42f, 13.72f, 1.32f)
                curveTo(11.63f, 0.41f, 10.82f, 4.08f, 9.43f, 5.83f)
                lineTo(9.43f, 5.83f)
                curveTo(10.15f, 5.08f, 10.5f, 4.42f, 11.11f, 3.8f)
                lineTo(11.11f, 3.8f)
                lineTo(11.11f, 3.79f)
                lineTo(11.12f, 3.78f)
                curveTo(11.43f, 3.48f, 11.92f, 3.48f, 12.23f, 3.78f)
                lineTo(12.24f, 3.79f)
                lineTo(12.24f, 3.8f)
                curveTo(12.55f, 4.1f, 12.55f, 4.6f, 12.24f, 4.9f)
                lineTo(12.24f, 4.91f)
            }
            // The four remaining paths are drawn after the corner pieces, so wherever they overlap
            // the corners, their colours cover them.
            path(fill = SolidColor(Color(0xFFC4242B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left lobe. It starts and ends at (6.63, 8.05) and passes through (1.25, 13.8)
                // and (1.25, 2.3), the same points where the left corner curves turn, so the lobe
                // meets those pieces.
                moveTo(6.63f, 8.05f)
                curveTo(6.61f, 10.53f, 0.06f, 11.08f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                curveTo(3.68f, 8.3f, 3.68f, 7.77f, 3.57f, 7.35f)
                curveTo(3.07f, 5.36f, 0.17f, 4.4f, 1.25f, 2.3f)
                curveTo(0.06f, 5.02f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            // Top lobe, closed at (7.29, 3.66). It reaches (2.22, 1.32) and (13.73, 1.32), which
            // lie next to the ends of the two upper corner pieces at 2.23 and 13.72.
            path(fill = SolidColor(Color(0xFF79A240)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.33f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 7.98f, 6.71f)
                curveTo(10.46f, 6.69f, 11.01f, 0.13f, 13.73f, 1.32f)
                curveTo(11.62f, 0.24f, 10.65f, 3.17f, 8.65f, 3.66f)
                curveTo(8.23f, 3.76f, 7.71f, 3.76f, 7.29f, 3.66f)
            }
            // Bottom lobe, roughly the top lobe mirrored across y = 8.05. A few values differ by
            // 0.01: 3.66 maps to 12.44 but the start is 12.45, and 6.71 maps to 9.39 but the code
            // has 9.4.
            path(fill = SolidColor(Color(0xFF329DCC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 12.45f)
                curveTo(5.29f, 12.93f, 4.33f, 15.86f, 2.22f, 14.78f)
                curveTo(4.94f, 15.97f, 5.49f, 9.42f, 7.98f, 9.4f)
                curveTo(10.46f, 9.42f, 11.01f, 15.97f, 13.73f, 14.78f)
                curveTo(11.62f, 15.86f, 10.65f, 12.92f, 8.65f, 12.44f)
                curveTo(8.23f, 12.34f, 7.71f, 12.34f, 7.29f, 12.45f)
            }
            // Right lobe, the left one mirrored across x = 7.975, so 6.63 becomes 9.32 and 1.25
            // becomes 14.7. It runs through its middle points in the opposite vertical order: 7.37
            // and then 8.75, against the left side's 8.73 and then 7.35.
            path(fill = SolidColor(Color(0xFFE6762B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.32f, 8.05f)
                curveTo(9.34f, 5.57f, 15.89f, 5.02f, 14.7f, 2.3f)
                curveTo(15.78f, 4.41f, 12.85f, 5.37f, 12.37f, 7.37f)
                curveTo(12.27f, 7.8f, 12.27f, 8.33f, 12.38f, 8.75f)
                curveTo(12.88f, 10.74f, 15.78f, 11.7f, 14.7f, 13.8f)
                curveTo(15.89f, 11.08f, 9.34f, 10.53f, 9.32f, 8.05f)
            }
        }.build()
        // Returns the instance just stored, so the first caller and all later callers get the same
        // object.
        return cachedFlexSdk!!
    }
