/*
 * Provides a filled star icon as a Compose ImageVector that is built once and then reused. The
 * getter on IntellijAIcons.Default checks a private file-level cache. On the first read it creates
 * a Builder, passes it to the path helper below and stores the built vector, so every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesStarDark: ImageVector
    get() {
        if (_ExpuiNodesStarDark != null) {
            return _ExpuiNodesStarDark!!
        }
        // The 24 by 24 viewport maps one path unit to one dp at the default size. The star's
        // points only span about x 1.8 to 14.2 and y 2.07 to 13.96, so it fills the upper-left
        // part of the canvas.
        _ExpuiNodesStarDark = Builder(name = "ExpuiNodesStarDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiNodesStarDarkShape0Part0(this)
        }
        .build()
        return _ExpuiNodesStarDark!!
    }

private fun ExpuiNodesStarDarkShape0Part0(scope: Builder) {
    // Only the solid fill paints, because stroke is null and the width, cap, join and miter values
    // then draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is one closed contour: straight edges meet at five outer tips and five sharp inner
        // corners, and a pair of cubic curves rounds each outer tip.
        moveTo(8.46f, 2.38f)
        curveTo(8.38f, 2.19f, 8.2f, 2.07f, 8.0f, 2.07f)
        curveTo(7.8f, 2.07f, 7.62f, 2.19f, 7.54f, 2.38f)
        lineTo(6.07f, 5.91f)
        lineTo(2.25f, 6.22f)
        curveTo(2.05f, 6.24f, 1.88f, 6.37f, 1.82f, 6.56f)
        curveTo(1.76f, 6.76f, 1.82f, 6.97f, 1.97f, 7.1f)
        lineTo(4.88f, 9.59f)
        lineTo(3.99f, 13.31f)
        curveTo(3.94f, 13.51f, 4.02f, 13.71f, 4.18f, 13.83f)
        curveTo(4.34f, 13.95f, 4.56f, 13.96f, 4.73f, 13.85f)
        lineTo(8.0f, 11.86f)
        lineTo(11.27f, 13.85f)
        curveTo(11.44f, 13.96f, 11.66f, 13.95f, 11.82f, 13.83f)
        curveTo(11.98f, 13.71f, 12.06f, 13.51f, 12.01f, 13.31f)
        lineTo(11.13f, 9.59f)
        lineTo(14.03f, 7.1f)
        curveTo(14.19f, 6.97f, 14.24f, 6.76f, 14.18f, 6.56f)
        curveTo(14.12f, 6.37f, 13.95f, 6.24f, 13.75f, 6.22f)
        lineTo(9.93f, 5.91f)
        lineTo(8.46f, 2.38f)
        close()
    }
}

/**
 * This stays null until the getter first runs and then holds the built vector.
 */
private var _ExpuiNodesStarDark: ImageVector? = null
