/*
 * Builds and caches the Round variant of Md3K as a 24×24 dp ImageVector on a 24-unit viewport,
 * filled solid black. The first read of the getter runs the builder, where the helper adds one
 * path before build() freezes it. That read stores the result, and later reads return the same
 * instance.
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

public val MaterialIcons.Round.Md3K: ImageVector
    get() {
        // Nothing clears the cache, so once it is set every later read skips the builder.
        if (_Md3K != null) {
            return _Md3K!!
        }
        _Md3K = Builder(
            name = "Md3K",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md3KShape0Part0(this)
        }.build()
        return _Md3K!!
    }

/**
 * Adds one path with three subpaths: a rounded square from (3,3) to (21,21) and two inner
 * outlines. The inner outlines wind opposite to the square, so under the NonZero rule their
 * winding cancels and they show as cut-outs, not filled areas.
 */
private fun Md3KShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Each corner is a cubic curve spanning 2 units, e.g. from (5,3) via controls (3.9,3) and
        // (3,3.9) to (3,5), giving a corner radius of 2.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(11.0f, 14.0f)
        curveTo(11.0f, 14.55f, 10.55f, 15.0f, 10.0f, 15.0f)
        horizontalLineTo(7.25f)
        curveTo(6.84f, 15.0f, 6.5f, 14.66f, 6.5f, 14.25f)
        curveTo(6.5f, 13.84f, 6.84f, 13.5f, 7.25f, 13.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(8.0f)
        curveTo(7.72f, 12.5f, 7.5f, 12.28f, 7.5f, 12.0f)
        curveTo(7.5f, 11.72f, 7.72f, 11.5f, 8.0f, 11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(7.25f)
        curveTo(6.84f, 10.5f, 6.5f, 10.16f, 6.5f, 9.75f)
        curveTo(6.5f, 9.34f, 6.84f, 9.0f, 7.25f, 9.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(16.59f, 15.0f)
        curveTo(16.37f, 15.0f, 16.17f, 14.9f, 16.04f, 14.73f)
        lineTo(14.5f, 12.75f)
        verticalLineTo(14.25f)
        curveTo(14.5f, 14.66f, 14.16f, 15.0f, 13.75f, 15.0f)
        curveTo(13.34f, 15.0f, 13.0f, 14.66f, 13.0f, 14.25f)
        verticalLineTo(9.75f)
        curveTo(13.0f, 9.34f, 13.34f, 9.0f, 13.75f, 9.0f)
        curveTo(14.16f, 9.0f, 14.5f, 9.34f, 14.5f, 9.75f)
        verticalLineTo(11.25f)
        lineTo(16.04f, 9.27f)
        // This arc of radius 0.7 runs from (16.04,9.27) to (17.15,10.12) and rounds the tip of the
        // upper diagonal stroke.
        arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.15f, 10.12f)
        lineTo(15.75f, 12.0f)
        lineTo(17.16f, 13.88f)
        curveTo(17.5f, 14.34f, 17.17f, 15.0f, 16.59f, 15.0f)
        close()
    }
}

/**
 * Private top-level declarations are scoped to this file, so the Sharp file can reuse these names
 * without a clash.
 */
private var _Md3K: ImageVector? = null
