/*
 * Builds the regular-weight data funnel icon as an extension property on FluentIcons.Regular and
 * keeps it in a file-private cache, so ImageVector.Builder runs only while that cache is null. Its
 * single path draws three rounded bars that narrow downward, then three inner outlines traced the
 * other way, so the non-zero fill rule leaves each bar as a 1.5 unit ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of DataFunnel; afterwards it holds the vector that each later read
 * returns.
 */
private var cachedDataFunnel: ImageVector? = null

val FluentIcons.Regular.DataFunnel: ImageVector
    get() {
        // Later reads return here, so the path commands below are not rebuilt on each access.
        if (cachedDataFunnel != null) {
            return cachedDataFunnel!!
        }
        cachedDataFunnel =
            ImageVector.Builder(name = "DataFunnel", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                    // Stroke is null, so the cap, join, miter and width arguments have no visible
                    // effect; only the black NonZero fill draws.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                        // Outer bars are traced clockwise on screen with 2.75 radius end caps;
                        // this one spans x 2 to 22 (4.75 − 2.75 and 19.25 + 2.75) and y 2 to 7.5.
                        moveTo(x = 22f, y = 4.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 7.5f)
                        horizontalLineTo(4.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.75f, 2f)
                        horizontalLineTo(19.25f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 4.75f)
                        close()
                        // Inset 2 on each side of the bar above: x 4 to 20, y 9 to 14.5.
                        moveTo(20f, 11.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.25f, 14.5f)
                        horizontalLineTo(6.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6.75f, 9f)
                        horizontalLineTo(17.25f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 11.75f)
                        close()
                        moveTo(17f, 18.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.25f, 21.5f)
                        horizontalLineTo(9.75f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.75f, 16f)
                        horizontalLineTo(14.25f)
                        arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 18.75f)
                        close()
                        // Inner outlines run counterclockwise, against the outer bars, so their
                        // windings cancel and they become holes; this one spans y 3.5 to 6,
                        // leaving a wall of 7.5 − 6 = 1.5.
                        moveTo(20.5f, 4.75f)
                        curveTo(20.5f, 4.06f, 19.94f, 3.5f, 19.25f, 3.5f)
                        horizontalLineTo(4.75f)
                        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4.75f, 6f)
                        horizontalLineTo(19.25f)
                        curveTo(19.94f, 6f, 20.5f, 5.44f, 20.5f, 4.75f)
                        close()
                        // The next two holes repeat the pattern 1.5 inside their bars, with cubic
                        // curves standing in for the right-hand 1.25 radius caps.
                        moveTo(18.5f, 11.75f)
                        curveTo(18.5f, 11.06f, 17.94f, 10.5f, 17.25f, 10.5f)
                        horizontalLineTo(6.75f)
                        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 13f)
                        horizontalLineTo(17.25f)
                        curveTo(17.94f, 13f, 18.5f, 12.44f, 18.5f, 11.75f)
                        close()
                        moveTo(15.5f, 18.75f)
                        curveTo(15.5f, 18.06f, 14.94f, 17.5f, 14.25f, 17.5f)
                        horizontalLineTo(9.75f)
                        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 20f)
                        horizontalLineTo(14.25f)
                        curveTo(14.94f, 20f, 15.5f, 19.44f, 15.5f, 18.75f)
                        close()
                    }
            }.build()
        return cachedDataFunnel!!
    }
