/*
 * Builds a vector icon of three identical outlined figures on first access and caches it for
 * reuse. The public getter checks a private nullable backing field. If the field is empty, it
 * creates a 24-unit Builder and wraps the drawing in a scaled group. It then lets the private
 * helper append a single even-odd path of six subpaths, stores the built ImageVector and returns
 * it. Later reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Regular.RiderIcons40PencilsStatusBar2: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the stored instance is
        // returned and the path data is not rebuilt.
        if (_RiderIcons40PencilsStatusBar2 != null) {
            return _RiderIcons40PencilsStatusBar2!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _RiderIcons40PencilsStatusBar2 = Builder(name = "RiderIcons40PencilsStatusBar2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The path reaches x = 27, past the 24-unit viewport. Scaling by 0.857 maps it to
            // about 23.14 so it fits, and y = 21 maps to 18 plus the 3-unit shift, which gives 21.
            group(translationX = 0.0f, translationY = 3.0f, scaleX = 0.85714287f, scaleY =
                    0.85714287f) {
                RiderIcons40PencilsStatusBar2Shape0Part0(this)
            }
        }
        .build()
        return _RiderIcons40PencilsStatusBar2!!
    }

private fun RiderIcons40PencilsStatusBar2Shape0Part0(scope: ImageVector.Builder) {
    // The even-odd rule lets each small inner subpath drawn inside a larger outline show as a hole
    // instead of adding more fill.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This closed tip region lies inside the outline that follows, so the even-odd rule leaves
        // it unfilled.
        moveTo(17.0f, 11.08f)
        curveTo(16.17f, 11.22f, 14.92f, 11.4f, 14.0f, 11.4f)
        curveTo(13.08f, 11.4f, 11.84f, 11.22f, 11.0f, 11.08f)
        lineTo(11.0f, 11.02f)
        lineTo(12.64f, 7.0f)
        lineTo(15.26f, 6.74f)
        lineTo(17.0f, 11.02f)
        lineTo(17.0f, 11.08f)
        close()
        moveTo(14.57f, 2.38f)
        curveTo(14.47f, 2.13f, 14.23f, 2.0f, 14.0f, 2.0f)
        curveTo(13.77f, 2.0f, 13.53f, 2.13f, 13.43f, 2.38f)
        lineTo(10.0f, 10.83f)
        lineTo(10.0f, 21.0f)
        lineTo(11.0f, 21.0f)
        lineTo(11.0f, 12.49f)
        curveTo(11.44f, 12.56f, 11.97f, 12.64f, 12.5f, 12.7f)
        lineTo(12.5f, 21.0f)
        lineTo(18.0f, 21.0f)
        lineTo(18.0f, 10.83f)
        lineTo(14.57f, 2.38f)
        close()
        // These two subpaths repeat the first figure shifted 9 units right, for example 14.57
        // becomes 23.57.
        moveTo(26.0f, 11.08f)
        curveTo(25.17f, 11.22f, 23.92f, 11.4f, 23.0f, 11.4f)
        curveTo(22.08f, 11.4f, 20.84f, 11.22f, 20.0f, 11.08f)
        lineTo(20.0f, 11.02f)
        lineTo(21.64f, 7.0f)
        lineTo(24.26f, 6.74f)
        lineTo(26.0f, 11.02f)
        lineTo(26.0f, 11.08f)
        close()
        moveTo(23.57f, 2.38f)
        curveTo(23.47f, 2.13f, 23.23f, 2.0f, 23.0f, 2.0f)
        curveTo(22.77f, 2.0f, 22.53f, 2.13f, 22.43f, 2.38f)
        lineTo(19.0f, 10.83f)
        lineTo(19.0f, 21.0f)
        lineTo(20.0f, 21.0f)
        lineTo(20.0f, 12.49f)
        curveTo(20.44f, 12.56f, 20.97f, 12.64f, 21.5f, 12.7f)
        lineTo(21.5f, 21.0f)
        lineTo(27.0f, 21.0f)
        lineTo(27.0f, 10.83f)
        lineTo(23.57f, 2.38f)
        close()
        // The third figure is the first one moved 9 units left and 7 units down, for example 17.0,
        // 11.08 becomes 8.0, 18.08. Here the hole is drawn before its outline, which the even-odd
        // rule accepts.
        moveTo(2.0f, 18.02f)
        lineTo(3.64f, 14.0f)
        lineTo(6.26f, 13.74f)
        lineTo(8.0f, 18.02f)
        lineTo(8.0f, 18.08f)
        curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5.0f, 18.4f)
        curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2.0f, 18.08f)
        lineTo(2.0f, 18.02f)
        close()
        moveTo(2.0f, 21.0f)
        lineTo(2.0f, 19.49f)
        curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
        lineTo(3.5f, 21.0f)
        lineTo(9.0f, 21.0f)
        lineTo(9.0f, 17.83f)
        lineTo(5.57f, 9.38f)
        curveTo(5.47f, 9.13f, 5.23f, 9.0f, 5.0f, 9.0f)
        curveTo(4.77f, 9.0f, 4.53f, 9.13f, 4.43f, 9.38f)
        lineTo(1.0f, 17.83f)
        lineTo(1.0f, 21.0f)
        lineTo(2.0f, 21.0f)
        close()
    }
}

/**
 * This field stays null until the getter first runs and holds the built icon afterwards.
 */
private var _RiderIcons40PencilsStatusBar2: ImageVector? = null
