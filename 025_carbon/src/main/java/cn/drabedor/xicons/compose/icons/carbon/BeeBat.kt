/*
 * Defines a lazily built Compose vector icon as an extension property on CarbonIcons.Default,
 * backed by a private top-level cache. The getter assembles an ImageVector once from three filled
 * paths inside a scaling group, stores it in _BeeBat, and hands back that same instance on every
 * later read. Nothing has to be called first; the first access triggers the build.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.BeeBat: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_BeeBat != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _BeeBat!!
        }
        // Assigning before returning ensures later reads take the cached branch above instead of
        // rebuilding.
        _BeeBat = Builder(
            name = "BeeBat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit space, and scaling by 0.75 maps it onto the 24-unit
            // viewport: 32 × 0.75 = 24, so the right edge near x 31.81 lands at about 23.86.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Stroke is null, so only the black fill draws and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four curves with 1.1 control offsets approximate a circle of radius 2
                    // centred at (13, 8).
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
                    curveTo(11.9f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
                    curveTo(11.0f, 9.1f, 11.9f, 10.0f, 13.0f, 10.0f)
                    curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same circle shape shifted 6 units right, centred at (19, 8).
                    moveTo(21.0f, 8.0f)
                    curveTo(21.0f, 6.9f, 20.1f, 6.0f, 19.0f, 6.0f)
                    curveTo(17.9f, 6.0f, 17.0f, 6.9f, 17.0f, 8.0f)
                    curveTo(17.0f, 9.1f, 17.9f, 10.0f, 19.0f, 10.0f)
                    curveTo(20.1f, 10.0f, 21.0f, 9.1f, 21.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer outline, roughly mirrored about x = 16: for example 29 and 3 pair up
                    // (16 ± 13), as do 25 and 7 (16 ± 9).
                    moveTo(31.81f, 8.67f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 31.0f, 8.13f)
                    horizontalLineTo(29.0f)
                    curveTo(24.79f, 8.13f, 21.28f, 10.13f, 19.84f, 13.03f)
                    arcTo(4.82f, 4.82f, 0.0f, false, false, 12.17f, 13.03f)
                    curveTo(10.72f, 10.13f, 7.21f, 8.13f, 3.0f, 8.13f)
                    horizontalLineTo(1.0f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 0.38f, 9.62f)
                    lineTo(0.48f, 9.72f)
                    arcTo(5.39f, 5.39f, 0.0f, false, true, 2.16f, 15.75f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 3.0f, 16.88f)
                    arcTo(2.9f, 2.9f, 0.0f, false, true, 5.16f, 17.6f)
                    curveTo(6.14f, 18.58f, 6.13f, 20.49f, 6.13f, 21.75f)
                    verticalLineTo(22.0f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 22.88f)
                    horizontalLineTo(11.13f)
                    verticalLineTo(23.0f)
                    // A 4.88-radius arc spans a 9.75-wide chord (11.13 to 20.88), close to a full
                    // diameter, so it draws nearly a half-circle bottom.
                    arcTo(4.88f, 4.88f, 0.0f, false, false, 20.88f, 23.0f)
                    verticalLineTo(22.88f)
                    horizontalLineTo(25.0f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 25.88f, 22.0f)
                    verticalLineTo(21.75f)
                    curveTo(25.87f, 20.49f, 25.86f, 18.58f, 26.84f, 17.6f)
                    arcTo(2.9f, 2.9f, 0.0f, false, true, 29.0f, 16.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 29.84f, 15.75f)
                    arcTo(5.39f, 5.39f, 0.0f, false, true, 31.51f, 9.72f)
                    lineTo(31.62f, 9.62f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 31.81f, 8.67f)
                    close()
                    // Each later subpath traces a region inside the outer outline. Under NonZero
                    // it is cut out only where its winding runs opposite to the outline, so
                    // reversing its direction would fill it in.
                    moveTo(16.0f, 12.88f)
                    // Quarter arc of radius 3.13 around (16, 16), matching the half-width of the
                    // 12.88 to 19.13 span.
                    arcTo(3.13f, 3.13f, 0.0f, false, true, 19.13f, 16.0f)
                    verticalLineTo(16.13f)
                    horizontalLineTo(12.88f)
                    verticalLineTo(16.0f)
                    arcTo(3.13f, 3.13f, 0.0f, false, true, 16.0f, 12.88f)
                    close()
                    // Rectangle from x 12.88 to 19.13 and y 17.88 to 21.13.
                    moveTo(12.88f, 17.88f)
                    horizontalLineTo(19.13f)
                    verticalLineTo(21.13f)
                    horizontalLineTo(12.88f)
                    close()
                    // Left inner region; its boundary runs back to x 11.13, the same edge the
                    // outline uses.
                    moveTo(7.88f, 21.13f)
                    curveTo(7.86f, 19.67f, 7.69f, 17.66f, 6.4f, 16.37f)
                    arcTo(4.19f, 4.19f, 0.0f, false, false, 4.09f, 15.21f)
                    arcTo(6.66f, 6.66f, 0.0f, false, false, 2.95f, 9.88f)
                    horizontalLineTo(3.0f)
                    curveTo(7.56f, 9.88f, 11.13f, 12.57f, 11.13f, 16.0f)
                    verticalLineTo(21.13f)
                    close()
                    moveTo(19.12f, 23.0f)
                    arcTo(3.13f, 3.13f, 0.0f, false, true, 12.87f, 23.0f)
                    verticalLineTo(22.88f)
                    horizontalLineTo(19.12f)
                    close()
                    // Right-side counterpart of the left inner region, using mirrored coordinates
                    // such as 27.91 against 4.09.
                    moveTo(27.91f, 15.21f)
                    arcTo(4.19f, 4.19f, 0.0f, false, false, 25.6f, 16.37f)
                    curveTo(24.31f, 17.66f, 24.14f, 19.67f, 24.13f, 21.13f)
                    horizontalLineTo(20.87f)
                    verticalLineTo(16.0f)
                    curveTo(20.87f, 12.57f, 24.44f, 9.88f, 29.0f, 9.88f)
                    horizontalLineTo(29.05f)
                    arcTo(6.66f, 6.66f, 0.0f, false, false, 27.91f, 15.22f)
                    close()
                }
            }
        }
        .build()
        return _BeeBat!!
    }

/**
 * Holds the built icon; it stays null until the first read of BeeBat.
 */
private var _BeeBat: ImageVector? = null
