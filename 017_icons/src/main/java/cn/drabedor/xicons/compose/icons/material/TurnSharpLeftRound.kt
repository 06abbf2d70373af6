/*
 * Supplies the rounded TurnSharpLeft icon as a 24 by 24 ImageVector. The getter builds it once
 * through the shape helper, caches it in the file-private field and returns that instance
 * afterwards. The helper draws one filled outline made of an upward arrowhead, a stem, a bar
 * turning right and a leg going down.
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

public val MaterialIcons.Round.TurnSharpLeft: ImageVector
    get() {
        // Later reads skip building and return the cached vector.
        if (_TurnSharpLeft != null) {
            return _TurnSharpLeft!!
        }
        _TurnSharpLeft = Builder(name = "TurnSharpLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TurnSharpLeftShape0Part0(this)
        }
        .build()
        return _TurnSharpLeft!!
    }

/**
 * Adds the outline to the given builder; it must run inside the apply block before build() so the
 * path ends up in the vector.
 */
private fun TurnSharpLeftShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 6.83f)
        lineTo(8.88f, 7.71f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 10.29f, 6.3f)
        lineTo(7.71f, 3.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.3f, 3.71f)
        lineTo(3.71f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.12f, 7.7f)
        lineTo(6.0f, 6.83f)
        verticalLineTo(13.0f)
        curveTo(6.0f, 14.1f, 6.9f, 15.0f, 8.0f, 15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        // These two curves close the leg with a rounded bottom of radius 1 around (17, 20).
        curveTo(16.0f, 20.55f, 16.45f, 21.0f, 17.0f, 21.0f)
        curveTo(17.55f, 21.0f, 18.0f, 20.55f, 18.0f, 20.0f)
        verticalLineTo(15.0f)
        curveTo(18.0f, 13.9f, 17.1f, 13.0f, 16.0f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.83f)
        close()
    }
}

private var _TurnSharpLeft: ImageVector? = null
