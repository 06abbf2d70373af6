/*
 * Defines the outlined "More" icon: a left-pointing tag outline with three dots inside, on a 24 by
 * 24 viewport drawn at 24 dp. The getter builds the ImageVector on first access by running four
 * path helpers in order against one Builder. It stores the result in the file-private _More and
 * returns that cached instance on every later access. Each helper adds one black, unstroked path.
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

public val MaterialIcons.Outlined.More: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so that same instance
        // is returned without rebuilding it.
        if (_More != null) {
            return _More!!
        }
        _More = Builder(name = "More", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoreShape0Part0(this)
            MoreShape1Part0(this)
            MoreShape2Part0(this)
            MoreShape3Part0(this)
        }
            .build()
        return _More!!
    }

private fun MoreShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer subpath runs left along the top, down to the point at (0, 12), right along the
        // bottom and up the right edge, with corners of radius 2 between x = 22 and x = 24.
        moveTo(22.0f, 3.0f)
        horizontalLineTo(7.0f)
        curveTo(6.31f, 3.0f, 5.77f, 3.35f, 5.41f, 3.88f)
        lineTo(0.0f, 12.0f)
        lineTo(5.41f, 20.11f)
        curveTo(5.77f, 20.64f, 6.38f, 21.0f, 7.07f, 21.0f)
        horizontalLineTo(22.0f)
        curveTo(23.1f, 21.0f, 24.0f, 20.1f, 24.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(24.0f, 3.9f, 23.1f, 3.0f, 22.0f, 3.0f)
        close()
        // The inner subpath traces the same shape inset by 2 units but in the opposite direction,
        // so under NonZero filling the two windings cancel inside it; the result is a 2-unit-wide
        // outline rather than a solid tag.
        moveTo(22.0f, 19.0f)
        horizontalLineTo(7.07f)
        lineTo(2.4f, 12.0f)
        lineTo(7.06f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * Draws the left dot as a circle of radius 1.5 centred at (9, 12), made of four quarter-arc
 * cubics; the next two helpers repeat it 5 units apart, at x = 14 and x = 19.
 */
private fun MoreShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 12.0f)
        curveTo(10.5f, 11.17f, 9.83f, 10.5f, 9.0f, 10.5f)
        curveTo(8.17f, 10.5f, 7.5f, 11.17f, 7.5f, 12.0f)
        curveTo(7.5f, 12.83f, 8.17f, 13.5f, 9.0f, 13.5f)
        curveTo(9.83f, 13.5f, 10.5f, 12.83f, 10.5f, 12.0f)
        close()
    }
}

private fun MoreShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.5f, 12.0f)
        curveTo(15.5f, 11.17f, 14.83f, 10.5f, 14.0f, 10.5f)
        curveTo(13.17f, 10.5f, 12.5f, 11.17f, 12.5f, 12.0f)
        curveTo(12.5f, 12.83f, 13.17f, 13.5f, 14.0f, 13.5f)
        curveTo(14.83f, 13.5f, 15.5f, 12.83f, 15.5f, 12.0f)
        close()
    }
}

private fun MoreShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(20.5f, 12.0f)
        curveTo(20.5f, 11.17f, 19.83f, 10.5f, 19.0f, 10.5f)
        curveTo(18.17f, 10.5f, 17.5f, 11.17f, 17.5f, 12.0f)
        curveTo(17.5f, 12.83f, 18.17f, 13.5f, 19.0f, 13.5f)
        curveTo(19.83f, 13.5f, 20.5f, 12.83f, 20.5f, 12.0f)
        close()
    }
}

/**
 * Cache read and written only by the getter above; because it is private to this file, it is
 * separate from the same-named field in the rounded variant.
 */
private var _More: ImageVector? = null
