/*
 * Supplies a cached vector icon as an extension property on MaterialIcons.Filled: the first read
 * runs the builder with one private path function, keeps the result in a file-private variable and
 * returns that same instance on every later read.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val MaterialIcons.Filled.TextRotateVertical: ImageVector
    get() {
        if (_TextRotateVertical != null) {
            return _TextRotateVertical!!
        }
        _TextRotateVertical = Builder(
            name = "TextRotateVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            TextRotateVerticalShape0Part0(this)
        }
            .build()
        return _TextRotateVertical!!
    }

/**
 * Private at top level, so it is scoped to this file and does not clash with the same name in the
 * outlined file.
 */
private var _TextRotateVertical: ImageVector? = null

private fun TextRotateVerticalShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is opaque black, and with stroke null only the fill shows.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer outline: an apex from x 14.25 to 15.75 at y 5, legs down to y 16, and a crossbar
        // at y 13.8 between x 12.5 and 17.5.
        moveTo(x = 15.75f, y = 5.0f)
        horizontalLineTo(x = 14.25f)
        lineTo(x = 9.5f, y = 16.0f)
        horizontalLineTo(x = 11.6f)
        lineTo(x = 12.5f, y = 13.8f)
        horizontalLineTo(x = 17.5f)
        lineTo(x = 18.4f, y = 16.0f)
        horizontalLineTo(x = 20.5f)
        lineTo(x = 15.75f, y = 5.0f)
        close()
        // Triangle inside the outline, wound opposite to it, so NonZero filling leaves it empty.
        moveTo(x = 13.13f, y = 12.0f)
        lineTo(x = 15.0f, y = 6.98f)
        lineTo(x = 16.87f, y = 12.0f)
        horizontalLineTo(x = 13.13f)
        close()
        // Down arrow: tip at (6,19.75), head from x 3 to 9 at y 16.75, and a stem from x 5 to 7
        // reaching up to y 4.25.
        moveTo(x = 6.0f, y = 19.75f)
        lineTo(x = 9.0f, y = 16.75f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 4.25f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 16.75f)
        horizontalLineTo(x = 3.0f)
        lineTo(x = 6.0f, y = 19.75f)
        close()
    }
}
