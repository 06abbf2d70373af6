/*
 * Lazily builds the rounded twilight glyph as a 24 by 24 ImageVector and caches it in a
 * file-private variable, so later reads return the same object. The single path has the same
 * layout as the square-cornered variants, but every ray and the horizon bar end in radius-1
 * rounds.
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

/**
 * Kept apart from the same-named caches in the other variants because private top-level
 * declarations are scoped to their own file.
 */
private var _WbTwilight: ImageVector? = null

val MaterialIcons.Round.WbTwilight: ImageVector
    get() {
        if (_WbTwilight != null) {
            return _WbTwilight!!
        }
        _WbTwilight = Builder(
            name = "WbTwilight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            WbTwilightShape0Part0(this)
        }
            .build()
        return _WbTwilight!!
    }

private fun WbTwilightShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Diagonal ray made of two short lines joined by radius-1 large arcs. Each arc's endpoints
        // sit about 2 units apart, for example (19.78,8.66) to (18.37,7.25), so each arc forms a
        // half-circle cap.
        moveTo(19.07f, 9.37f)
        lineTo(19.78f, 8.66f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 18.37f, 7.25f)
        lineTo(17.66f, 7.96f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 19.07f, 9.37f)
        close()
        // Horizon bar spanning x 2 to 22 and y 18 to 20, with each end rounded by a pair of cubics
        // of radius 1.
        moveTo(21.0f, 18.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 18.0f, 2.0f, 18.45f, 2.0f, 19.0f)
        curveTo(2.0f, 19.55f, 2.45f, 20.0f, 3.0f, 20.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 20.0f, 22.0f, 19.55f, 22.0f, 19.0f)
        curveTo(22.0f, 18.45f, 21.55f, 18.0f, 21.0f, 18.0f)
        close()
        moveTo(12.0f, 7.0f)
        curveTo(12.56f, 7.0f, 13.0f, 6.55f, 13.0f, 6.0f)
        verticalLineTo(5.0f)
        curveTo(13.0f, 4.45f, 12.55f, 4.0f, 12.0f, 4.0f)
        curveTo(11.45f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
        verticalLineTo(6.0f)
        curveTo(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f)
        close()
        moveTo(4.96f, 9.34f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 6.37f, 7.93f)
        lineTo(5.66f, 7.22f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 4.25f, 8.63f)
        lineTo(4.96f, 9.34f)
        close()
        // The half-disc is traced from its right end over the apex at (12,9), then closed by a
        // line back along y 16, covering the same area as in the other variants.
        moveTo(19.0f, 16.0f)
        curveTo(19.0f, 12.13f, 15.87f, 9.0f, 12.0f, 9.0f)
        curveTo(8.13f, 9.0f, 5.0f, 12.13f, 5.0f, 16.0f)
        horizontalLineTo(19.0f)
        close()
    }
}
