/*
 * Provides the Twotone variant of the left fork icon, built once on first access and then served
 * from a file-private cache. The builder uses a 24 by 24 viewport at 24 dp. ForkLeftShape0Part0
 * adds a single black path whose coordinates match the Sharp file point for point, so the two
 * variants draw the same outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.ForkLeft: ImageVector
    get() {
        if (_ForkLeft != null) {
            return _ForkLeft!!
        }
        _ForkLeft = ImageVector.Builder(
            name = "ForkLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ForkLeftShape0Part0(this)
        }.build()
        return _ForkLeft!!
    }

/**
 * Private to this file, so it caches only the Twotone icon even though the Sharp file uses the
 * same name.
 */
private var _ForkLeft: ImageVector? = null

private fun ForkLeftShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the path is drawn by its black fill alone and the stroke settings below
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.41f, 15.59f)
        lineTo(8.0f, 17.0f)
        lineTo(4.0f, 13.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.41f, 10.41f)
        lineTo(7.83f, 12.0f)
        curveTo(9.34f, 11.67f, 11.56f, 12.08f, 13.0f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(11.41f, 8.42f)
        lineTo(10.0f, 7.0f)
        lineTo(14.0f, 3.0f)
        lineTo(18.0f, 7.0f)
        lineTo(16.59f, 8.41f)
        lineTo(15.0f, 6.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        curveTo(12.27f, 14.42f, 9.93f, 13.53f, 7.83f, 14.0f)
        lineTo(9.41f, 15.59f)
        close()
    }
}
