/*
 * Draws a 24 by 24 dp vector icon made of two curved bands running along the top of a circle, one
 * half transparent and one opaque. The icon is built only on the first read of the extension
 * property and kept in a file-private variable. The getter creates a Builder, passes it to the two
 * shape functions in order, builds it, and stores the result, so every later read returns that
 * same instance.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading2Color: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the whole builder step is skipped.
        if (_NetIcons126AnimationLoading2Color != null) {
            return _NetIcons126AnimationLoading2Color!!
        }
        _NetIcons126AnimationLoading2Color = Builder(name = "NetIcons126AnimationLoading2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationLoading2ColorShape0Part0(this)
            NetIcons126AnimationLoading2ColorShape1Part0(this)
        }.build()
        return _NetIcons126AnimationLoading2Color!!
    }

private fun NetIcons126AnimationLoading2ColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0.502 leaves this left band about half transparent, next to the fully opaque right
    // band.
    scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        // The sweep flag is true, so this inner arc of radius 8.56 runs back the other way.
        // Together with the outer arc of radius 9.46, it encloses a band about one unit thick.
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading2ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        // The cubic curve returns to the start point, closing the right band. It shares the edge
        // at x = 10.5, from y = 1.0 to 2.02, with the left band.
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call. Only the getter assigns it.
 */
private var _NetIcons126AnimationLoading2Color: ImageVector? = null
