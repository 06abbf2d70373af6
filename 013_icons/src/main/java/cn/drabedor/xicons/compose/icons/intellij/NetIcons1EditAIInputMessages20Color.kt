/*
 * Builds, once, a 24 by 24 dp vector image of an outlined pencil in one opaque blue fill and
 * exposes it as an extension property on IntellijNIcons.Default. The getter returns the
 * file-private cached ImageVector if it exists. Otherwise it hands a new ImageVector.Builder to
 * the private shape function, builds it, stores it and returns it, so every read after the first
 * yields the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built image after the first read, so later reads return it without rebuilding the
 * path.
 */
private var _NetIcons1EditAIInputMessages20Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1EditAIInputMessages20Color: ImageVector
    get() {
        if (_NetIcons1EditAIInputMessages20Color != null) {
            return _NetIcons1EditAIInputMessages20Color!!
        }
        _NetIcons1EditAIInputMessages20Color = ImageVector.Builder(
            name = "NetIcons1EditAIInputMessages20Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1EditAIInputMessages20ColorShape0Part0(this)
        }.build()
        return _NetIcons1EditAIInputMessages20Color!!
    }

private fun NetIcons1EditAIInputMessages20ColorShape0Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(0xFF3574F0))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    // Adds one path of three closed subpaths: the outer pencil outline, then a small region at its
    // top-right end from (13.63, 3.58) to (15.75, 7.04), then the body region reaching down to the
    // point (3.16, 16.84). Under NonZero the two inner subpaths become holes because they wind
    // opposite to the outline: in y-down coordinates the outline's shoelace area is negative and
    // both inner areas are positive. The filled band between the holes runs (12.96, 4.25)–(15.75,
    // 7.04) against (12.25, 4.96)–(15.04, 7.75). That is a 0.71 offset on each axis, so the band
    // is 1 unit wide.
    scope.path(
            name = "",
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType,
            pathBuilder = {
        moveTo(17.18f, 2.93f)
        curveTo(16.82f, 2.54f, 16.35f, 2.26f, 15.84f, 2.12f)
        curveTo(15.33f, 1.97f, 14.79f, 1.96f, 14.28f, 2.1f)
        curveTo(13.77f, 2.23f, 13.3f, 2.5f, 12.92f, 2.87f)
        lineTo(3.55f, 12.25f)
        curveTo(3.22f, 12.58f, 2.99f, 12.99f, 2.89f, 13.44f)
        lineTo(2.01f, 17.39f)
        curveTo(1.99f, 17.5f, 2.0f, 17.62f, 2.05f, 17.72f)
        curveTo(2.1f, 17.82f, 2.18f, 17.9f, 2.28f, 17.95f)
        curveTo(2.39f, 18.0f, 2.5f, 18.01f, 2.61f, 17.99f)
        lineTo(6.54f, 17.12f)
        curveTo(7.0f, 17.01f, 7.43f, 16.78f, 7.77f, 16.44f)
        lineTo(17.13f, 7.08f)
        curveTo(17.68f, 6.53f, 17.99f, 5.79f, 18.0f, 5.01f)
        curveTo(18.01f, 4.24f, 17.72f, 3.49f, 17.18f, 2.93f)
        close()
        moveTo(17.18f, 2.93f)
        moveTo(13.63f, 3.58f)
        curveTo(14.0f, 3.21f, 14.5f, 3.01f, 15.02f, 3.01f)
        curveTo(15.54f, 3.01f, 16.04f, 3.22f, 16.41f, 3.59f)
        curveTo(16.78f, 3.96f, 16.99f, 4.46f, 16.99f, 4.98f)
        curveTo(16.99f, 5.5f, 16.79f, 6.0f, 16.42f, 6.37f)
        lineTo(15.75f, 7.04f)
        lineTo(12.96f, 4.25f)
        lineTo(13.63f, 3.58f)
        close()
        moveTo(13.63f, 3.58f)
        moveTo(12.25f, 4.96f)
        lineTo(15.04f, 7.75f)
        lineTo(7.06f, 15.73f)
        curveTo(6.86f, 15.94f, 6.6f, 16.08f, 6.32f, 16.14f)
        lineTo(3.16f, 16.84f)
        lineTo(3.87f, 13.66f)
        curveTo(3.93f, 13.39f, 4.06f, 13.15f, 4.26f, 12.96f)
        lineTo(12.25f, 4.96f)
        close()
        moveTo(12.25f, 4.96f)
      }
        )
}
