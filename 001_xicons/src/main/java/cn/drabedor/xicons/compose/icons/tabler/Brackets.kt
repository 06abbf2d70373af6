/*
 * Builds a 24 by 24 dp vector image of a pair of square brackets on first read and caches it in a
 * file-private nullable field that later reads return. The getter passes one builder to two
 * private shape functions, each of which adds one open, unfilled, black polyline 2 units wide with
 * round caps and joins, then builds once.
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

public val TablerIcons.Default.Brackets: ImageVector
    get() {
        // A non-null cache skips the builder, so the image is built only the first time.
        if (_Brackets != null) {
            return _Brackets!!
        }
        _Brackets = Builder(name = "Brackets", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BracketsShape0Part0(this)
            BracketsShape1Part0(this)
        }
        .build()
        return _Brackets!!
    }

private fun BracketsShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Three segments make the left bracket: left from (8,4) to x 5, down to y 20, then right
        // to (8,20). With no close, the two free ends get round caps.
        moveTo(8.0f, 4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(8.0f)
    }
}

private fun BracketsShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This mirrors the left bracket: each x becomes 24 − x, so 8 becomes 16 and 5 becomes 19.
        moveTo(16.0f, 4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(16.0f)
    }
}

private var _Brackets: ImageVector? = null
