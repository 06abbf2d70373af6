/*
 * Supplies a 24 by 24 dp filled icon as a Compose ImageVector, cached in a file-private variable
 * after the first build. The path helper draws two separate closed contours in one black NonZero
 * path, starting at (9, 5.5) and at (22, 18.5). Each contour has a rounded corner and a small
 * arrowhead built from straight lines joined by radius 0.75 arcs.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.BranchCompare24: ImageVector
    get() {
        if (_BranchCompare24 != null) {
            return _BranchCompare24!!
        }
        _BranchCompare24 = Builder(name = "BranchCompare24", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BranchCompare24Shape0Part0(this)
        }.build()
        return _BranchCompare24!!
    }

private fun BranchCompare24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 5.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 8.97f)
        verticalLineTo(15.0f)
        // Radius 3 from (6, 15) to (9, 18) moves 3 units on each axis, so this is a quarter-circle
        // corner; the 4.5 arc further on does the same from (9, 19.5) to (4.5, 15).
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 18.0f)
        horizontalLineTo(11.69f)
        lineTo(10.72f, 17.03f)
        // The end points are about 1.5 apart, the full diameter for radius 0.75, so this large arc
        // is a half-circle cap on one arrow stroke; the small 0.75 arcs that follow round the
        // arrow tip and the other stroke.
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.78f,
                15.97f)
        lineTo(14.03f, 18.22f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.03f,
                19.28f)
        lineTo(11.78f, 21.53f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.72f,
                20.47f)
        lineTo(11.69f, 19.5f)
        horizontalLineTo(9.0f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 15.0f)
        verticalLineTo(8.86f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 2.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 5.5f)
        close()
        // After close(), a new subpath starts for the second contour, which mirrors the first: its
        // arrow tip sits at x = 10.72 and points toward smaller x, while the first tip at x =
        // 14.03 points toward larger x.
        moveTo(22.0f, 18.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f,
                15.04f)
        verticalLineTo(9.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f,
                6.0f)
        horizontalLineTo(13.06f)
        lineTo(14.03f, 6.97f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.97f,
                8.03f)
        lineTo(10.72f, 5.78f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.72f,
                4.72f)
        lineTo(12.97f, 2.47f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.03f,
                3.53f)
        lineTo(13.06f, 4.5f)
        horizontalLineTo(15.0f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 9.0f)
        verticalLineTo(15.15f)
        // A cubic curve, not an arc, brings this contour back exactly to its start at (22, 18.5),
        // so close() adds only a zero-length edge.
        curveTo(20.95f, 15.58f, 22.0f, 16.92f, 22.0f, 18.5f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _BranchCompare24: ImageVector? = null
