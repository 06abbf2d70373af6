/*
 * Builds a 24×24 dp vector icon of two overlapping speech bubbles, filled black, and exposes it as
 * an extension property on IntellijNIcons.Default. The first read of the getter creates an
 * ImageVector.Builder, lets the private path function add one black-filled path made of three
 * subpaths, builds it and stores it in a private file-level variable. Later reads return the
 * stored instance without rebuilding.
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

public val IntellijNIcons.Default.NetIcons10MultiChatFluentLight: ImageVector
    get() {
        // If a vector was already built, it is returned at once and the path commands are not
        // replayed.
        if (_NetIcons10MultiChatFluentLight != null) {
            return _NetIcons10MultiChatFluentLight!!
        }
        _NetIcons10MultiChatFluentLight = ImageVector.Builder(name = "NetIcons10MultiChatFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10MultiChatFluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons10MultiChatFluentLight!!
    }

private fun NetIcons10MultiChatFluentLightShape0Part0(scope: ImageVector.Builder) {
    // Color.Black gives a solid fill. With stroke set to null, the stroke parameters are inert.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 2.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 2.47f, 9.11f)
        lineTo(2.01f, 11.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.6f, 11.99f)
        lineTo(4.89f, 11.53f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 2.0f)
        // This second subpath is the bubble's inner rim of radius 4. It runs in the opposite
        // direction to the outer rim, so NonZero filling leaves its interior empty.
        moveTo(3.0f, 7.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 5.18f, 10.56f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.86f, 10.52f)
        lineTo(3.14f, 10.86f)
        lineTo(3.48f, 9.14f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.44f, 8.82f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 7.0f)
        // This subpath forms the lower-right bubble, whose tail corner lies near (13.4,13.4). Its
        // left edge follows the upper bubble's outline with a gap between them.
        moveTo(9.0f, 14.0f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 5.86f, 12.89f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.1f, 12.9f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 10.82f, 12.56f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.14f, 12.52f)
        lineTo(12.86f, 12.86f)
        lineTo(12.52f, 11.14f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.56f, 10.82f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.9f, 8.1f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 12.89f, 5.86f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 14.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.53f, 11.11f)
        lineTo(13.99f, 13.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.4f, 13.99f)
        lineTo(11.11f, 13.53f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 9.0f, 14.0f)
    }
}

/**
 * This is the lazy cache behind the getter. It is null until the first access.
 */
private var _NetIcons10MultiChatFluentLight: ImageVector? = null
