/*
 * Draws a white, filled chevron whose point faces down the screen, as a 24 by 24 dp ImageVector.
 * The getter builds it once through the private path function and keeps it in a file-level
 * variable, so later reads return that same image.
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
 * Null until the property is first read; after that it holds the one built image.
 */
private var _NetIcons1ChevronUpHeaderSearch20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20FluentDark: ImageVector
    get() {
        if (_NetIcons1ChevronUpHeaderSearch20FluentDark != null) {
            return _NetIcons1ChevronUpHeaderSearch20FluentDark!!
        }
        // The viewport is the same size as the default, so one path unit is one dp when drawn at
        // default size.
        _NetIcons1ChevronUpHeaderSearch20FluentDark =
            Builder(
                name = "NetIcons1ChevronUpHeaderSearch20FluentDark",
                defaultWidth =
                    24f.dp,
                defaultHeight =
                    24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
                .apply {
                    NetIcons1ChevronUpHeaderSearch20FluentDarkShape0Part0(this)
                }
                .build()
        return _NetIcons1ChevronUpHeaderSearch20FluentDark!!
    }

/**
 * Adds the only path. Stroke is null, so the stroke settings have no visible effect and only the
 * fill is painted.
 */
private fun NetIcons1ChevronUpHeaderSearch20FluentDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outline starts at the right arm's upper end, with short curves rounding each arm
        // end. The outer and inner edges are offset by (0.7, 0.7), so each arm is about 1.4 / √2 ≈
        // 0.99 units thick.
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
        // The inner notch at y 12.81 sits about 1.2 units above the outer point near y 14.01. That
        // gap is the V's thickness at its bend.
        lineTo(10.0f, 12.81f)
        lineTo(15.15f, 7.65f)
        curveTo(15.24f, 7.55f, 15.37f, 7.5f, 15.5f, 7.5f)
        curveTo(15.63f, 7.5f, 15.76f, 7.55f, 15.85f, 7.65f)
        close()
        moveTo(15.85f, 7.65f)
    }
}
