/*
 * Draws a white, filled chevron whose point faces up the screen, as a 24 by 24 dp ImageVector.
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
        // The outline starts at the left arm's lower end, with short curves rounding each arm
        // end. The outer and inner edges are offset by (0.7, 0.7), so each arm is about 1.4 / √2 ≈
        // 0.99 units thick.
        moveTo(4.15f, 12.35f)
        curveTo(4.05f, 12.26f, 4.0f, 12.13f, 4.0f, 12.0f)
        curveTo(4.0f, 11.87f, 4.05f, 11.74f, 4.15f, 11.65f)
        lineTo(9.61f, 6.16f)
        curveTo(9.68f, 6.09f, 9.76f, 6.05f, 9.86f, 6.02f)
        curveTo(9.95f, 6.0f, 10.05f, 6.0f, 10.14f, 6.02f)
        curveTo(10.24f, 6.05f, 10.32f, 6.09f, 10.39f, 6.16f)
        lineTo(15.85f, 11.65f)
        curveTo(15.94f, 11.74f, 16.0f, 11.87f, 15.99f, 12.0f)
        curveTo(15.99f, 12.13f, 15.94f, 12.26f, 15.85f, 12.35f)
        curveTo(15.75f, 12.44f, 15.63f, 12.49f, 15.5f, 12.49f)
        curveTo(15.37f, 12.49f, 15.24f, 12.44f, 15.15f, 12.35f)
        // The inner notch at y 7.19 sits about 1.2 units below the outer point near y 6.0. That
        // gap is the V's thickness at its bend.
        lineTo(10.0f, 7.19f)
        lineTo(4.85f, 12.35f)
        curveTo(4.76f, 12.45f, 4.63f, 12.5f, 4.5f, 12.5f)
        curveTo(4.37f, 12.5f, 4.24f, 12.45f, 4.15f, 12.35f)
        close()
        moveTo(4.15f, 12.35f)
    }
}
