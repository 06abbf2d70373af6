/*
 * Builds a 24-by-24 vector icon from five black-filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter creates the ImageVector on first access, stores
 * it in a private top-level field and returns that same instance afterward. Each private shape
 * function adds one path to the shared Builder. The getter calls them in a fixed order, so later
 * paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read runs the Builder and stores the result; every later read skips straight to the
 * cached value.
 */
public val IntellijNIcons.Default.NetIcons86HtmlColor: ImageVector
    get() {
        if (_NetIcons86HtmlColor != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property,
            // even right after the null check.
            return _NetIcons86HtmlColor!!
        }
        // The viewport is 24 units, but no path coordinate goes past 16. At the default size, the
        // drawing therefore covers only the top-left 16dp of the 24dp square.
        _NetIcons86HtmlColor = Builder(name = "NetIcons86HtmlColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are painted in call order. Since all of them use the same solid black,
            // overlaps simply merge.
            NetIcons86HtmlColorShape0Part0(this)
            NetIcons86HtmlColorShape1Part0(this)
            NetIcons86HtmlColorShape2Part0(this)
            NetIcons86HtmlColorShape3Part0(this)
            NetIcons86HtmlColorShape4Part0(this)
        }
        .build()
        return _NetIcons86HtmlColor!!
    }

/**
 * Outlines a page from (2,1) to (14,15). The top-right corner is cut by a diagonal from (9.41,1)
 * to (14,5.59).
 */
private fun NetIcons86HtmlColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 5.59f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * Traces a smaller page, (3,2) to (13,14), with its own cut corner running from (13,6) back to
 * (9,2).
 */
private fun NetIcons86HtmlColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Adds a rectangle from (5,4) to (11,12) with a notch: the outline starts at (9,6) and steps
 * through x=9 before returning along y=6.
 */
private fun NetIcons86HtmlColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Fills a band 16 units wide from y=9 to y=16. A small V dips to (9.5,10.09) between x=8.41 and
 * x=10.59, and a step at x=15 leaves the area above y=13 open.
 */
private fun NetIcons86HtmlColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.59f)
        lineTo(9.5f, 10.09f)
        lineTo(8.41f, 9.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Draws two subpaths made of narrow vertical strips between x=1 and x=15.
 */
private fun NetIcons86HtmlColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        lineTo(8.0f, 10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        lineTo(9.0f, 13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        lineTo(11.0f, 12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        // This moveTo starts a second subpath without closing the first. The fill still closes the
        // first one back to (10,11).
        moveTo(15.0f, 14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Holds null until the getter builds the icon.
 */
private var _NetIcons86HtmlColor: ImageVector? = null
