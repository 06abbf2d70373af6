/*
 * Builds a Compose vector icon on first access and caches it. The icon is three identical filled
 * shapes set 9 units apart, at x offsets 1, 10 and 19. The getter checks the file-private nullable
 * field at the bottom and returns it if already set. Otherwise it builds the ImageVector once,
 * stores it there, and returns that same instance on every later read. All geometry comes from the
 * path helper, which the getter calls with the builder as its scope inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar3RegularDark: ImageVector
        get() {
            // A non-null field means an earlier call already built the vector, so building is
            // skipped.
            if (_RiderIcons40PencilsStatusBar3RegularDark != null) {
                return _RiderIcons40PencilsStatusBar3RegularDark!!
            }
            _RiderIcons40PencilsStatusBar3RegularDark = Builder(name =
            "RiderIcons40PencilsStatusBar3RegularDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Drawing spans x 1..27, wider than the 24-unit viewport, so the 0.85714287 scale
                // (about 24/28) pulls it in: x 27 becomes about 23.1. The translation recentres it
                // vertically: y 2..21 scales to about 1.7..18, then shifts to about 4.7..21.
                // EmptyPath means the group applies no clipping.
                group(clipPathData = EmptyPath, scaleX = 0.85714287f, scaleY = 0.85714287f,
                        translationY = 3.0f) {
                    RiderIcons40PencilsStatusBar3RegularDarkShape0Part0(this)
                }
            }.build()
            return _RiderIcons40PencilsStatusBar3RegularDark!!
        }

private fun RiderIcons40PencilsStatusBar3RegularDarkShape0Part0(scope: Builder) {
    // The fill is even-odd, so each closed tip outline inside a body outline is cut out as a hole
    // rather than filled twice. The stroke is null, so the stroke width, cap, join and miter
    // values have no effect.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(17.0f, 11.08f)
        curveTo(16.17f, 11.22f, 14.92f, 11.4f, 14.0f, 11.4f)
        curveTo(13.08f, 11.4f, 11.84f, 11.22f, 11.0f, 11.08f)
        lineTo(11.0f, 11.02f)
        lineTo(12.64f, 7.0f)
        lineTo(15.26f, 6.74f)
        lineTo(17.0f, 11.02f)
        lineTo(17.0f, 11.08f)
        close()
        // This is the outer body of the shape. It dips to x 11 and back to 12.5 below y≈12.5,
        // leaving an unfilled notch that opens at the bottom edge.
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
        // This is the same geometry as the shape above, moved 9 units left.
        moveTo(8.0f, 11.08f)
        curveTo(7.17f, 11.22f, 5.92f, 11.4f, 5.0f, 11.4f)
        curveTo(4.08f, 11.4f, 2.84f, 11.22f, 2.0f, 11.08f)
        lineTo(2.0f, 11.02f)
        lineTo(3.64f, 7.0f)
        lineTo(6.26f, 6.74f)
        lineTo(8.0f, 11.02f)
        lineTo(8.0f, 11.08f)
        close()
        moveTo(5.57f, 2.38f)
        curveTo(5.47f, 2.13f, 5.23f, 2.0f, 5.0f, 2.0f)
        curveTo(4.77f, 2.0f, 4.53f, 2.13f, 4.43f, 2.38f)
        lineTo(1.0f, 10.83f)
        lineTo(1.0f, 21.0f)
        lineTo(2.0f, 21.0f)
        lineTo(2.0f, 12.49f)
        curveTo(2.44f, 12.56f, 2.97f, 12.64f, 3.5f, 12.7f)
        lineTo(3.5f, 21.0f)
        lineTo(9.0f, 21.0f)
        lineTo(9.0f, 10.83f)
        lineTo(5.57f, 2.38f)
        close()
        // The same geometry moved 9 units right. Its x values reach 27 and stay visible only
        // because of the group scale.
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
    }
}

/**
 * This backing field stays null until the getter first runs, and is never reset.
 */
private var _RiderIcons40PencilsStatusBar3RegularDark: ImageVector? = null
