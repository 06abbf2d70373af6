/*
 * Builds a 24 dp vector image from one filled black path and caches it, so its drawing commands
 * run only on the first read of Beta. The getter opens a 0.75-scale group on an
 * ImageVector.Builder and passes the builder to BetaShape0Part0, which appends the path before
 * build() produces the image.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built image; it is null until the first read of Beta, then reused by every later read.
 */
private var _Beta: ImageVector? = null

public val CarbonIcons.Default.Beta: ImageVector
    get() {
        if (_Beta != null) {
            return _Beta!!
        }
        _Beta = Builder(name = "Beta", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // The path data is drawn on a 32-unit grid; scale it down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                BetaShape0Part0(this)
            }
        }
        .build()
        return _Beta!!
    }

private fun BetaShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer contour: its arcs have a clear sweep flag while the inner contour's are set, so
        // the two wind in opposite directions and NonZero leaves the inner area unfilled.
        moveTo(20.72f, 13.77f)
        arcTo(5.92f, 5.92f, 0.0f, false, false, 23.0f, 9.0f)
        curveTo(23.0f, 5.47f, 20.12f, 3.0f, 16.0f, 3.0f)
        arcTo(6.63f, 6.63f, 0.0f, false, false, 9.0f, 10.0f)
        // Reaches y 31 on the 32-unit grid, which the group scale places at 23.25 in the 24-unit
        // viewport.
        verticalLineTo(31.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(25.12f)
        arcTo(8.13f, 8.13f, 0.0f, false, false, 17.0f, 27.6f)
        arcTo(7.38f, 7.38f, 0.0f, false, false, 24.65f, 20.0f)
        arcTo(6.64f, 6.64f, 0.0f, false, false, 20.72f, 13.77f)
        close()
        moveTo(17.0f, 25.6f)
        arcTo(5.68f, 5.68f, 0.0f, false, true, 11.0f, 20.0f)
        verticalLineTo(10.0f)
        arcTo(4.69f, 4.69f, 0.0f, false, true, 16.0f, 5.0f)
        curveTo(19.04f, 5.0f, 21.0f, 6.57f, 21.0f, 9.0f)
        arcTo(3.87f, 3.87f, 0.0f, false, true, 17.0f, 13.0f)
        verticalLineTo(15.0f)
        curveTo(20.43f, 15.0f, 22.65f, 16.96f, 22.65f, 20.0f)
        arcTo(5.39f, 5.39f, 0.0f, false, true, 17.0f, 25.6f)
        close()
    }
}
