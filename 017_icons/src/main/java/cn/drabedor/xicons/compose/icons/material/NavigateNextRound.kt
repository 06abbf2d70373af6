/*
 * Builds the rounded form of the right-pointing chevron as a 24 by 24 dp Compose vector image,
 * exposed as Round.NavigateNext. The first read runs NavigateNextShape0Part0 inside the Builder's
 * apply block and caches the built image in the private field. Later reads return that cached
 * instance.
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

import cn.drabedor.xicons.compose.icons.MaterialIcons.Round

public val Round.NavigateNext: ImageVector
        get() {
                if (_NavigateNext != null) {
                        return _NavigateNext!!
                }
                _NavigateNext = Builder(name = "NavigateNext", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        NavigateNextShape0Part0(this)
                }
                .build()
                return _NavigateNext!!
        }

private fun NavigateNextShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.31f, 6.71f)
                // Each arcTo uses radius 1 to round one end of the chevron; this one turns the top
                // outer corner from (9.31, 6.71) down to (9.31, 8.12), a drop of 1.41.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                                false, 9.31f, 8.12f)
                lineTo(13.19f, 12.0f)
                lineTo(9.31f, 15.88f)
                // With isMoreThanHalf set, this arc takes the longer of the two possible sweeps
                // between its endpoints, wrapping around the bottom end of the lower arm.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                                false, 10.72f, 17.29f)
                lineTo(15.31f, 12.7f)
                // This arc joins the lower and upper outer edges around the tip, from (15.31,
                // 12.7) to (15.31, 11.29).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                                false, 15.31f, 11.29f)
                lineTo(10.72f, 6.7f)
                // The curve ends exactly at the start point (9.31, 6.71), so close() adds no
                // visible edge.
                curveTo(10.34f, 6.32f, 9.7f, 6.32f, 9.31f, 6.71f)
                close()
        }
}

private var _NavigateNext: ImageVector? = null
