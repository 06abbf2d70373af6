/*
 * Supplies a 24 by 24 dp downward-chevron vector icon filled opaque black, built on first access
 * and reused afterwards. The getter checks a private file-level cache. Only when the cache is
 * empty does it pass a fresh ImageVector.Builder to the private shape function, which appends the
 * single filled path; the getter then builds and stores the result.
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
 * Null until the getter first runs; afterwards every read returns this same instance.
 */
private var _NetIcons1ChevronDownHeaderSearch20Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ChevronDownHeaderSearch20Color: ImageVector
    get() {
        if (_NetIcons1ChevronDownHeaderSearch20Color != null) return _NetIcons1ChevronDownHeaderSearch20Color!!
        _NetIcons1ChevronDownHeaderSearch20Color =
            ImageVector.Builder(
                name = "NetIcons1ChevronDownHeaderSearch20Color",
                defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                // The viewport equals the default size, so one path unit is one dp; the shape
                // spans x 4 to 16 and y 7.5 to about 14.
                NetIcons1ChevronDownHeaderSearch20ColorShape0Part0(this)
            }.build()
        return _NetIcons1ChevronDownHeaderSearch20Color!!
    }

/**
 * The outer edge runs from the right tip down to the point near (10, 14) and up to the left tip.
 * The inner edge returns through (10, 12.81), so each arm is about 1.2 units thick.
 */
private fun NetIcons1ChevronDownHeaderSearch20ColorShape0Part0(scope: ImageVector.Builder) {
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
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}
