/*
 * Lazily creates a 24 by 24 dp vector icon from two filled paths without strokes, and caches it in
 * a private top-level variable. The first read of the property builds the icon: a fresh builder
 * goes through both shape helpers, one after the other, and the built result is saved. Every later
 * read returns that saved object. The shapes have the same outlines as the Dark variant's shapes,
 * and only their fill colors differ.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading5RiderLight: ImageVector
    get() {
        // Skipping the rebuild keeps every reader holding the same ImageVector instance after the
        // first call.
        if (_netIcons126AnimationLoading5RiderLight != null) {
            return _netIcons126AnimationLoading5RiderLight!!
        }
        _netIcons126AnimationLoading5RiderLight = ImageVector.Builder(name = "NetIcons126AnimationLoading5RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first shape is added first, so the second shape is drawn above it where the two
            // meet.
            NetIcons126AnimationLoading5RiderLightShape0Part0(this)
            NetIcons126AnimationLoading5RiderLightShape1Part0(this)
        }
        .build()
        return _netIcons126AnimationLoading5RiderLight!!
    }

private fun NetIcons126AnimationLoading5RiderLightShape0Part0(scope: ImageVector.Builder) {
    // The path is never explicitly closed, so the NonZero fill joins the last point (4.11, 11.88)
    // back to the start at (4.11, 11.89).
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(4.11f, 11.89f)
        lineTo(2.7f, 13.3f)
        curveTo(3.4f, 14.0f, 4.22f, 14.55f, 5.13f, 14.92f)
        lineTo(5.89f, 13.07f)
        curveTo(5.22f, 12.79f, 4.62f, 12.39f, 4.11f, 11.88f)
    }
}

private fun NetIcons126AnimationLoading5RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(2.92f, 10.1f)
        lineTo(1.07f, 10.87f)
        curveTo(1.45f, 11.79f, 2.0f, 12.61f, 2.69f, 13.3f)
        lineTo(4.11f, 11.89f)
        curveTo(3.6f, 11.38f, 3.19f, 10.77f, 2.92f, 10.11f)
    }
}

private var _netIcons126AnimationLoading5RiderLight: ImageVector? = null
