/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then keeps it in a private top-level
 * variable so later reads return that same ImageVector. The getter creates a Builder with a
 * matching 24 by 24 viewport, hands it to one path function, and then builds and stores the
 * result. The icon is a white bar with a downward arrow above it.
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
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons1ExportPrompts20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ExportPrompts20FluentDark: ImageVector
    get() {
        if (_NetIcons1ExportPrompts20FluentDark != null) {
            return _NetIcons1ExportPrompts20FluentDark!!
        }
        // Viewport units match dp here, so a path coordinate such as 15.5 lands 15.5 dp in at the
        // default size.
        _NetIcons1ExportPrompts20FluentDark = Builder(name = "NetIcons1ExportPrompts20FluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1ExportPrompts20FluentDarkShape0Part0(this)
        }
        .build()
        // The assignment just above has stored the built vector, so this value is non-null.
        return _NetIcons1ExportPrompts20FluentDark!!
    }

private fun NetIcons1ExportPrompts20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Opaque white fill with no stroke, so the stroke width, cap, join and miter arguments do not
    // change what is drawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // First subpath is a bar from x 4.5 to 15.5 between y 17 and 18, and the half-unit arcs
        // round its two ends.
        moveTo(15.5f, 17.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.59f, 17.99f)
        lineTo(15.5f, 18.0f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.41f, 17.01f)
        lineTo(4.5f, 17.0f)
        horizontalLineTo(15.5f)
        close()
        // Second subpath is an arrow whose one-unit-wide shaft runs between x 9.5 and 10.5, from y
        // 2.5 down to 14.29.
        moveTo(10.0f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.49f, 2.41f)
        lineTo(10.5f, 2.5f)
        lineTo(10.5f, 14.29f)
        // The right arm rises to about (14.85, 10.65) and returns to the tip near (10, 16), then
        // the left arm mirrors it about x 10.
        lineTo(14.14f, 10.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.78f, 10.59f)
        lineTo(14.85f, 10.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.91f, 11.28f)
        lineTo(14.85f, 11.35f)
        lineTo(10.36f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.1f, 15.99f)
        lineTo(10.0f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.6f, 15.81f)
        lineTo(5.14f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.78f, 10.59f)
        lineTo(5.85f, 10.65f)
        lineTo(9.5f, 14.29f)
        lineTo(9.5f, 2.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 2.0f)
        close()
    }
}
