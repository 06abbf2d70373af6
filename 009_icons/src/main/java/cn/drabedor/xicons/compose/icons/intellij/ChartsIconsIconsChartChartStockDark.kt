/*
 * Builds a 24 by 24 vector chart icon and exposes it as an extension property on
 * IntellijCIcons.Default. The getter builds the ImageVector once, keeps it in a file-level cache
 * and returns that same instance on later reads. Each private helper adds one fill-only path to
 * the builder it is given. The getter calls them in a fixed order: an L-shaped axis, then three
 * framed bars, then three solid rectangles that fill the holes left inside those frames.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

// Built once on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

/**
 * Reads after the first return the cached instance without building again.
 */
public val IntellijCIcons.Default.ChartsIconsIconsChartChartStockDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit is one dp at default size.
        cachedIcon = ImageVector.Builder(
                name = "ChartsIconsIconsChartChartStockDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Order matters because later paths paint over earlier ones. The last three
                // helpers fill the holes cut by helpers one to three, so calling them earlier
                // would leave those fills hidden or out of place.
                ChartsIconsIconsChartChartStockDarkShape0Part0(this)
                ChartsIconsIconsChartChartStockDarkShape1Part0(this)
                ChartsIconsIconsChartChartStockDarkShape2Part0(this)
                ChartsIconsIconsChartChartStockDarkShape3Part0(this)
                ChartsIconsIconsChartChartStockDarkShape4Part0(this)
                ChartsIconsIconsChartChartStockDarkShape5Part0(this)
                ChartsIconsIconsChartChartStockDarkShape6Part0(this)
            }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return cachedIcon!!
    }

/**
 * Traces a one-unit-thick L. The left stroke spans x 1 to 2 and runs down from y 2. The bottom
 * stroke spans y 13 to 14 and runs right to x 15. Its ends are rounded with radius 0.5, and the
 * bottom-left corner is rounded with radius 1.
 */
private fun ChartsIconsIconsChartChartStockDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.5f, 2.0f)
        curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
        // The three vertical steps all stay on x = 2, so together they draw one straight edge from
        // y 2.5 down to 13.
        verticalLineTo(8.29f)
        verticalLineTo(9.71f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
        curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
        horizontalLineTo(2.0f)
        // Control points sit 0.55 from the corner, which approximates a quarter circle of radius
        // 1.
        curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
        verticalLineTo(2.5f)
        curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
        close()
    }
    }
}

/**
 * The outer rounded rectangle spans x 7 to 10 and y 2 to 8, and the second subpath is the
 * rectangle x 8 to 9, y 3 to 7. Under EvenOdd the overlap is left unfilled, leaving a frame one
 * unit thick.
 */
private fun ChartsIconsIconsChartChartStockDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 2.0f)
        curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
        verticalLineTo(7.0f)
        curveTo(7.0f, 7.55f, 7.45f, 8.0f, 8.0f, 8.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 8.0f, 10.0f, 7.55f, 10.0f, 7.0f)
        verticalLineTo(3.0f)
        curveTo(10.0f, 2.45f, 9.55f, 2.0f, 9.0f, 2.0f)
        horizontalLineTo(8.0f)
        close()
        // With EvenOdd the winding direction of this inner subpath does not matter; only the
        // overlap count does.
        moveTo(8.0f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(3.0f)
        close()
    }
    }
}

/**
 * The same frame scheme applies here: outer x 3 to 6, y 4 to 11, and hole x 4 to 5, y 5 to 10.
 */
private fun ChartsIconsIconsChartChartStockDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(5.0f)
        curveTo(5.55f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f)
        verticalLineTo(10.0f)
        curveTo(6.0f, 10.55f, 5.55f, 11.0f, 5.0f, 11.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 11.0f, 3.0f, 10.55f, 3.0f, 10.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(5.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
    }
    }
}

/**
 * This frame has outer x 11 to 14, y 4 to 12, and hole x 12 to 13, y 5 to 11, making it the
 * tallest of the three bars.
 */
private fun ChartsIconsIconsChartChartStockDarkShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 5.0f)
        curveTo(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 4.0f, 14.0f, 4.45f, 14.0f, 5.0f)
        verticalLineTo(11.0f)
        curveTo(14.0f, 11.55f, 13.55f, 12.0f, 13.0f, 12.0f)
        horizontalLineTo(12.0f)
        curveTo(11.45f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(13.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        close()
    }
    }
}

/**
 * Fills exactly the hole of the first frame (x 8 to 9, y 3 to 7), so the bar reads as a frame with
 * a different-coloured core.
 */
private fun ChartsIconsIconsChartChartStockDarkShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(3.0f)
        close()
    }
    }
}

/**
 * Fills exactly the hole of the second frame, x 4 to 5, y 5 to 10.
 */
private fun ChartsIconsIconsChartChartStockDarkShape5Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
    }
    }
}

/**
 * Fills exactly the hole of the third frame, x 12 to 13, y 5 to 11, and is the last path drawn.
 */
private fun ChartsIconsIconsChartChartStockDarkShape6Part0(scope: ImageVector.Builder) {
    scope.apply {
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.0f)
        close()
    }
    }
}
