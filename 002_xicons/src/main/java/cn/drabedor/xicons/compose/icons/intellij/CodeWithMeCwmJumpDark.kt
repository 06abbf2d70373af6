/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector without rebuilding it. The getter adds two filled paths: an
 * outlined upright bar with a strip at its foot, and a right-pointing chevron to its left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs, and every later read reuses it.
 */
private var _CodeWithMeCwmJumpDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmJumpDark: ImageVector
    get() {
        if (_CodeWithMeCwmJumpDark != null) {
            return _CodeWithMeCwmJumpDark!!
        }
        // Viewport units match the dp size one to one, so each coordinate below is one dp at
        // default size.
        _CodeWithMeCwmJumpDark = Builder(name = "CodeWithMeCwmJumpDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.42f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(11.41f, 13.0f)
                lineTo(10.42f, 14.0f)
                close()
                moveTo(13.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 9.98f)
                lineTo(13.0f, 2.0f)
                close()
                // Under the even-odd rule this inner subpath cuts a hole: a point like (11.5, 5)
                // lies inside both it and the outer shape, crossing two edges, so it stays
                // unfilled and leaves a frame one unit thick.
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 9.57f)
                lineTo(11.0f, 10.58f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Chevron with its tip at (8, 7.5); its arms end 3.26 units above and below y 7.5,
                // so it is symmetric about that line.
                moveTo(4.98f, 10.76f)
                lineTo(3.88f, 9.74f)
                lineTo(5.95f, 7.5f)
                lineTo(3.88f, 5.26f)
                lineTo(4.98f, 4.24f)
                lineTo(8.0f, 7.5f)
                close()
            }
        }
        .build()
        return _CodeWithMeCwmJumpDark!!
    }
