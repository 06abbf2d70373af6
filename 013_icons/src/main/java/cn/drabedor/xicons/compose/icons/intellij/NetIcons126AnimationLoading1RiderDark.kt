/*
 * Builds a 24 by 24 vector image from two filled paths on its first read and keeps it in a private
 * top-level variable. The getter creates an ImageVector.Builder, passes it to both shape functions
 * in turn, builds the image and stores it. The shape functions keep no state and only append paths
 * to the builder they are given.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading1RiderDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so every later read returns that
        // same instance without rebuilding.
        if (_NetIcons126AnimationLoading1RiderDark != null) {
            return _NetIcons126AnimationLoading1RiderDark!!
        }
        _NetIcons126AnimationLoading1RiderDark = ImageVector.Builder(name = "NetIcons126AnimationLoading1RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are painted in the order they are added, so the second shape lies above the
            // first where the two meet.
            NetIcons126AnimationLoading1RiderDarkShape0Part0(this)
            NetIcons126AnimationLoading1RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationLoading1RiderDark!!
    }

/**
 * Stroke is null, so the width, cap, join and miter values have no visible effect. The fill closes
 * the open outline by joining the last point (13.09, 5.89) back to the start (13.08, 5.9).
 */
private fun NetIcons126AnimationLoading1RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(13.08f, 5.9f)
        lineTo(14.93f, 5.13f)
        curveTo(14.55f, 4.22f, 14.0f, 3.39f, 13.31f, 2.7f)
        lineTo(11.9f, 4.11f)
        curveTo(12.41f, 4.62f, 12.82f, 5.23f, 13.09f, 5.89f)
    }
}

/**
 * Its edge from (11.89, 4.11) to (13.3, 2.7) runs along the first shape's edge from (13.31, 2.7)
 * to (11.9, 4.11), so the two fills sit side by side.
 */
private fun NetIcons126AnimationLoading1RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.89f, 4.11f)
        lineTo(13.3f, 2.7f)
        curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.08f)
        lineTo(10.1f, 2.93f)
        curveTo(10.77f, 3.21f, 11.37f, 3.61f, 11.88f, 4.12f)
    }
}

/**
 * Null until the getter first runs, then holds the built image.
 */
private var _NetIcons126AnimationLoading1RiderDark: ImageVector? = null
