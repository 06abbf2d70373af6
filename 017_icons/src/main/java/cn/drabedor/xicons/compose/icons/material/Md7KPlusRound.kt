/*
 * Builds a 24 by 24 rounded-style vector icon the first time MaterialIcons.Round.Md7KPlus is read,
 * then keeps it in a file-private cache so later reads return the same ImageVector. The getter
 * creates a Builder whose viewport matches its 24 dp default size, so one path unit equals one dp,
 * and passes it to Md7KPlusShape0Part0, which adds one black-filled path. That path is a rounded
 * square from 3 to 21 with three inner subpaths. Each inner subpath winds the opposite way from
 * the square, so the NonZero rule leaves them as transparent holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _Md7KPlus: ImageVector? = null

public val MaterialIcons.Round.Md7KPlus: ImageVector
    get() {
        if (_Md7KPlus != null) {
            return _Md7KPlus!!
        }
        _Md7KPlus = ImageVector.Builder(
            name = "Md7KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md7KPlusShape0Part0(this)
        }.build()
        return _Md7KPlus!!
    }

/**
 * Adds the whole shape as one path to the given builder, so it must run inside the apply block
 * before build() is called.
 */
private fun Md7KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer square: each straight edge stops 2 units short of a corner, and each cubic rounds
        // that corner, for example from (5,3) to (3,5) with controls at 3.9, giving a radius of
        // about 2.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(7.95f, 15.0f)
        horizontalLineTo(7.76f)
        curveTo(7.26f, 15.0f, 6.9f, 14.51f, 7.04f, 14.03f)
        lineTo(8.12f, 10.5f)
        horizontalLineTo(6.25f)
        // The start (6.25,10.5) and end (6.25,9) are 1.5 apart, exactly twice the 0.75 radius, so
        // this arc is a half circle that caps the left end of the stroke.
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.25f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(9.67f, 9.0f, 10.15f, 9.65f, 9.96f, 10.29f)
        lineTo(8.66f, 14.47f)
        curveTo(8.56f, 14.79f, 8.27f, 15.0f, 7.95f, 15.0f)
        close()
        moveTo(14.59f, 15.0f)
        curveTo(14.37f, 15.0f, 14.17f, 14.9f, 14.04f, 14.73f)
        lineTo(12.5f, 12.75f)
        verticalLineTo(14.3f)
        curveTo(12.5f, 14.69f, 12.19f, 15.0f, 11.8f, 15.0f)
        horizontalLineTo(11.7f)
        curveTo(11.31f, 15.0f, 11.0f, 14.69f, 11.0f, 14.3f)
        verticalLineTo(9.7f)
        curveTo(11.0f, 9.31f, 11.31f, 9.0f, 11.7f, 9.0f)
        horizontalLineTo(11.79f)
        curveTo(12.18f, 9.0f, 12.49f, 9.31f, 12.49f, 9.7f)
        verticalLineTo(11.25f)
        lineTo(14.03f, 9.27f)
        curveTo(14.17f, 9.1f, 14.38f, 9.0f, 14.59f, 9.0f)
        curveTo(15.17f, 9.0f, 15.5f, 9.66f, 15.15f, 10.12f)
        lineTo(13.75f, 12.0f)
        lineTo(15.16f, 13.88f)
        curveTo(15.5f, 14.34f, 15.17f, 15.0f, 14.59f, 15.0f)
        close()
        // Plus sign: arms are 1 unit thick, span x 15 to 19 and y 10 to 14, and meet at (17,12).
        // Each pair of cubics closes an arm end with a half-round cap of radius 0.5.
        moveTo(18.5f, 12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 13.78f, 17.28f, 14.0f, 17.0f, 14.0f)
        curveTo(16.72f, 14.0f, 16.5f, 13.78f, 16.5f, 13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(15.5f)
        curveTo(15.22f, 12.5f, 15.0f, 12.28f, 15.0f, 12.0f)
        curveTo(15.0f, 11.72f, 15.22f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.5f)
        curveTo(16.5f, 10.22f, 16.72f, 10.0f, 17.0f, 10.0f)
        curveTo(17.28f, 10.0f, 17.5f, 10.22f, 17.5f, 10.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 11.5f, 19.0f, 11.72f, 19.0f, 12.0f)
        curveTo(19.0f, 12.28f, 18.78f, 12.5f, 18.5f, 12.5f)
        close()
    }
}
