/*
 * Builds the outlined layers-clear icon as a Compose ImageVector once and caches it in a
 * file-private variable. The getter returns the cached vector if it exists; otherwise it runs a
 * Builder on a 24 by 24 viewport, has the helper add one black filled path, builds the vector and
 * stores it. Later reads return that same instance.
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

public val MaterialIcons.Outlined.LayersClear: ImageVector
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
 * Private top-level declarations are scoped to their file, so this cache is separate from the
 * same-named ones in the other style files.
 */
private var _LayersClear: ImageVector? = null

private fun LayersClearShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter arguments have no visible effect; only the
    // fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 4.53f)
        lineTo(17.74f, 9.0f)
        lineTo(15.85f, 10.47f)
        lineTo(17.28f, 11.89f)
        lineTo(21.0f, 9.0f)
        lineTo(12.0f, 2.0f)
        lineTo(9.41f, 4.02f)
        lineTo(10.83f, 5.44f)
        close()
        moveTo(21.0f, 14.07f)
        lineTo(19.37f, 12.8f)
        lineTo(18.7f, 13.32f)
        lineTo(20.13f, 14.75f)
        close()
        // This contour holds the diagonal slash, from its top-left end at (3.41, 0.86) and (2,
        // 2.27) to its bottom-right end at (20.73, 21) and (22.14, 19.59), plus the lower layer
        // edges that lie along the way.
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
        lineTo(3.41f, 0.86f)
        close()
        // Under the NonZero rule, this small contour is left unfilled only if it winds opposite to
        // the contour around it.
        moveTo(12.0f, 13.47f)
        lineTo(6.26f, 9.0f)
        lineTo(7.65f, 7.92f)
        lineTo(12.67f, 12.94f)
        lineTo(12.0f, 13.47f)
        close()
    }
}
