/*
 * Defines one gray vector icon and exposes it through an extension property that builds it on
 * first read and reuses it afterwards. The getter hands an ImageVector.Builder to the path
 * function and caches the result in the private field at the end.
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

public val IntellijNIcons.Default.NetIcons1LikeAIMessages16Color: ImageVector
    get() {
        // Once the icon is built, every later read returns the cached instance without redrawing
        // the paths.
        if (_NetIcons1LikeAIMessages16Color != null) {
            return _NetIcons1LikeAIMessages16Color!!
        }
        // Size and viewport are both 24, so one path unit is one dp, and the paths stay within
        // about 1 to 15 on each axis.
        _NetIcons1LikeAIMessages16Color = ImageVector.Builder(
            name = "NetIcons1LikeAIMessages16Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            NetIcons1LikeAIMessages16ColorShape0Part0(this)
        }.build()
        return _NetIcons1LikeAIMessages16Color!!
    }

/**
 * Must run on the builder before build() is called, as the getter does inside apply.
 */
private fun NetIcons1LikeAIMessages16ColorShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings have no effect and only
    // the opaque gray fill paints.
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // This is the outer outline, traced left along the top, down the left side, right along
        // the bottom and back up the right side.
        moveTo(11.98f, 5.99f)
        lineTo(10.58f, 5.99f)
        curveTo(10.79f, 5.26f, 11.02f, 4.26f, 11.01f, 3.51f)
        curveTo(10.97f, 1.64f, 10.04f, 0.98f, 9.19f, 1.0f)
        curveTo(8.6f, 1.01f, 8.15f, 1.48f, 7.97f, 1.92f)
        curveTo(7.73f, 2.52f, 7.52f, 2.94f, 7.26f, 3.44f)
        curveTo(5.52f, 6.88f, 5.75f, 6.57f, 3.0f, 8.18f)
        curveTo(2.59f, 8.42f, 2.28f, 8.79f, 2.12f, 9.24f)
        curveTo(1.96f, 9.68f, 1.96f, 10.17f, 2.13f, 10.61f)
        lineTo(2.65f, 11.99f)
        curveTo(2.76f, 12.28f, 2.94f, 12.54f, 3.16f, 12.75f)
        curveTo(3.38f, 12.96f, 3.65f, 13.11f, 3.94f, 13.2f)
        lineTo(9.36f, 14.88f)
        curveTo(9.78f, 15.02f, 10.24f, 15.04f, 10.67f, 14.94f)
        curveTo(11.11f, 14.84f, 11.51f, 14.63f, 11.84f, 14.32f)
        curveTo(12.17f, 14.02f, 12.41f, 13.63f, 12.54f, 13.2f)
        lineTo(13.92f, 8.55f)
        curveTo(13.97f, 8.36f, 14.0f, 8.17f, 14.0f, 7.98f)
        curveTo(14.0f, 7.45f, 13.78f, 6.94f, 13.4f, 6.57f)
        curveTo(13.02f, 6.19f, 12.51f, 5.98f, 11.98f, 5.99f)
        close()
        // A moveTo straight after close() starts an empty subpath that draws nothing, and the next
        // moveTo replaces it.
        moveTo(11.98f, 5.99f)
        // The inner outline turns the opposite way to the outer one, so under NonZero the winding
        // cancels inside it and only the band between the two outlines fills.
        moveTo(12.95f, 8.27f)
        lineTo(11.57f, 12.92f)
        curveTo(11.49f, 13.18f, 11.35f, 13.41f, 11.15f, 13.59f)
        curveTo(10.95f, 13.78f, 10.71f, 13.9f, 10.45f, 13.96f)
        curveTo(10.19f, 14.02f, 9.92f, 14.01f, 9.66f, 13.93f)
        lineTo(4.25f, 12.25f)
        curveTo(4.1f, 12.2f, 3.97f, 12.12f, 3.85f, 12.02f)
        curveTo(3.74f, 11.91f, 3.66f, 11.79f, 3.6f, 11.64f)
        lineTo(3.08f, 10.26f)
        curveTo(2.99f, 10.04f, 2.99f, 9.79f, 3.07f, 9.57f)
        curveTo(3.15f, 9.35f, 3.31f, 9.16f, 3.51f, 9.04f)
        curveTo(5.23f, 8.03f, 6.32f, 7.75f, 7.64f, 4.96f)
        curveTo(8.12f, 3.94f, 8.51f, 3.28f, 8.91f, 2.29f)
        curveTo(8.97f, 2.16f, 9.09f, 2.0f, 9.23f, 2.0f)
        curveTo(9.72f, 2.0f, 10.0f, 2.56f, 10.0f, 3.47f)
        curveTo(10.0f, 4.22f, 9.81f, 5.2f, 9.41f, 6.32f)
        curveTo(9.38f, 6.4f, 9.37f, 6.48f, 9.39f, 6.56f)
        curveTo(9.4f, 6.64f, 9.43f, 6.71f, 9.47f, 6.78f)
        curveTo(9.52f, 6.84f, 9.58f, 6.9f, 9.65f, 6.93f)
        curveTo(9.73f, 6.97f, 9.81f, 6.99f, 9.89f, 6.99f)
        lineTo(11.98f, 6.99f)
        curveTo(12.55f, 6.99f, 12.99f, 7.45f, 12.99f, 7.99f)
        curveTo(12.99f, 8.08f, 12.97f, 8.18f, 12.95f, 8.27f)
        close()
        moveTo(12.95f, 8.27f)
    }
}

/**
 * Null until the getter first runs, and only that getter sets it.
 */
private var _NetIcons1LikeAIMessages16Color: ImageVector? = null
