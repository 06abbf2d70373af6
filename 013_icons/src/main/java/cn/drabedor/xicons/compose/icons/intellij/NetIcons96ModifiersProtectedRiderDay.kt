/*
 * Lazily builds and caches a 24 by 24 dp vector icon behind an extension property on
 * IntellijNIcons.Default. One builder is passed to three path helpers in order: a filled rounded
 * square, then two white stroked outlines drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read builds the vector, and reused after that.
 */
private var _NetIcons96ModifiersProtectedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedRiderDay: ImageVector
    get() {
        if (_NetIcons96ModifiersProtectedRiderDay != null) {
            return _NetIcons96ModifiersProtectedRiderDay!!
        }
        _NetIcons96ModifiersProtectedRiderDay =
            ImageVector.Builder(
                name = "NetIcons96ModifiersProtectedRiderDay",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The filled square must come first, because the stroked shapes after it would be
                // hidden if it were painted over them.
                NetIcons96ModifiersProtectedRiderDayShape0Part0(this)
                NetIcons96ModifiersProtectedRiderDayShape1Part0(this)
                NetIcons96ModifiersProtectedRiderDayShape2Part0(this)
            }
            .build()

        return _NetIcons96ModifiersProtectedRiderDay!!
    }

private fun NetIcons96ModifiersProtectedRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF369650)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.12f, 9f)
        horizontalLineTo(0.88f)
        // Corner arcs of radius 0.88 round the square, which spans x 0 to 7 and y 9 to 16, and the
        // bottom-left corner uses a cubic curve instead of an arc.
        arcTo(0.88f, 0.88f, 0f, false, false, 0f, 9.88f)
        verticalLineTo(15.12f)
        curveTo(0f, 15.61f, 0.39f, 16f, 0.88f, 16f)
        horizontalLineTo(6.12f)
        arcTo(0.88f, 0.88f, 0f, false, false, 7f, 15.12f)
        verticalLineTo(9.88f)
        arcTo(0.88f, 0.88f, 0f, false, false, 6.12f, 9f)
        close()
    }
}

private fun NetIcons96ModifiersProtectedRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 13.5f)
        // The two points are 2 apart, which equals the diameter for radius 1, so each arc is a
        // half circle, and together they outline a circle centred at (2.5, 12.5).
        arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 11.5f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
        close()
    }
}

private fun NetIcons96ModifiersProtectedRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // An open polyline from (3.5, 12.5) right to (5.5, 12.5) and down to y 13.5, with round
        // caps at both free ends because the path is never closed.
        moveTo(3.5f, 12.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
    }
}
