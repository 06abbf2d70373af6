/*
 * Defines the rounded "More" icon: a solid left-pointing tag with three dots cut out of it, on a
 * 24 by 24 viewport drawn at 24 dp. The getter builds the ImageVector on first access from a
 * single path helper. It caches the result in the file-private _More and returns that instance
 * afterwards.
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

public val MaterialIcons.Round.More: ImageVector
    get() {
        // Returns the vector built by an earlier call instead of building it again.
        if (_More != null) {
            return _More!!
        }
        _More = Builder(name = "More", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoreShape0Part0(this)
        }
            .build()
        return _More!!
    }

private fun MoreShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 3.0f)
        horizontalLineTo(7.0f)
        curveTo(6.31f, 3.0f, 5.77f, 3.35f, 5.41f, 3.88f)
        // Where the outlined variant has a sharp point at (0, 12), this tip is rounded by a short
        // curve between (0.37, 11.45) and (0.37, 12.56).
        lineTo(0.37f, 11.45f)
        curveTo(0.15f, 11.79f, 0.15f, 12.22f, 0.37f, 12.56f)
        lineTo(5.41f, 20.12f)
        curveTo(5.77f, 20.64f, 6.38f, 21.0f, 7.07f, 21.0f)
        horizontalLineTo(22.0f)
        curveTo(23.1f, 21.0f, 24.0f, 20.1f, 24.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(24.0f, 3.9f, 23.1f, 3.0f, 22.0f, 3.0f)
        close()
        // Each dot, of radius 1.5 and centred at (9, 12), (14, 12) or (19, 12), is a subpath of
        // this same path. It is traced bottom, left, top, right, opposite to the outer outline, so
        // NonZero filling leaves it as a hole in the tag.
        moveTo(9.0f, 13.5f)
        curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
        curveTo(7.5f, 11.17f, 8.17f, 10.5f, 9.0f, 10.5f)
        curveTo(9.83f, 10.5f, 10.5f, 11.17f, 10.5f, 12.0f)
        curveTo(10.5f, 12.83f, 9.83f, 13.5f, 9.0f, 13.5f)
        close()
        moveTo(14.0f, 13.5f)
        curveTo(13.17f, 13.5f, 12.5f, 12.83f, 12.5f, 12.0f)
        curveTo(12.5f, 11.17f, 13.17f, 10.5f, 14.0f, 10.5f)
        curveTo(14.83f, 10.5f, 15.5f, 11.17f, 15.5f, 12.0f)
        curveTo(15.5f, 12.83f, 14.83f, 13.5f, 14.0f, 13.5f)
        close()
        moveTo(19.0f, 13.5f)
        curveTo(18.17f, 13.5f, 17.5f, 12.83f, 17.5f, 12.0f)
        curveTo(17.5f, 11.17f, 18.17f, 10.5f, 19.0f, 10.5f)
        curveTo(19.83f, 10.5f, 20.5f, 11.17f, 20.5f, 12.0f)
        curveTo(20.5f, 12.83f, 19.83f, 13.5f, 19.0f, 13.5f)
        close()
    }
}

/**
 * Holds the built vector; the getter above is its only reader and writer.
 */
private var _More: ImageVector? = null
