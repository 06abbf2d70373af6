/*
 * Builds a 24 by 24 dp icon with the same two ring segments, the same fill value 0xFF1AA1E2 and
 * the same 0.502 alpha as the Color variant, and exposes it on IntellijNIcons.Default. The getter
 * builds the ImageVector lazily, adding the opaque segment and then the translucent one, and keeps
 * it in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading1Gray: ImageVector
    get() {
        // Only the first read builds the icon, and the cached vector is returned afterwards.
        if (_NetIcons126AnimationLoading1Gray != null) {
            return _NetIcons126AnimationLoading1Gray!!
        }
        _NetIcons126AnimationLoading1Gray = Builder(name = "NetIcons126AnimationLoading1Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The opaque segment is added first and the translucent one second, and they share the
            // corner points (3.78, 3.78) and (4.45, 4.5).
            NetIcons126AnimationLoading1GrayShape0Part0(this)
            NetIcons126AnimationLoading1GrayShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationLoading1Gray!!
    }

private fun NetIcons126AnimationLoading1GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        // A short straight step from the end of the outer arc to the start of the inner arc gives
        // the band its thickness at this end.
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading1GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        // Steps inward from the end of the outer edge at (1, 10.5), which sets the band width
        // there at 0.95.
        horizontalLineTo(1.95f)
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

private var _NetIcons126AnimationLoading1Gray: ImageVector? = null
