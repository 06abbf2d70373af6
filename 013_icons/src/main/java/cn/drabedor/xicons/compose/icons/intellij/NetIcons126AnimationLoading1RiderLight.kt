/*
 * Builds a 24 by 24 image out of two solid-filled paths and stores it in a private top-level
 * variable on the first read. The getter hands one ImageVector.Builder to both shape functions,
 * which only append paths to it, then builds the image once and returns it. Later reads skip the
 * shape functions entirely and return the stored instance.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading1RiderLight: ImageVector
    get() {
        // Once the cache is set, the shape functions are never called again.
        if (_NetIcons126AnimationLoading1RiderLight != null) {
            return _NetIcons126AnimationLoading1RiderLight!!
        }
        _NetIcons126AnimationLoading1RiderLight = ImageVector.Builder(name = "NetIcons126AnimationLoading1RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The order matters because the later path is painted over the earlier one where they
            // touch.
            NetIcons126AnimationLoading1RiderLightShape0Part0(this)
            NetIcons126AnimationLoading1RiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationLoading1RiderLight!!
    }

/**
 * Only the fill is drawn because stroke is null. The outline is not closed explicitly, and the
 * fill bridges the last point (13.09, 5.89) back to the start (13.08, 5.9).
 */
private fun NetIcons126AnimationLoading1RiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
 * This path starts at (11.89, 4.11) and runs to (13.3, 2.7), tracing almost the same edge the
 * first shape ends on, so the two fills adjoin.
 */
private fun NetIcons126AnimationLoading1RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
 * Holds the built image after the first read and null before it.
 */
private var _NetIcons126AnimationLoading1RiderLight: ImageVector? = null
