/*
 * Produces a 24 by 24 dp vector icon of two arc-shaped bands meeting at x = 10.5, and builds it
 * only once. On first access, the getter feeds a Builder to the two shape functions in order, then
 * saves the built ImageVector in a private variable and returns it. Later accesses return the
 * saved object without running the builder again.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading2Gray: ImageVector
    get() {
        // The check must come first. Without it, every read would construct a new ImageVector.
        if (_NetIcons126AnimationLoading2Gray != null) {
            return _NetIcons126AnimationLoading2Gray!!
        }
        _NetIcons126AnimationLoading2Gray = Builder(name = "NetIcons126AnimationLoading2Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shapes are added in call order, so the opaque right band is drawn after the
            // half-transparent left band.
            NetIcons126AnimationLoading2GrayShape0Part0(this)
            NetIcons126AnimationLoading2GrayShape1Part0(this)
        }.build()
        return _NetIcons126AnimationLoading2Gray!!
    }

private fun NetIcons126AnimationLoading2GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        // This inner arc of radius 8.56 uses sweep flag true to run back to (10.5, 2.02), closing
        // the left band against the outer radius-9.46 arc.
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading2GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        // The curve's control points bend the inner edge from (10.5, 2.02) back to the start at
        // (16.55, 4.5).
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}

/**
 * Null until first access. It is assigned only by the getter above.
 */
private var _NetIcons126AnimationLoading2Gray: ImageVector? = null
