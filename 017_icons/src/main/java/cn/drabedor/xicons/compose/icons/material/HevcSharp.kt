/*
 * Follows the same lazy pattern for MaterialIcons.Sharp.Hevc: the first read builds and stores the
 * ImageVector, and later reads return the stored instance. The single black filled path has four
 * closed subpaths drawn in the same 24-unit viewport. It uses only horizontal, vertical and
 * straight lineTo segments, so no corner is rounded.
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

public val MaterialIcons.Sharp.Hevc: ImageVector
    get() {
        // This is the cache hit path; once the vector has been built, the builder below is
        // skipped.
        if (_Hevc != null) {
            return _Hevc!!
        }
        _Hevc = Builder(name = "Hevc", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath starts at (5.5, 11) and traces an outline on a 0.5-unit grid
                // between x 3 and 7 and y 9 and 15.
                moveTo(5.5f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.5f)
                close()
                // The second subpath starts at (21, 11) and ends at (19.5, 11), so close() draws
                // the final edge back along y 11.
                moveTo(21.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(11.0f)
                close()
                // In the third subpath, close() runs from (15, 9) back to (14.25, 13.5); that edge
                // and the two lineTo calls form the slanted sides.
                moveTo(14.25f, 13.5f)
                lineTo(13.5f, 9.0f)
                horizontalLineTo(12.0f)
                lineTo(13.0f, 15.0f)
                horizontalLineTo(15.5f)
                lineTo(16.5f, 9.0f)
                horizontalLineTo(15.0f)
                close()
                // The fourth subpath is fully axis-aligned and steps in at x 9.5 between y 10.5
                // and 13.5.
                moveTo(8.0f, 9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _Hevc!!
    }

/**
 * This is a file-private cache, kept apart from the Round variant's _Hevc.
 */
private var _Hevc: ImageVector? = null
