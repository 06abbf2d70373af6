/*
 * Builds a 24 by 24 dp icon of two adjacent filled segments of a ring, the second in the same
 * colour at alpha 0.502. Its paths match the other two icons point for point, and only the fill
 * value 0xFF2AAAE8 differs. The getter builds the icon once and caches it in a private field.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading1GrayDark: ImageVector
    get() {
        // A non-null field means the icon was built before, so every later read gets the same
        // instance.
        if (_NetIcons126AnimationLoading1GrayDark != null) {
            return _NetIcons126AnimationLoading1GrayDark!!
        }
        _NetIcons126AnimationLoading1GrayDark = Builder(name =
                "NetIcons126AnimationLoading1GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationLoading1GrayDarkShape0Part0(this)
            NetIcons126AnimationLoading1GrayDarkShape1Part0(this)
        }
        .build()
        // Non-null because it was assigned just above.
        return _NetIcons126AnimationLoading1GrayDark!!
    }

private fun NetIcons126AnimationLoading1GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        // The wider arc (radius 9.46) forms the outer edge, and the narrower arc (8.56, sweep flag
        // true) returns along the inner edge to (10.5, 2.02).
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading1GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // The outer edge ends at (1, 10.5). After the path steps in to x = 1.95, the cubic traces
        // the inner edge back to the shared corner (4.45, 4.5).
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

private var _NetIcons126AnimationLoading1GrayDark: ImageVector? = null
