/*
 * Builds the sharp layers-clear icon once and caches it in a file-private variable. On a cache
 * miss, the getter builds one black filled path on a 24 by 24 viewport, using straight lines only,
 * and stores the result. Later reads reuse that instance.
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

public val MaterialIcons.Sharp.LayersClear: ImageVector
    get() {
        if (_LayersClear != null) {
            return _LayersClear!!
        }
        _LayersClear = Builder(name = "LayersClear", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LayersClearShape0Part0(this)
        }
        .build()
        return _LayersClear!!
    }

/**
 * Private top-level declarations are scoped to their file, so this cache does not clash with the
 * same name in the other files.
 */
private var _LayersClear: ImageVector? = null

private fun LayersClearShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This first contour is the upper-right part of the top layer. It is cut off along the
        // slash at (17.28, 11.89) and (9.41, 4.02).
        moveTo(21.0f, 9.0f)
        lineTo(12.0f, 2.0f)
        lineTo(9.41f, 4.02f)
        lineTo(17.28f, 11.89f)
        close()
        moveTo(21.0f, 14.07f)
        lineTo(19.37f, 12.8f)
        lineTo(18.7f, 13.32f)
        lineTo(20.13f, 14.75f)
        close()
        // The slash and the remaining layer edges form one contour. It runs from (3.41, 0.86) to
        // (22.14, 19.59), and close() draws the last edge back to the start.
        moveTo(3.41f, 0.86f)
        lineTo(2.0f, 2.27f)
        lineTo(6.22f, 6.49f)
        lineTo(3.0f, 9.0f)
        lineTo(12.0f, 16.0f)
        lineTo(14.1f, 14.37f)
        lineTo(15.52f, 15.79f)
        lineTo(11.99f, 18.54f)
        lineTo(4.62f, 12.81f)
        lineTo(3.0f, 14.07f)
        lineTo(12.0f, 21.07f)
        lineTo(16.95f, 17.22f)
        lineTo(20.73f, 21.0f)
        lineTo(22.14f, 19.59f)
        close()
    }
}
