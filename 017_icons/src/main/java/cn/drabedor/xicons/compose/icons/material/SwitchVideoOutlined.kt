/*
 * Builds and caches the outlined variant of the icon: a two-headed arrow, the body-and-wedge
 * outline, and an inner rectangle that hollows the body into a frame. The getter builds the vector
 * once through the shape function and stores it in the file-private cache. Every later call
 * returns that stored instance.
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

public val MaterialIcons.Outlined.SwitchVideo: ImageVector
    get() {
        if (_SwitchVideo != null) {
            return _SwitchVideo!!
        }
        // A 24 dp default size over a 24-unit viewport gives one dp per unit at default size.
        _SwitchVideo = Builder(name = "SwitchVideo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwitchVideoShape0Part0(this)
        }
        .build()
        return _SwitchVideo!!
    }

private fun SwitchVideoShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The arrow comes first and spans x 5–15, y 9–15. It winds the same way as the outer
        // outline.
        moveTo(x = 8.0f, y = 13.0f)
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 15.0f)
        lineTo(x = 15.0f, y = 12.0f)
        lineTo(x = 12.0f, y = 9.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 9.0f)
        lineTo(x = 5.0f, y = 12.0f)
        lineTo(x = 8.0f, y = 15.0f)
        close()
        // Same outline as the filled style: the body covers x 2–18, y 5–19, with the wedge
        // reaching out to x 22.
        moveTo(x = 18.0f, y = 9.5f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 18.0f, y1 = 5.45f, x2 = 17.55f, y2 = 5.0f, x3 = 17.0f, y3 = 5.0f)
        horizontalLineTo(x = 3.0f)
        curveTo(x1 = 2.45f, y1 = 5.0f, x2 = 2.0f, y2 = 5.45f, x3 = 2.0f, y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 2.0f, y1 = 18.55f, x2 = 2.45f, y2 = 19.0f, x3 = 3.0f, y3 = 19.0f)
        horizontalLineTo(x = 17.0f)
        curveTo(x1 = 17.55f, y1 = 19.0f, x2 = 18.0f, y2 = 18.55f, x3 = 18.0f, y3 = 18.0f)
        verticalLineTo(y = 14.5f)
        lineTo(x = 22.0f, y = 18.5f)
        verticalLineTo(y = 5.5f)
        lineTo(x = 18.0f, y = 9.5f)
        close()
        // Inner rectangle x 4–16, y 7–17, wound opposite to the outline, so NonZero leaves it
        // empty and the frame is 2 units thick on every side. Inside the arrow the winding is +1
        // −1 +1 = 1, so the arrow is painted within the hollow.
        moveTo(x = 16.0f, y = 17.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 17.0f)
        close()
    }
}

/**
 * Stays null until the first getter call, then holds the built vector for all later calls.
 */
private var _SwitchVideo: ImageVector? = null
