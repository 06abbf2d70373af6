/*
 * Builds a 24 by 24 dp vector icon from one filled path on first access and keeps it in a
 * file-private cache, so every later read returns the same ImageVector. The getter checks the
 * cache first; on a miss it creates a Builder, passes it to the path helper, and stores the built
 * result.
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
 * Holds the built icon and stays null until the getter below runs once.
 */
private var _NetIcons1RegenerateHoverIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateHoverIcons12Gray: ImageVector
    get() {
        if (_NetIcons1RegenerateHoverIcons12Gray != null) {
            return _NetIcons1RegenerateHoverIcons12Gray!!
        }

        // The viewport is 24 units for a 24 dp default size, so one path unit equals one dp at
        // default size.
        _NetIcons1RegenerateHoverIcons12Gray = ImageVector.Builder(
            name = "NetIcons1RegenerateHoverIcons12Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons1RegenerateHoverIcons12GrayShape0Part0(this)
        }.build()

        return _NetIcons1RegenerateHoverIcons12Gray!!
    }

/**
 * Adds the only path to the builder passed in. It must run before build(), or the icon has nothing
 * to draw.
 */
private fun NetIcons1RegenerateHoverIcons12GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3F3F3F)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        // The chord from (6.1, 1.15) to (5.4, 1.85) is about 0.99, just under the 1.0 diameter.
        // The large-arc flag therefore takes the longer way round the 0.5 radius circle.
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // A second moveTo starts a separate contour, and with NonZero fill both contours are
        // filled.
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
    }
}
