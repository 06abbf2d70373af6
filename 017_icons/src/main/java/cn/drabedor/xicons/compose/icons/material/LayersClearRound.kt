/*
 * Builds the rounded layers-clear icon once and caches it in a file-private variable, the same way
 * the outlined getter does. Here the single filled path draws its corners with curveTo and arcTo
 * instead of straight joins. The helper appends every contour to the Builder it receives, and
 * build() is called only after the helper has finished.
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

public val MaterialIcons.Round.LayersClear: ImageVector
    get() {
        if (_LayersClear != null) {
            return _LayersClear!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; for
        // example, x = 12 sits at the horizontal centre.
        _LayersClear = Builder(name = "LayersClear", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LayersClearShape0Part0(this)
        }
        .build()
        return _LayersClear!!
    }

/**
 * This cache belongs to this file only, because private top-level declarations are file-scoped.
 */
private var _LayersClear: ImageVector? = null

private fun LayersClearShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.99f, 9.79f)
        // Each curveTo places its two control points on either side of a layer tip, so the tip is
        // rounded rather than pointed; here that is the right tip at x near 20.
        curveTo(20.5f, 9.39f, 20.5f, 8.61f, 19.99f, 8.21f)
        lineTo(13.23f, 2.95f)
        curveTo(12.51f, 2.39f, 11.5f, 2.39f, 10.77f, 2.95f)
        lineTo(9.41f, 4.02f)
        lineTo(17.29f, 11.9f)
        lineTo(19.99f, 9.79f)
        close()
        moveTo(19.99f, 13.28f)
        lineTo(19.98f, 13.27f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 18.76f, 13.27f)
        lineTo(18.71f, 13.31f)
        lineTo(20.11f, 14.71f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 19.99f, 13.28f)
        close()
        moveTo(21.44f, 18.88f)
        lineTo(4.12f, 1.56f)
        // The large-arc flag is true, so this arc goes the long way round and forms the rounded
        // top-left end of the slash, from (4.12, 1.56) to (2.71, 2.97).
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.71f, 2.97f)
        lineTo(6.23f, 6.49f)
        lineTo(4.01f, 8.21f)
        curveTo(3.5f, 8.61f, 3.5f, 9.39f, 4.01f, 9.79f)
        lineTo(10.77f, 15.05f)
        curveTo(11.49f, 15.61f, 12.5f, 15.61f, 13.23f, 15.05f)
        lineTo(14.1f, 14.37f)
        lineTo(15.52f, 15.79f)
        lineTo(12.6f, 18.06f)
        curveTo(12.24f, 18.34f, 11.73f, 18.34f, 11.37f, 18.06f)
        lineTo(5.22f, 13.28f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 4.0f, 13.28f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 14.85f)
        lineTo(10.76f, 20.11f)
        curveTo(11.48f, 20.67f, 12.49f, 20.67f, 13.22f, 20.11f)
        lineTo(16.94f, 17.22f)
        lineTo(20.01f, 20.29f)
        // These two curves round off the bottom-right end of the slash before close() returns to
        // (21.44, 18.88).
        curveTo(20.4f, 20.68f, 21.03f, 20.68f, 21.42f, 20.29f)
        curveTo(21.83f, 19.9f, 21.83f, 19.27f, 21.44f, 18.88f)
        close()
    }
}
