/*
 * Builds the icon exposed as MaterialIcons.Sharp.FormatListNumbered on first access and caches it
 * in a private file-level variable, so later reads return the same instance. On a cache miss the
 * getter draws one black-filled path of six closed subpaths on a 24 by 24 viewport, then builds,
 * stores and returns it. The layout mirrors the right-to-left variant: numbers on the left, bars
 * on the right.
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
private var _FormatListNumbered: ImageVector? = null

public val MaterialIcons.Sharp.FormatListNumbered: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt on each read.
        if (_FormatListNumbered != null) {
            return _FormatListNumbered!!
        }
        // Viewport units map one to one onto the 24 dp default size, so x 21 lands 21 dp from the
        // left edge when drawn unscaled.
        _FormatListNumbered = Builder(name = "FormatListNumbered", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the NonZero black fill is painted and the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower number outline within x 2 to 5 and y 16 to 20; its last segment returns to
                // the start point (2, 17), so close adds no further edge.
                moveTo(2.0f, 17.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(17.0f)
                close()
                // Top number: a stem at x 3 to 4 from y 4 to 8 with a one-unit flag reaching left
                // to x 2 between y 4 and 5.
                moveTo(3.0f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                close()
                // Middle number outline between y 10 and 14; the two lineTo diagonals, from (3.8,
                // 11) to (2, 13.1) and from (3.2, 13) to (5, 10.9), give its slanted edges.
                moveTo(2.0f, 11.0f)
                horizontalLineTo(3.8f)
                lineTo(2.0f, 13.1f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.2f)
                lineTo(5.0f, 10.9f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                // Top bar from x 7 to 21 and y 5 to 7, 14 units wide, leaving a 2-unit gap after
                // the numbers, which end at x 5.
                moveTo(7.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                close()
                // Bottom bar at y 17 to 19, level with the lower number.
                moveTo(7.0f, 19.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(19.0f)
                close()
                // Middle bar at y 11 to 13, so the three bars are spaced 4 units apart.
                moveTo(7.0f, 13.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _FormatListNumbered!!
    }
