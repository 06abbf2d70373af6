/*
 * Builds a 24 dp scalpel vector icon once and reuses it on later reads. The getter fills a private
 * nullable cache on first access by drawing one black-filled path inside a group. The group scales
 * by 0.75 so that the path's 32-unit coordinates fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon after the first getter call; while it is null, the next read rebuilds the
 * icon.
 */
private var _Scalpel: ImageVector? = null

public val CarbonIcons.Default.Scalpel: ImageVector
    get() {
        if (_Scalpel != null) {
            return _Scalpel!!
        }
        _Scalpel = ImageVector.Builder(
            name = "Scalpel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 turns the 32-unit drawing space into the 24-unit viewport, so 28.0
            // becomes 21.0.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                ScalpelShape0Part0(this)
            }
        }.build()
        return _Scalpel!!
    }

/**
 * Appends a single filled path with no stroke, so its stroke parameters do not change the
 * rendering.
 */
private fun ScalpelShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer blade outline is made of lines and elliptical arcs, and its three later
        // subpaths reuse the same fill.
        moveTo(28.83f, 5.17f)
        arcTo(4.1f, 4.1f, 0f, false, false, 23.17f, 5.17f)
        lineTo(0.34f, 28.0f)
        horizontalLineTo(9.59f)
        arcTo(5.0f, 5.0f, 0f, false, false, 13.12f, 26.54f)
        lineTo(28.83f, 10.83f)
        arcTo(4.0f, 4.0f, 0f, false, false, 28.83f, 5.17f)
        close()
        moveTo(12.29f, 18.88f)
        lineTo(14.38f, 16.79f)
        lineTo(17.21f, 19.62f)
        lineTo(15.12f, 21.71f)
        close()
        moveTo(11.71f, 25.12f)
        arcTo(3.0f, 3.0f, 0f, false, true, 9.59f, 26.0f)
        horizontalLineTo(5.17f)
        lineTo(10.88f, 20.29f)
        lineTo(13.71f, 23.12f)
        close()
        moveTo(27.41f, 9.41f)
        lineTo(18.62f, 18.21f)
        lineTo(15.79f, 15.38f)
        lineTo(24.59f, 6.59f)
        arcTo(2.0f, 2.0f, 0f, false, true, 27.41f, 6.59f)
        arcTo(2.0f, 2.0f, 0f, false, true, 27.41f, 9.41f)
        close()
    }
}
