/*
 * Builds the sharp-style bowling-ball icon as an ImageVector once, caches it in a private field
 * and returns the cached value on later reads. All the geometry sits in one filled path drawn in
 * 512-unit coordinates. The enclosing group scales that path by 0.046875 to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the getter below, which then fills it.
 */
private var _BowlingBall: ImageVector? = null

public val Ionicons5Icons.Sharp.BowlingBall: ImageVector
    get() {
        if (_BowlingBall != null) {
            return _BowlingBall!!
        }
        _BowlingBall = ImageVector.Builder(
            name = "BowlingBall", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                BowlingBallShape0Part0(this)
            }
        }
            .build()
        return _BowlingBall!!
    }

private fun BowlingBallShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws the outer disc as two large 224-radius arcs between diagonally opposite points of
        // a circle centered at (256, 256), since 158.39 × √2 ≈ 224.
        moveTo(414.39f, 97.61f)
        arcTo(224.0f, 224.0f, 0.0f, true, false, 97.61f, 414.39f)
        arcTo(224.0f, 224.0f, 0.0f, true, false, 414.39f, 97.61f)
        close()
        // Cuts a finger hole centered at (286, 202): a large arc to (314, 202) and a small arc
        // back complete a 28-radius circle. Its sweep flag runs opposite to the outer disc's, so
        // the NonZero fill leaves it empty.
        moveTo(286.0f, 230.0f)
        arcTo(28.0f, 28.0f, 0.0f, true, true, 314.0f, 202.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 286.0f, 230.0f)
        close()
        // Uses the same two-arc construction for a hole centered at (294, 126).
        moveTo(294.0f, 154.0f)
        arcTo(28.0f, 28.0f, 0.0f, true, true, 322.0f, 126.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 294.0f, 154.0f)
        close()
        // Uses the same construction again for the third hole, centered at (362, 170).
        moveTo(362.0f, 198.0f)
        arcTo(28.0f, 28.0f, 0.0f, true, true, 390.0f, 170.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 362.0f, 198.0f)
        close()
    }
}
