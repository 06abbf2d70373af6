/*
 * Builds a 24 by 24 vector image from six filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The getter builds the ImageVector on first access and stores it in a
 * private top-level field. Every later access returns that same instance. Paths are painted in the
 * order they are added, so the two white shapes cover parts of the two larger colored halves, and
 * the two small colored loops sit on top of the white shapes. The left and right halves roughly
 * mirror each other around the vertical line x = 13.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Callers reach this as IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsModPlatformIODark;
 * the getter reads no state from the receiver, only the private field at the end of the file.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsModPlatformIODark: ImageVector
    get() {
        // A non-null field means the image was already built, so returning it skips rebuilding all
        // six paths.
        if (_ClionEmbeddedPlatformioIconsIconsModPlatformIODark != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check.
            return _ClionEmbeddedPlatformioIconsIconsModPlatformIODark!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit equals one
        // dp; drawing at 48 dp scales every coordinate by two.
        _ClionEmbeddedPlatformioIconsIconsModPlatformIODark = Builder(
            name = "ClionEmbeddedPlatformioIconsIconsModPlatformIODark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Right half, filled with the opaque color 0xFFC77D55 (alpha byte 0xFF in ARGB order).
            // It starts and ends at (13, 16) and runs along x = 13 up to y = 10.35, the same edge
            // the left half uses, so the halves meet without a gap.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 16.0f)
                // All control points equal the start point, so this curve has zero length and
                // leaves the pen at (13, 16).
                curveTo(13.0f, 16.0f, 13.0f, 16.0f, 13.0f, 16.0f)
                lineTo(13.0f, 10.35f)
                curveTo(13.36f, 10.36f, 13.73f, 10.4f, 14.09f, 10.49f)
                // The curves that follow trace a small loop near (14.5, 9.4) before the outline
                // drops back to about y = 10.56.
                lineTo(14.3f, 9.77f)
                curveTo(14.23f, 9.73f, 14.18f, 9.68f, 14.15f, 9.62f)
                curveTo(14.11f, 9.56f, 14.09f, 9.49f, 14.09f, 9.42f)
                curveTo(14.09f, 9.31f, 14.14f, 9.2f, 14.22f, 9.13f)
                curveTo(14.3f, 9.05f, 14.4f, 9.01f, 14.51f, 9.01f)
                curveTo(14.62f, 9.01f, 14.73f, 9.05f, 14.81f, 9.13f)
                curveTo(14.89f, 9.2f, 14.93f, 9.31f, 14.94f, 9.42f)
                curveTo(14.93f, 9.52f, 14.89f, 9.62f, 14.82f, 9.7f)
                curveTo(14.75f, 9.77f, 14.65f, 9.82f, 14.55f, 9.82f)
                lineTo(14.34f, 10.56f)
                // From there the outline sweeps out to x = 16 and back down to the start point at
                // (13, 16).
                curveTo(15.14f, 10.81f, 16.0f, 11.37f, 16.0f, 12.62f)
                curveTo(15.99f, 14.37f, 13.55f, 16.0f, 13.0f, 16.0f)
                close()
            }
            // Added after the first path, so this white shape paints over the part of the right
            // half it overlaps.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.75f, 14.15f)
                curveTo(13.28f, 13.42f, 13.48f, 11.71f, 14.72f, 11.46f)
                curveTo(14.92f, 11.44f, 15.12f, 11.49f, 15.29f, 11.61f)
                curveTo(15.45f, 11.73f, 15.56f, 11.91f, 15.6f, 12.11f)
                curveTo(15.91f, 13.13f, 14.09f, 14.55f, 13.75f, 14.15f)
                close()
            }
            // Small closed loop about 0.75 units wide, centred near (14.5, 12.95); it is added
            // after the white shape and so appears on top of it.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 12.58f)
                curveTo(14.43f, 12.58f, 14.35f, 12.6f, 14.3f, 12.65f)
                curveTo(14.24f, 12.69f, 14.19f, 12.75f, 14.16f, 12.82f)
                curveTo(14.14f, 12.88f, 14.13f, 12.96f, 14.15f, 13.03f)
                curveTo(14.16f, 13.1f, 14.2f, 13.17f, 14.25f, 13.22f)
                curveTo(14.3f, 13.27f, 14.37f, 13.3f, 14.44f, 13.32f)
                curveTo(14.52f, 13.33f, 14.59f, 13.32f, 14.66f, 13.29f)
                curveTo(14.72f, 13.26f, 14.78f, 13.22f, 14.82f, 13.16f)
                curveTo(14.86f, 13.09f, 14.88f, 13.02f, 14.88f, 12.95f)
                curveTo(14.88f, 12.85f, 14.84f, 12.75f, 14.77f, 12.68f)
                curveTo(14.7f, 12.61f, 14.6f, 12.58f, 14.5f, 12.58f)
                close()
            }
            // Left half, mirroring the first path around x = 13: its top loop sits near x = 11.47
            // and the right one near x = 14.51, each about 1.5 units from the centre line.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.9f, 10.5f)
                lineTo(11.7f, 9.76f)
                curveTo(11.76f, 9.72f, 11.81f, 9.67f, 11.84f, 9.61f)
                curveTo(11.87f, 9.55f, 11.89f, 9.48f, 11.89f, 9.41f)
                curveTo(11.89f, 9.3f, 11.84f, 9.2f, 11.77f, 9.12f)
                curveTo(11.69f, 9.04f, 11.58f, 9.0f, 11.47f, 9.0f)
                curveTo(11.36f, 9.0f, 11.25f, 9.04f, 11.17f, 9.12f)
                curveTo(11.1f, 9.2f, 11.05f, 9.3f, 11.05f, 9.41f)
                curveTo(11.05f, 9.52f, 11.09f, 9.63f, 11.17f, 9.7f)
                curveTo(11.25f, 9.78f, 11.36f, 9.82f, 11.47f, 9.82f)
                lineTo(11.67f, 10.57f)
                curveTo(10.87f, 10.83f, 10.0f, 11.39f, 10.0f, 12.62f)
                curveTo(10.02f, 14.41f, 12.44f, 16.0f, 13.0f, 16.0f)
                // This vertical line climbs x = 13 from y = 16 to y = 10.35, matching the right
                // half's edge.
                verticalLineTo(10.35f)
                curveTo(12.63f, 10.36f, 12.26f, 10.41f, 11.9f, 10.5f)
                close()
            }
            // White shape inside the left half; it roughly mirrors the second path, with its tip
            // at x = 12.33 against 13.75 on the right.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.33f, 14.15f)
                curveTo(11.99f, 14.55f, 10.17f, 13.13f, 10.48f, 12.11f)
                curveTo(10.52f, 11.91f, 10.63f, 11.73f, 10.79f, 11.61f)
                curveTo(10.96f, 11.49f, 11.16f, 11.44f, 11.36f, 11.46f)
                curveTo(12.6f, 11.71f, 12.8f, 13.42f, 12.33f, 14.15f)
                // The line ends where it starts, so it adds no visible segment before the path
                // closes.
                lineTo(12.33f, 14.15f)
                close()
            }
            // Small loop centred near (11.57, 12.96); as the last path added, it paints over
            // everything beneath it.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.56f, 12.59f)
                curveTo(11.48f, 12.59f, 11.41f, 12.61f, 11.35f, 12.66f)
                curveTo(11.29f, 12.7f, 11.25f, 12.76f, 11.22f, 12.83f)
                curveTo(11.2f, 12.89f, 11.19f, 12.97f, 11.21f, 13.04f)
                curveTo(11.22f, 13.11f, 11.26f, 13.18f, 11.31f, 13.23f)
                curveTo(11.36f, 13.28f, 11.43f, 13.31f, 11.5f, 13.33f)
                curveTo(11.57f, 13.34f, 11.65f, 13.33f, 11.72f, 13.3f)
                curveTo(11.78f, 13.27f, 11.84f, 13.23f, 11.88f, 13.17f)
                curveTo(11.92f, 13.1f, 11.94f, 13.03f, 11.94f, 12.96f)
                curveTo(11.94f, 12.86f, 11.9f, 12.76f, 11.83f, 12.69f)
                curveTo(11.75f, 12.62f, 11.66f, 12.59f, 11.56f, 12.59f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion does not fail on the first call.
        return _ClionEmbeddedPlatformioIconsIconsModPlatformIODark!!
    }

/**
 * Holds the built image; it is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var _ClionEmbeddedPlatformioIconsIconsModPlatformIODark: ImageVector? = null
