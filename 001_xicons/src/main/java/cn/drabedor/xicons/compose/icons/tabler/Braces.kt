/*
 * Builds a 24 by 24 dp vector image of a pair of curly braces the first time the property is read,
 * then keeps it in a file-private nullable field so later reads return that same instance. The
 * getter makes an ImageVector builder and hands it to the two private shape functions, and each
 * one adds a single black, unfilled, 2-unit path with round caps and joins. It then builds the
 * image once and stores it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Braces: ImageVector
    get() {
        // Null means the image has not been built yet, so only the first read runs the builder
        // below.
        if (_Braces != null) {
            return _Braces!!
        }
        // The viewport matches the default size, so one path unit is 1 dp when the image is drawn
        // at its default size.
        _Braces = Builder(name = "Braces", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BracesShape0Part0(this)
            BracesShape1Part0(this)
        }
        .build()
        return _Braces!!
    }

private fun BracesShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The left brace runs from its top tip at (7,4) through a radius-2 arc to (5,6) and down
        // to y 9. Two elliptical arcs of radius 2 by 3 then point out to (3,12) and back to
        // (5,15), and the path ends with a radius-2 arc into the bottom tip at (7,20).
        moveTo(7.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 6.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 3.0f, 0.0f, false, true, 3.0f, 12.0f)
        arcTo(2.0f, 3.0f, 0.0f, false, true, 5.0f, 15.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 20.0f)
    }
}

private fun BracesShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This mirrors the left brace about x = 12: each x becomes 24 − x, so 7 becomes 17 and 3
        // becomes 21, and every sweep flag is flipped so the arcs bend the other way.
        moveTo(17.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 6.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 3.0f, 0.0f, false, false, 21.0f, 12.0f)
        arcTo(2.0f, 3.0f, 0.0f, false, false, 19.0f, 15.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 20.0f)
    }
}

/**
 * Holds the built image and is read and written only by the getter above.
 */
private var _Braces: ImageVector? = null
