/*
 * Builds a 24 by 24 dp vector icon of three side-by-side bars, each drawn as a ring with a
 * separately filled centre, and keeps the result for reuse. The getter returns the cached vector
 * when there is one. Otherwise it creates an ImageVector.Builder whose viewport matches the dp
 * size, so one path unit equals one dp. It then passes that builder to six private helpers, each
 * adding one path, builds the vector and stores it in the top-level variable.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedChartsIconsIconsChartChartBarDark: ImageVector? = null

public val IntellijCIcons.Default.ChartsIconsIconsChartChartBarDark: ImageVector
    get() {
        // Once set, this early return skips all path building.
        cachedChartsIconsIconsChartChartBarDark?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ChartsIconsIconsChartChartBarDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Helpers 0 and 1 make the column at x 6 to 10, 2 and 4 the one at x 11 to 15, and 3
            // and 5 the one at x 1 to 5. All three bottoms sit at y 14, so their tops at y 2, 5
            // and 7 set the differing heights.
            chartsIconsIconsChartChartBarDarkShape0Part0(this)
            chartsIconsIconsChartChartBarDarkShape1Part0(this)
            chartsIconsIconsChartChartBarDarkShape2Part0(this)
            chartsIconsIconsChartChartBarDarkShape3Part0(this)
            chartsIconsIconsChartChartBarDarkShape4Part0(this)
            chartsIconsIconsChartChartBarDarkShape5Part0(this)
        }.build().also { cachedChartsIconsIconsChartChartBarDark = it }
    }

/**
 * The first subpath is a rectangle from (6,2) to (10,14) whose corners are curves of radius 1. For
 * example, it runs from (6,3) to (7,2) with control points 0.55 units from each end.
 */
private fun chartsIconsIconsChartChartBarDarkShape0Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(6f, 3f)
        curveTo(6f, 2.45f, 6.45f, 2f, 7f, 2f)
        horizontalLineTo(9f)
        curveTo(9.55f, 2f, 10f, 2.45f, 10f, 3f)
        verticalLineTo(13f)
        curveTo(10f, 13.55f, 9.55f, 14f, 9f, 14f)
        horizontalLineTo(7f)
        curveTo(6.45f, 14f, 6f, 13.55f, 6f, 13f)
        verticalLineTo(3f)
        close()
        // With EvenOdd, this inner rectangle from (7,3) to (9,13) is covered by both subpaths and
        // is left unfilled. That leaves a ring one unit wide.
        moveTo(9f, 3f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF548AF7)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)

/**
 * Exactly covers the hole left by the previous path, so ring and centre meet without overlap and
 * the centre takes its own colour. It has only one subpath, so NonZero and EvenOdd would fill it
 * the same.
 */
private fun chartsIconsIconsChartChartBarDarkShape1Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(7f, 3f)
        horizontalLineTo(9f)
        verticalLineTo(13f)
        horizontalLineTo(7f)
        verticalLineTo(3f)
        close()
    }.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFF25324D)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)

/**
 * Same ring construction as the first column, with an outer box from (11,5) to (15,14) and a hole
 * from (12,6) to (14,13).
 */
private fun chartsIconsIconsChartChartBarDarkShape2Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(12f, 5f)
        curveTo(11.45f, 5f, 11f, 5.45f, 11f, 6f)
        verticalLineTo(13f)
        curveTo(11f, 13.55f, 11.45f, 14f, 12f, 14f)
        horizontalLineTo(14f)
        curveTo(14.55f, 14f, 15f, 13.55f, 15f, 13f)
        verticalLineTo(6f)
        curveTo(15f, 5.45f, 14.55f, 5f, 14f, 5f)
        horizontalLineTo(12f)
        close()
        moveTo(12f, 6f)
        horizontalLineTo(14f)
        verticalLineTo(13f)
        horizontalLineTo(12f)
        verticalLineTo(6f)
        close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)

/**
 * Shortest ring, with an outer box from (1,7) to (5,14) and a hole from (2,8) to (4,13). It shares
 * its fill colour with the right-hand ring.
 */
private fun chartsIconsIconsChartChartBarDarkShape3Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(2f, 7f)
        curveTo(1.45f, 7f, 1f, 7.45f, 1f, 8f)
        verticalLineTo(13f)
        curveTo(1f, 13.55f, 1.45f, 14f, 2f, 14f)
        horizontalLineTo(4f)
        curveTo(4.55f, 14f, 5f, 13.55f, 5f, 13f)
        verticalLineTo(8f)
        curveTo(5f, 7.45f, 4.55f, 7f, 4f, 7f)
        horizontalLineTo(2f)
        close()
        moveTo(2f, 8f)
        horizontalLineTo(4f)
        verticalLineTo(13f)
        horizontalLineTo(2f)
        verticalLineTo(8f)
        close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)

/**
 * Fills the hole of the right-hand ring. It is traced in the opposite direction to that ring's
 * inner subpath, which does not change the fill under NonZero for a single shape.
 */
private fun chartsIconsIconsChartChartBarDarkShape4Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(14f, 6f)
        horizontalLineTo(12f)
        verticalLineTo(13f)
        horizontalLineTo(14f)
        verticalLineTo(6f)
        close()
    }.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFF43454A)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)

/**
 * Fills the hole of the left-hand ring, using the same colour as the right-hand centre.
 */
private fun chartsIconsIconsChartChartBarDarkShape5Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(4f, 8f)
        horizontalLineTo(2f)
        verticalLineTo(13f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        close()
    }.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFF43454A)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
)
