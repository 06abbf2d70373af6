/*
 * Builds the sharp-style TvOff vector icon on first access and caches it in a file-private
 * variable, returning that same instance on later reads. The geometry uses only straight segments,
 * with no curves or arcs. It is one black path with the non-zero fill rule, made of three closed
 * subpaths over a 24 by 24 viewport.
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

/**
 * Kept apart from the Round file's cache of the same name, because private top-level declarations
 * are scoped to their own file.
 */
private var _tvOff: ImageVector? = null

/**
 * Material icon: Sharp TvOff.
 */
public val MaterialIcons.Sharp.TvOff: ImageVector
    get() {
        // After the first call, this returns the cached icon without running the builder again.
        if (_tvOff != null) {
            return _tvOff!!
        }
        _tvOff = ImageVector.Builder(
            name = "TvOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates are viewport units, so at the 24 dp default size one unit maps to
                // one dp.
                moveTo(21.0f, 7.0f)
                verticalLineTo(17.88f)
                lineTo(23.0f, 19.88f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.42f)
                lineTo(16.71f, 1.7f)
                lineTo(16.0f, 1.0f)
                lineTo(12.0f, 5.0f)
                lineTo(8.0f, 1.0f)
                lineTo(7.3f, 1.7f)
                lineTo(10.58f, 5.0f)
                horizontalLineTo(8.12f)
                lineTo(10.12f, 7.0f)
                close()
                // The second subpath starts and ends at (2.41, 2.13). Its last segment, from
                // (21.86, 21.58) back to that start, rises 19.45 units over a run of 19.45 units,
                // so it runs at exactly 45 degrees.
                moveTo(2.41f, 2.13f)
                lineTo(2.27f, 2.27f)
                lineTo(1.0f, 3.54f)
                lineTo(2.53f, 5.07f)
                horizontalLineTo(1.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(18.46f)
                lineTo(20.45f, 22.99f)
                lineTo(21.71f, 21.73f)
                lineTo(21.86f, 21.58f)
                lineTo(2.41f, 2.13f)
                close()
                moveTo(3.0f, 19.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.46f)
                lineTo(16.46f, 19.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _tvOff!!
    }
