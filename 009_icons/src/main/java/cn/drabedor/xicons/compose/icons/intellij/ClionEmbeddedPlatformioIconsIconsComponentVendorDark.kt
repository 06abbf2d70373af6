/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijCIcons.Default. On first read, the getter finds the private backing field null, builds
 * the ImageVector from three paths, stores it and returns it. Later reads return the stored
 * instance. Every path uses the same light, round-capped 1-unit stroke, and the first two also
 * have a dark fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsComponentVendorDark: ImageVector
    get() {
        // When the cache is already set, this returns early and skips building the vector again.
        if (_ClionEmbeddedPlatformioIconsIconsComponentVendorDark != null) {
            return _ClionEmbeddedPlatformioIconsIconsComponentVendorDark!!
        }
        // The viewport matches the dp size, so at the default size one path unit draws as one dp.
        _ClionEmbeddedPlatformioIconsIconsComponentVendorDark =
            Builder(
                name = "ClionEmbeddedPlatformioIconsIconsComponentVendorDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This is the first filled shape, spanning x 1.6 to 7.4 and y 3.5 to 13.5. Its
                // 3.18-wide top (2.91 to 6.09) widens to a 4.8-wide base (2.1 to 6.9). Each corner
                // is rounded by a short curve.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.6f, 12.95f)
                    lineTo(2.42f, 3.95f)
                    curveTo(2.44f, 3.7f, 2.65f, 3.5f, 2.91f, 3.5f)
                    horizontalLineTo(6.09f)
                    curveTo(6.35f, 3.5f, 6.56f, 3.7f, 6.58f, 3.95f)
                    lineTo(7.4f, 12.95f)
                    curveTo(7.43f, 13.25f, 7.2f, 13.5f, 6.9f, 13.5f)
                    horizontalLineTo(2.1f)
                    curveTo(1.8f, 13.5f, 1.57f, 13.25f, 1.6f, 12.95f)
                    close()
                }
                // This second filled shape has the same styling but is smaller and centred on x =
                // 12. Its top runs from 10.87 to 13.13 at y 7.5, and its base from 10.15 to 13.85
                // at y 13.5.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.66f, 12.93f)
                    lineTo(10.37f, 7.93f)
                    curveTo(10.41f, 7.68f, 10.62f, 7.5f, 10.87f, 7.5f)
                    horizontalLineTo(13.13f)
                    curveTo(13.38f, 7.5f, 13.59f, 7.68f, 13.63f, 7.93f)
                    lineTo(14.34f, 12.93f)
                    curveTo(14.39f, 13.23f, 14.15f, 13.5f, 13.85f, 13.5f)
                    horizontalLineTo(10.15f)
                    curveTo(9.85f, 13.5f, 9.62f, 13.23f, 9.66f, 12.93f)
                    close()
                }
                // With fill set to null, only the outline is drawn. The path is never closed, so
                // the round caps finish its two free ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts at x = 12, directly above the centre of the second shape. It
                    // climbs to y 1.5 through two curves, the first bulging right and the second
                    // left.
                    moveTo(12.0f, 5.5f)
                    lineTo(12.29f, 5.21f)
                    curveTo(12.68f, 4.82f, 12.68f, 4.18f, 12.29f, 3.79f)
                    lineTo(11.71f, 3.21f)
                    curveTo(11.32f, 2.82f, 11.32f, 2.18f, 11.71f, 1.79f)
                    lineTo(12.0f, 1.5f)
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ClionEmbeddedPlatformioIconsIconsComponentVendorDark!!
    }

/**
 * This is the cache for the icon, null until the getter first runs. Nothing in this file resets
 * it.
 */
private var _ClionEmbeddedPlatformioIconsIconsComponentVendorDark: ImageVector? = null
