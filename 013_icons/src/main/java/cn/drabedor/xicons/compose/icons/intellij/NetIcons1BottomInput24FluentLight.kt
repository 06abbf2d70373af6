/*
 * Builds the same filled downward arrow as a Compose ImageVector on IntellijNIcons.Default, but
 * with an opaque black fill. The getter runs the private builder extension on the first read only
 * and caches the result in a file-level variable, which later reads return unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, and afterwards the vector that every access returns.
 */
private var _NetIcons1BottomInput24FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1BottomInput24FluentLight: ImageVector
    get() {
        _NetIcons1BottomInput24FluentLight?.let { return it }
        _NetIcons1BottomInput24FluentLight = ImageVector.Builder(
            name = "NetIcons1BottomInput24FluentLight",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            NetIcons1BottomInput24FluentLightShape0Part0()
        }.build()
        // This is not null here, because it was assigned on the line just above.
        return _NetIcons1BottomInput24FluentLight!!
    }

private fun ImageVector.Builder.NetIcons1BottomInput24FluentLightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f
    ) {
        // The shaft is 1.5 units wide, from x 11.25 to 12.75, and runs from y 3 down to 18.48.
        // From there, diagonals fan out to wing tips near x 4 and x 19.98 at about y 12.7 and come
        // back together at the point around y 21.
        moveTo(19.79f, 13.27f)
        curveTo(19.92f, 13.12f, 19.98f, 12.93f, 19.98f, 12.74f)
        curveTo(19.97f, 12.55f, 19.88f, 12.36f, 19.74f, 12.23f)
        curveTo(19.6f, 12.1f, 19.42f, 12.02f, 19.22f, 12.02f)
        curveTo(19.03f, 12.02f, 18.84f, 12.1f, 18.71f, 12.23f)
        lineTo(12.75f, 18.48f)
        lineTo(12.75f, 3.75f)
        curveTo(12.75f, 3.55f, 12.67f, 3.36f, 12.53f, 3.22f)
        curveTo(12.39f, 3.08f, 12.2f, 3.0f, 12.0f, 3.0f)
        curveTo(11.8f, 3.0f, 11.61f, 3.08f, 11.47f, 3.22f)
        curveTo(11.33f, 3.36f, 11.25f, 3.55f, 11.25f, 3.75f)
        lineTo(11.25f, 18.48f)
        lineTo(5.29f, 12.23f)
        curveTo(5.19f, 12.11f, 5.04f, 12.03f, 4.89f, 12.0f)
        curveTo(4.73f, 11.97f, 4.56f, 11.99f, 4.42f, 12.06f)
        curveTo(4.27f, 12.13f, 4.15f, 12.24f, 4.08f, 12.38f)
        curveTo(4.0f, 12.52f, 3.97f, 12.69f, 4.0f, 12.85f)
        curveTo(4.02f, 13.01f, 4.1f, 13.15f, 4.21f, 13.27f)
        lineTo(11.28f, 20.69f)
        curveTo(11.44f, 20.85f, 11.64f, 20.96f, 11.86f, 20.99f)
        curveTo(11.95f, 21.01f, 12.05f, 21.01f, 12.15f, 20.99f)
        curveTo(12.37f, 20.95f, 12.57f, 20.85f, 12.72f, 20.69f)
        lineTo(19.79f, 13.27f)
        close()
        moveTo(19.79f, 13.27f)
    }
}
