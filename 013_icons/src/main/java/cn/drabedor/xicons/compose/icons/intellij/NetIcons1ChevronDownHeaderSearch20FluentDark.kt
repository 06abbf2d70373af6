/*
 * Supplies the same 24 by 24 dp downward-chevron vector as the other variants, but filled opaque
 * white (ARGB 0xFFFFFFFF), built once and then reused. The getter reads a private file-level
 * cache. Only while the cache is null does it run a new ImageVector.Builder through the private
 * shape function, which appends the one filled path; the getter then builds and caches the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Separate cache for this variant; null until the getter first runs, then shared by every later
 * read.
 */
private var _NetIcons1ChevronDownHeaderSearch20FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ChevronDownHeaderSearch20FluentDark: ImageVector
    get() {
        // Later reads return here, so the path commands run only on the first access.
        if (_NetIcons1ChevronDownHeaderSearch20FluentDark != null) return _NetIcons1ChevronDownHeaderSearch20FluentDark!!
        _NetIcons1ChevronDownHeaderSearch20FluentDark =
            ImageVector.Builder(
                name = "NetIcons1ChevronDownHeaderSearch20FluentDark",
                defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                NetIcons1ChevronDownHeaderSearch20FluentDarkShape0Part0(this)
            }.build()
        return _NetIcons1ChevronDownHeaderSearch20FluentDark!!
    }

/**
 * The path coordinates match the other chevron variants; only the fill colour differs. With a
 * single closed outline, the NonZero fill colours the whole chevron.
 */
private fun NetIcons1ChevronDownHeaderSearch20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        pathBuilder = {
            moveTo(15.85f, 7.65f)
            curveTo(15.95f, 7.74f, 16.0f, 7.87f, 16.0f, 8.0f)
            curveTo(16.0f, 8.13f, 15.95f, 8.26f, 15.85f, 8.35f)
            lineTo(10.39f, 13.84f)
            curveTo(10.32f, 13.91f, 10.24f, 13.96f, 10.14f, 13.98f)
            curveTo(10.05f, 14.01f, 9.95f, 14.01f, 9.86f, 13.98f)
            curveTo(9.76f, 13.96f, 9.68f, 13.91f, 9.61f, 13.84f)
            lineTo(4.15f, 8.35f)
            curveTo(4.07f, 8.28f, 4.02f, 8.18f, 4.0f, 8.08f)
            curveTo(3.98f, 7.97f, 4.0f, 7.86f, 4.05f, 7.77f)
            curveTo(4.1f, 7.67f, 4.17f, 7.6f, 4.27f, 7.55f)
            curveTo(4.36f, 7.5f, 4.47f, 7.48f, 4.58f, 7.5f)
            curveTo(4.68f, 7.52f, 4.78f, 7.57f, 4.85f, 7.65f)
            lineTo(10.0f, 12.81f)
            lineTo(15.15f, 7.65f)
            curveTo(15.24f, 7.55f, 15.37f, 7.5f, 15.5f, 7.5f)
            curveTo(15.63f, 7.5f, 15.76f, 7.55f, 15.85f, 7.65f)
            close()
            moveTo(15.85f, 7.65f)
        },
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}
