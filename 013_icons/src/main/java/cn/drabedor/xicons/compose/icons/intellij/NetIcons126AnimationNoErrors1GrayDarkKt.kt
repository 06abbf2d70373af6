/*
 * Produces an icon whose two paths match the Color variant above in geometry and fill colors. The
 * getter fills a file-private cache on first access, passes one Builder through two shape helpers
 * in order, and returns the cached ImageVector from then on.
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

/**
 * Null before the first read; afterwards the single shared icon instance.
 */
private var _NetIcons126AnimationNoErrors1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors1GrayDark: ImageVector
    get() {
        // A cached value skips the builder entirely, so the helpers below run at most once per
        // non-null cache.
        if (_NetIcons126AnimationNoErrors1GrayDark != null) {
            return _NetIcons126AnimationNoErrors1GrayDark!!
        }
        _NetIcons126AnimationNoErrors1GrayDark =
            Builder(
                    name = "NetIcons126AnimationNoErrors1GrayDark",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // Paths paint in call order, so the half-transparent second band is drawn over
                    // the first where their edges touch.
                    NetIcons126AnimationNoErrors1GrayDarkShape0Part0(this)
                    NetIcons126AnimationNoErrors1GrayDarkShape1Part0(this)
                }
                .build()
        return _NetIcons126AnimationNoErrors1GrayDark!!
    }

/**
 * From (10.5, 1) the small, counter-sweep arc of radius 9.46 reaches (3.78, 3.78). A line then
 * steps inward to (4.45, 4.5), and the opposite-sweep arc of radius 8.56 closes at (10.5, 2.02).
 */
private fun NetIcons126AnimationNoErrors1GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFF329932)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            moveTo(10.5f, 2.02f)
            verticalLineTo(1.0f)
            arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
            lineTo(4.45f, 4.5f)
            arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
            close()
        }
}

/**
 * Shares the segment (4.45, 4.5) to (3.78, 3.78) with the first path. The outer arc of radius 9.47
 * reaches (1, 10.5), a line goes to x = 1.95, and the inner arc of radius 8.43 closes the band.
 */
private fun NetIcons126AnimationNoErrors1GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
            fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            moveTo(4.45f, 4.5f)
            lineTo(3.78f, 3.78f)
            arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
            horizontalLineTo(1.95f)
            arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
            close()
        }
}
