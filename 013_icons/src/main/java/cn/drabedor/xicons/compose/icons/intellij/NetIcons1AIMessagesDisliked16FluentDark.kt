/*
 * Builds a 24 by 24 vector icon from one filled outline and caches it. The public extension
 * property on IntellijNIcons.Default returns the same ImageVector on every read after the first.
 * On the first read the getter creates a builder, lets the private shape function add the path,
 * builds the result and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon from then on.
 */
private var _NetIcons1AIMessagesDisliked16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIMessagesDisliked16FluentDark: ImageVector
    get() {
        val current = _NetIcons1AIMessagesDisliked16FluentDark
        // Once an icon is cached, every later read returns here without building anything.
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size.
        val created = ImageVector.Builder(
            name = "NetIcons1AIMessagesDisliked16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Has to run before build(), because paths can only be added while the builder is
            // open.
            NetIcons1AIMessagesDisliked16FluentDarkShape0Part0(this)
        }.build()
        // Storing the icon before returning is what lets later reads take the early return above.
        _NetIcons1AIMessagesDisliked16FluentDark = created
        return created
    }

private fun NetIcons1AIMessagesDisliked16FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline spans about x 1.96 to 14.0 and y 0.96 to 15.02, so it covers only the
        // upper-left part of the 24 unit viewport.
        moveTo(14.0f, 8.02f)
        curveTo(14.0f, 7.83f, 13.97f, 7.64f, 13.92f, 7.45f)
        lineTo(12.54f, 2.8f)
        curveTo(12.41f, 2.37f, 12.17f, 1.98f, 11.84f, 1.68f)
        curveTo(11.51f, 1.37f, 11.11f, 1.16f, 10.67f, 1.06f)
        curveTo(10.24f, 0.96f, 9.78f, 0.98f, 9.36f, 1.12f)
        lineTo(3.94f, 2.8f)
        curveTo(3.65f, 2.89f, 3.38f, 3.05f, 3.16f, 3.25f)
        curveTo(2.94f, 3.46f, 2.76f, 3.72f, 2.66f, 4.01f)
        lineTo(2.13f, 5.39f)
        curveTo(1.96f, 5.83f, 1.96f, 6.32f, 2.12f, 6.76f)
        curveTo(2.28f, 7.21f, 2.59f, 7.58f, 3.0f, 7.82f)
        curveTo(5.75f, 9.43f, 5.52f, 9.12f, 7.26f, 12.56f)
        curveTo(7.52f, 13.06f, 7.73f, 13.48f, 7.97f, 14.08f)
        curveTo(8.15f, 14.52f, 8.6f, 14.99f, 9.19f, 15.0f)
        curveTo(10.04f, 15.02f, 10.97f, 14.37f, 11.01f, 12.5f)
        curveTo(11.02f, 11.74f, 10.79f, 10.74f, 10.58f, 10.02f)
        lineTo(11.98f, 10.02f)
        curveTo(12.51f, 10.02f, 13.02f, 9.81f, 13.4f, 9.43f)
        curveTo(13.78f, 9.06f, 14.0f, 8.55f, 14.0f, 8.02f)
        lineTo(14.0f, 8.02f)
        close()
        moveTo(14.0f, 8.02f)
    }
}
