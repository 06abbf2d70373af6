/*
 * Supplies the outlined move-up icon as an ImageVector, built on first read and cached in a
 * file-private field. The getter returns the cached value when it is set. Otherwise it builds a 24
 * by 24 dp vector whose only content is the single black filled path added by MoveUpShape0Part0,
 * stores it, and returns that same instance on every later read.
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

public val MaterialIcons.Outlined.MoveUp: ImageVector
    get() {
        if (_MoveUp != null) {
            return _MoveUp!!
        }
        _MoveUp = Builder(name = "MoveUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoveUpShape0Part0(this)
        }
        .build()
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _MoveUp!!
    }

private fun MoveUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This subpath draws a curved arrow: a band between radius 5 and radius 7 around (8,13),
        // ending in an arrowhead whose tip is at (11,6.99).
        moveTo(3.0f, 13.0f)
        curveTo(3.0f, 10.55f, 4.76f, 8.53f, 7.08f, 8.09f)
        lineTo(5.59f, 9.59f)
        lineTo(7.0f, 11.0f)
        lineTo(11.0f, 6.99f)
        lineTo(7.0f, 3.0f)
        lineTo(5.59f, 4.41f)
        lineTo(7.17f, 5.99f)
        verticalLineTo(6.05f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 13.0f)
        curveTo(1.0f, 16.87f, 4.13f, 20.0f, 8.0f, 20.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f)
        close()
        // This box runs down, right and up, while the next subpath runs left, up, right and down.
        // Under NonZero fill their opposite windings cancel inside 15..20 by 15..18, leaving a
        // frame 2 units thick.
        moveTo(13.0f, 13.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
        // No inner subpath follows, so this upper box from y 4 to 11 fills solid.
        moveTo(13.0f, 4.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private var _MoveUp: ImageVector? = null
