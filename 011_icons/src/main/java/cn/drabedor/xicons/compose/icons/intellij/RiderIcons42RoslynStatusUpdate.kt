/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field for every
 * later read. All the pieces go into a single path with one fill, so they render in one color: the
 * pinched outline with two triangular holes, and the angled figure with its small bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter below first builds the icon; from then on it holds the single
 * instance that every read returns.
 */
private var _RiderIcons42RoslynStatusUpdate: ImageVector? = null

val IntellijRIcons.Default.RiderIcons42RoslynStatusUpdate: ImageVector
    get() {
        // Once the cache is set, this returns it without rebuilding any path.
        if (_RiderIcons42RoslynStatusUpdate != null) return _RiderIcons42RoslynStatusUpdate!!

        val builder = ImageVector.Builder(
            name = "RiderIcons42RoslynStatusUpdate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This single addPath holds five closed subpaths, and NonZero fill is applied across
            // all of them together. The outline's two holes are wound opposite to it, so they stay
            // empty.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(11.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(16.0f, 10.0f)
                    close()
                    moveTo(15.0f, 14.41f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.41f)
                    lineTo(13.5f, 12.91f)
                    close()
                    moveTo(15.0f, 9.59f)
                    lineTo(13.5f, 11.09f)
                    lineTo(12.0f, 9.59f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // These subpaths lie left of x 11 or above y 8, so they never overlap the
                    // outline and cannot change the winding of its holes.
                    moveTo(10.44f, 10.85f)
                    lineTo(8.89f, 15.0f)
                    horizontalLineTo(7.22f)
                    lineTo(8.6f, 11.31f)
                    lineTo(6.86f, 7.06f)
                    lineTo(4.72f, 12.0f)
                    horizontalLineTo(3.0f)
                    lineTo(6.03f, 5.02f)
                    lineTo(4.39f, 1.0f)
                    horizontalLineTo(6.0f)
                    lineTo(9.38f, 9.26f)
                    lineTo(10.01f, 7.57f)
                    verticalLineTo(10.41f)
                    lineTo(10.45f, 10.85f)
                    close()
                    moveTo(10.21f, 7.0f)
                    lineTo(11.33f, 4.0f)
                    horizontalLineTo(13.0f)
                    lineTo(11.88f, 7.0f)
                    horizontalLineTo(10.22f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build()

        // The cache is written before the return, so later reads take the early exit at the top of
        // the getter.
        _RiderIcons42RoslynStatusUpdate = builder
        return builder
    }
