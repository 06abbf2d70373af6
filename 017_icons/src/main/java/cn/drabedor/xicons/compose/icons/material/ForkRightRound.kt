/*
 * Supplies the Round-style fork-right icon as a Compose ImageVector. The getter builds it on first
 * read and stores it in a file-private field, so later reads return that same instance. It creates
 * a 24 by 24 dp Builder with a matching viewport, has ForkRightShape0Part0 add one black-filled
 * path with no stroke, and builds it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The receiver only files the icon under MaterialIcons.Round; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Round.ForkRight: ImageVector
    get() {
        if (_ForkRight != null) {
            return _ForkRight!!
        }
        _ForkRight = Builder(
            name = "ForkRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape is added inside apply, before build() freezes the vector.
            ForkRightShape0Part0(this)
        }
            .build()
        return _ForkRight!!
    }

private fun ForkRightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The outline covers a stem 2 units wide (x 9 to 11) rising from the bottom, a branch
        // curving right to an arrowhead near (20, 13), and an upward arrowhead near (10, 3).
        moveTo(9.0f, 20.0f)
        curveTo(9.0f, 20.55f, 9.45f, 21.0f, 10.0f, 21.0f)
        curveTo(10.55f, 21.0f, 11.0f, 20.55f, 11.0f, 20.0f)
        verticalLineTo(17.0f)
        curveTo(11.73f, 14.42f, 14.07f, 13.53f, 16.17f, 14.0f)
        lineTo(15.29f, 14.88f)
        // Radius-1 arcs round the arrowhead corners. The chord here, from (15.29, 14.88) to (16.7,
        // 16.29), is about 1.99 long, nearly a full diameter, so the large-arc flag takes the
        // longer side.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.7f, 16.29f)
        lineTo(19.29f, 13.7f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.29f, 12.29f)
        lineTo(16.7f, 9.7f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.29f, 11.11f)
        lineTo(16.17f, 12.0f)
        curveTo(14.66f, 11.67f, 12.44f, 12.08f, 11.0f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(11.88f, 7.71f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.29f, 6.3f)
        lineTo(10.7f, 3.71f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.29f, 3.71f)
        lineTo(6.71f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.12f, 7.7f)
        lineTo(9.0f, 6.83f)
        verticalLineTo(20.0f)
        close()
    }
}

/**
 * This field stays null until the first read. It is file-private, so fields with the same name in
 * the other icon files do not clash.
 */
private var _ForkRight: ImageVector? = null
