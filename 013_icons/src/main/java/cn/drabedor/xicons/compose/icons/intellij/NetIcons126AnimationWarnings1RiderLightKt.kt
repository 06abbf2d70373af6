/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and reused afterwards. The getter checks a private file-level cache; when it is
 * empty, the getter runs ImageVector.Builder with two filled paths, then builds, stores and
 * returns the result. The viewport is also 24 units, so one path unit maps to one dp at the
 * default size.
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
 * Cache shared by every read of the property: null means not built yet, and nothing in this file
 * resets it once it is set.
 */
private var NetIcons126AnimationWarnings1RiderLightImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings1RiderLight: ImageVector
    get() {
        // Returning the cached instance skips rebuilding the path data on every read, so callers
        // get the same ImageVector object each time.
        if (NetIcons126AnimationWarnings1RiderLightImage != null) {
            return NetIcons126AnimationWarnings1RiderLightImage!!
        }
        NetIcons126AnimationWarnings1RiderLightImage = Builder(
            name = "NetIcons126AnimationWarnings1RiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in order, so the second one draws over the first wherever they
            // overlap. Each path ends near its start point without close(), and filling treats it
            // as closed anyway.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(13.08f, 5.9f)
                lineTo(14.93f, 5.13f)
                curveTo(14.55f, 4.22f, 14.0f, 3.39f, 13.31f, 2.7f)
                lineTo(11.9f, 4.11f)
                curveTo(12.41f, 4.62f, 12.82f, 5.23f, 13.09f, 5.89f)
            }
            path(
                fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // This shape shares its edge from about (11.9, 4.11) to (13.3, 2.7) with the first
                // path, so the two filled pieces sit side by side.
                moveTo(11.89f, 4.11f)
                lineTo(13.3f, 2.7f)
                curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.08f)
                lineTo(10.1f, 2.93f)
                curveTo(10.77f, 3.21f, 11.37f, 3.61f, 11.88f, 4.12f)
            }
        }.build()
        return NetIcons126AnimationWarnings1RiderLightImage!!
    }
