/*
 * Lazily builds one 24 by 24 dp vector icon made of two filled, unstroked paths, and keeps it in a
 * file-private variable. The getter is the only entry point. On the first call it creates an
 * ImageVector.Builder, passes it to the two shape helpers in turn, builds the icon and stores it.
 * Later calls return the stored instance. The helpers only append paths to the builder they
 * receive and hold no state of their own.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading5RiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same ImageVector is returned
        // without running the builder again.
        if (_netIcons126AnimationLoading5RiderDark != null) {
            return _netIcons126AnimationLoading5RiderDark!!
        }
        _netIcons126AnimationLoading5RiderDark = ImageVector.Builder(name = "NetIcons126AnimationLoading5RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in the order they are added, so the second shape lies over the first
            // where their edges meet, near the segment from (4.11, 11.89) to (2.7, 13.3).
            NetIcons126AnimationLoading5RiderDarkShape0Part0(this)
            NetIcons126AnimationLoading5RiderDarkShape1Part0(this)
        }
        .build()
        return _netIcons126AnimationLoading5RiderDark!!
    }

private fun NetIcons126AnimationLoading5RiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(4.11f, 11.89f)
        lineTo(2.7f, 13.3f)
        curveTo(3.4f, 14.0f, 4.22f, 14.55f, 5.13f, 14.92f)
        lineTo(5.89f, 13.07f)
        curveTo(5.22f, 12.79f, 4.62f, 12.39f, 4.11f, 11.88f)
    }
}

private fun NetIcons126AnimationLoading5RiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(2.92f, 10.1f)
        lineTo(1.07f, 10.87f)
        curveTo(1.45f, 11.79f, 2.0f, 12.61f, 2.69f, 13.3f)
        lineTo(4.11f, 11.89f)
        curveTo(3.6f, 11.38f, 3.19f, 10.77f, 2.92f, 10.11f)
    }
}

private var _netIcons126AnimationLoading5RiderDark: ImageVector? = null
