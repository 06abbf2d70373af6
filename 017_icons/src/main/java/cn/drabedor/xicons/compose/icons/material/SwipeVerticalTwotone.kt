/*
 * Builds the two-tone SwipeVertical icon as an ImageVector on first access and caches it in a
 * file-private variable. The getter passes one Builder to two helpers in order. The first adds a
 * black fill at 30% alpha, and the second adds a fully opaque black path. Later paths paint over
 * earlier ones, so the call order decides which layer ends up on top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first getter call, and is file-private, so it is independent of any cache
 * of the same name elsewhere.
 */
private var _SwipeVertical: ImageVector? = null
val MaterialIcons.Twotone.SwipeVertical: ImageVector
    get() {
        if (_SwipeVertical != null) {
            return _SwipeVertical!!
        }
        _SwipeVertical = ImageVector.Builder(name = "SwipeVertical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwipeVerticalShape0Part0(this)
            SwipeVerticalShape1Part0(this)
        }
        .build()

        return _SwipeVertical!!
    }

private fun SwipeVerticalShape0Part0(scope: ImageVector.Builder) {
    // Black copied with alpha 0.3 gives the faded interior. Its points match the last subpath of
    // the opaque path exactly, so the tint fills precisely the hole that the outline leaves.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(21.49f, 17.34f)
        lineTo(15.5f, 20.0f)
        lineTo(10.58f, 18.04f)
        lineTo(14.76f, 17.16f)
        lineTo(10.46f, 7.46f)
        curveTo(10.35f, 7.21f, 10.46f, 6.91f, 10.71f, 6.8f)
        curveTo(10.96f, 6.69f, 11.26f, 6.8f, 11.37f, 7.05f)
        lineTo(13.87f, 12.7f)
        lineTo(15.48f, 11.99f)
        lineTo(20.13f, 12.0f)
        lineTo(21.49f, 17.34f)
        close()
    }
}

private fun SwipeVerticalShape1Part0(scope: ImageVector.Builder) {
    // This path holds three subpaths: the bracket on the left edge (x 0 to 6), an outer outline,
    // and an inner cut-out.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(4.09f)
        curveTo(2.64f, 6.2f, 1.5f, 8.97f, 1.5f, 12.0f)
        curveTo(1.5f, 15.03f, 2.64f, 17.79f, 4.5f, 19.91f)
        verticalLineTo(17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(20.5f)
        horizontalLineTo(3.02f)
        curveTo(1.13f, 18.18f, 0.0f, 15.22f, 0.0f, 12.0f)
        curveTo(0.0f, 8.78f, 1.13f, 5.82f, 3.02f, 3.5f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.0f)
        close()
        // The outer outline runs left along the top, down the left side, right along the bottom
        // and up the right side. The arcTo rounds one corner with radius 0.98, and its large-arc
        // and sweep flags are both false.
        moveTo(20.22f, 10.0f)
        lineTo(16.07f, 10.01f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 15.62f, 10.09f)
        lineTo(15.03f, 10.35f)
        lineTo(13.2f, 6.25f)
        curveTo(12.64f, 4.99f, 11.16f, 4.42f, 9.9f, 4.98f)
        curveTo(8.64f, 5.54f, 8.07f, 7.02f, 8.63f, 8.28f)
        lineTo(11.93f, 15.73f)
        lineTo(10.06f, 16.12f)
        curveTo(9.87f, 16.17f, 9.07f, 16.39f, 8.7f, 17.33f)
        lineTo(8.0f, 19.19f)
        lineTo(14.78f, 21.86f)
        curveTo(15.27f, 22.05f, 15.83f, 22.04f, 16.31f, 21.82f)
        lineTo(22.3f, 19.17f)
        curveTo(23.19f, 18.77f, 23.67f, 17.79f, 23.43f, 16.85f)
        lineTo(22.07f, 11.51f)
        curveTo(21.85f, 10.65f, 21.1f, 10.04f, 20.22f, 10.0f)
        close()
        // These points run the opposite way to the outline above: right along the top and left
        // along the bottom. Under NonZero the winding numbers cancel to zero, so this area stays
        // unpainted and the 30% layer beneath shows through.
        moveTo(21.49f, 17.34f)
        lineTo(15.5f, 20.0f)
        lineTo(10.58f, 18.04f)
        lineTo(14.76f, 17.16f)
        lineTo(10.46f, 7.46f)
        curveTo(10.35f, 7.21f, 10.46f, 6.91f, 10.71f, 6.8f)
        curveTo(10.96f, 6.69f, 11.26f, 6.8f, 11.37f, 7.05f)
        lineTo(13.87f, 12.7f)
        lineTo(15.48f, 11.99f)
        lineTo(20.13f, 12.0f)
        lineTo(21.49f, 17.34f)
        close()
    }
}
