/*
 * Builds the same two-subpath icon geometry as the black variant, but filled with opaque white.
 * The result is cached in a private nullable top-level variable, so the getter builds it once and
 * returns the stored ImageVector afterwards. The property has no visibility modifier, which makes
 * it public by Kotlin's default. The build runs lazily inside the getter on first access, not when
 * the file loads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the white icon. It stays null until the first read of the property below and is shared
 * by all later reads.
 */
private var _NetIcons1RegenerateRestIcons12FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1RegenerateRestIcons12FluentDark: ImageVector
    get() {
        // Skips the builder entirely once the icon exists.
        if (_NetIcons1RegenerateRestIcons12FluentDark != null) {
            return _NetIcons1RegenerateRestIcons12FluentDark!!
        }
        // A 24-unit viewport over 24 dp keeps the path coordinates in dp without scaling.
        _NetIcons1RegenerateRestIcons12FluentDark = Builder(name = "NetIcons1RegenerateRestIcons12FluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white. Stroke is null, so
            // the stroke parameters draw nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These commands match the black variant exactly, so any change to the shape must
                // be made in both files to keep them alike.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // Starts the second subpath. With nonzero fill, its enclosed area is painted
                // independently of the first.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }
        .build()
        // Reached only after the assignment above, so the variable is non-null here.
        return _NetIcons1RegenerateRestIcons12FluentDark!!
    }
