/*
 * Builds an ImageVector of two right-pointing blue-gray triangles placed side by side the first
 * time the property is read, and returns the same instance on every later read. The getter runs
 * three private helpers against one builder in order: a transparent 8 by 7 rectangle, then the
 * left triangle, then the right one. It caches the built vector in a file-private nullable field.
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

public val IntellijNIcons.Default.NetIcons30SearchDoubleNextColor: ImageVector
    get() {
        // Once the field is set, later reads return it without rebuilding.
        if (_NetIcons30SearchDoubleNextColor != null) {
            return _NetIcons30SearchDoubleNextColor!!
        }
        // The paths only reach x = 8 and y = 7, so inside the 24-unit viewport the drawing
        // occupies the top-left corner.
        _NetIcons30SearchDoubleNextColor = ImageVector.Builder(
            name = "NetIcons30SearchDoubleNextColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons30SearchDoubleNextColorShape0Part0(this)
            NetIcons30SearchDoubleNextColorShape1Part0(this)
            NetIcons30SearchDoubleNextColorShape2Part0(this)
        }.build()

        return _NetIcons30SearchDoubleNextColor!!
    }

/**
 * Spans 0..8 by 0..7 with zero alpha, the same box the two triangles fill together, and adds
 * nothing visible.
 */
private fun NetIcons30SearchDoubleNextColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(8f, 0f)
        lineTo(8f, 7f)
        lineTo(0f, 7f)
        close()
    }
}

private fun NetIcons30SearchDoubleNextColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Triangle with its base on x = 0 from y = 0 to 7 and its tip at (4, 3.5), halfway down.
        moveTo(0f, 7f)
        lineTo(0f, 0f)
        lineTo(4f, 3.5f)
        lineTo(0f, 7f)
        close()
    }
}

private fun NetIcons30SearchDoubleNextColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Same triangle shifted 4 units right. Its base at x = 4 meets the first triangle's tip at
        // (4, 3.5), and its own tip lands at (8, 3.5).
        moveTo(4f, 7f)
        lineTo(4f, 0f)
        lineTo(8f, 3.5f)
        lineTo(4f, 7f)
        close()
    }
}

/**
 * Null until the getter first runs; afterwards every read returns this instance.
 */
private var _NetIcons30SearchDoubleNextColor: ImageVector? = null
