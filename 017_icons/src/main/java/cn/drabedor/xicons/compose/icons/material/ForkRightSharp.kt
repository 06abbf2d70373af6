/*
 * Supplies the Sharp-style fork-right icon as a Compose ImageVector. It is built lazily on the
 * first read and cached in a file-private field. The getter sizes a Builder to 24 dp with a
 * 24-unit viewport and has ForkRightShape0Part0 add one black NonZero path. After that it returns
 * the cached value without rebuilding.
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
 * The MaterialIcons.Sharp receiver only places the property; it is never used.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Sharp.ForkRight: ImageVector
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
        // Corners here are plain lineTo steps with no arcs. The right arrowhead tip is at (20, 13)
        // and the upward tip at (10, 3).
        moveTo(14.59f, 15.59f)
        lineTo(16.0f, 17.0f)
        lineTo(20.0f, 13.0f)
        lineTo(16.0f, 9.0f)
        lineTo(14.59f, 10.41f)
        lineTo(16.17f, 12.0f)
        curveTo(14.66f, 11.67f, 12.44f, 12.08f, 11.0f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(12.59f, 8.42f)
        lineTo(14.0f, 7.0f)
        lineTo(10.0f, 3.0f)
        lineTo(6.0f, 7.0f)
        lineTo(7.41f, 8.41f)
        lineTo(9.0f, 6.83f)
        // The stem bottom is square, going down to y 21 and across 2 units to x 11.
        verticalLineTo(21.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        curveTo(11.73f, 14.42f, 14.07f, 13.53f, 16.17f, 14.0f)
        lineTo(14.59f, 15.59f)
        close()
    }
}

/**
 * The cache is shared only with the getter above and is null until the first build.
 */
private var _ForkRight: ImageVector? = null
