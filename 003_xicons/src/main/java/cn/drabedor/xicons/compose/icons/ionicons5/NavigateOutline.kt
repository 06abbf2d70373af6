/*
 * Builds an outlined arrow icon as a Compose ImageVector on first access and caches it in a
 * private file-level variable, so later reads return the same instance. The getter sets up a 24dp
 * canvas and a scaled group, then hands that builder to the path helper, which draws the single
 * stroked shape.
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
 * Stays null until the getter's first call and holds the built vector after that.
 */
private var _NavigateOutline: ImageVector? = null

public val Ionicons5Icons.Default.NavigateOutline: ImageVector
    get() {
        if (_NavigateOutline != null) {
            return _NavigateOutline!!
        }
        _NavigateOutline = ImageVector.Builder(name = "NavigateOutline", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // 24 / 512 = 0.046875, so coordinates on a 512-unit grid fit the 24-unit viewport; for
            // example, x 448 lands at 21.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                NavigateOutlineShape0Part0(this)
            }
        }.build()
        return _NavigateOutline!!
    }

private fun NavigateOutlineShape0Part0(scope: ImageVector.Builder) {
    // The path is stroked and not filled, and its 32-unit line width shrinks with the group scale
    // to 1.5 viewport units.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(448.0f, 64.0f)
        lineTo(64.0f, 240.14f)
        horizontalLineTo(264.0f)
        // A radius-8 rounded corner turns the horizontal edge at y 240.14 into the downward edge
        // at x 272.
        arcTo(8.0f, 8.0f, 0.0f, false, true, 272.0f, 248.14f)
        verticalLineTo(448.0f)
        // This draws the diagonal from the bottom point at (272, 448) back to the top-right tip at
        // (448, 64).
        close()
    }
}
