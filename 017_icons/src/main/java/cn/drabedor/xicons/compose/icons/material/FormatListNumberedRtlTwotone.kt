/*
 * Builds the icon exposed as MaterialIcons.Twotone.FormatListNumberedRtl on first access and keeps
 * it in a private file-level variable, so later reads return the same instance. On a cache miss
 * the getter draws one black-filled path of six closed subpaths on a 24 by 24 viewport, builds it,
 * stores it and returns it.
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
 * Cache for the built vector; null until the getter first runs, then the instance every later read
 * returns.
 */
private var _FormatListNumberedRtl: ImageVector? = null

public val MaterialIcons.Twotone.FormatListNumberedRtl: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on each read.
        if (_FormatListNumberedRtl != null) {
            return _FormatListNumberedRtl!!
        }
        // Viewport units map one to one onto the 24 dp default size, so x 16 lands 16 dp from the
        // left edge when drawn unscaled.
        _FormatListNumberedRtl = Builder(name = "FormatListNumberedRtl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the NonZero black fill is painted and the width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle bar from x 2 to 16 and y 11 to 13, 14 units wide and 2 tall; here the
                // bars sit left and the numbers right, in x 18 to 21.
                moveTo(2.0f, 11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                close()
                // Lower number outline within x 18 to 21 and y 16 to 20, traced as one stepped
                // polygon beside the bottom bar.
                moveTo(18.0f, 17.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(18.0f)
                close()
                // Middle number outline between y 10 and 14; the two lineTo diagonals give it the
                // slanted edges that horizontal and vertical segments alone cannot.
                moveTo(18.0f, 11.0f)
                horizontalLineTo(19.8f)
                lineTo(18.0f, 13.1f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(19.2f)
                lineTo(21.0f, 10.9f)
                verticalLineTo(10.0f)
                horizontalLineTo(18.0f)
                close()
                // Top number: a stem at x 19 to 20 from y 4 to 8 with a one-unit flag reaching
                // left to x 18 between y 4 and 5.
                moveTo(20.0f, 8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(8.0f)
                close()
                // This and the next subpath repeat the middle bar's 2-to-16 span at y 17 to 19 and
                // y 5 to 7, giving three bars 4 units apart.
                moveTo(2.0f, 17.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 5.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _FormatListNumberedRtl!!
    }
