/*
 * Builds a 24 dp icon as a Compose ImageVector and caches it in a private top-level property, so
 * every read after the first returns the same instance. The getter creates one ImageVector.Builder
 * and passes it through nine private helpers, each of which appends one filled path. Paths are
 * painted in call order, so a later helper paints over any earlier shape it overlaps. Every
 * coordinate stays within 0 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeConstructorColor: ImageVector
    get() {
        // The first read finds the cache empty and falls through to build the icon. Every later
        // read returns here without rebuilding.
        if (_NetIcons22CoverageTreeNodeConstructorColor != null) {
            return _NetIcons22CoverageTreeNodeConstructorColor!!
        }
        // The built vector is stored before it is returned, so the build runs once per cache fill.
        _NetIcons22CoverageTreeNodeConstructorColor = ImageVector.Builder(
            name = "NetIcons22CoverageTreeNodeConstructorColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order of these calls is the stacking order. For example, Shape8 must come after
            // Shape7 because it repaints a square inside Shape7's cross.
            NetIcons22CoverageTreeNodeConstructorColorShape0Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape1Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape2Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape3Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape4Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape5Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape6Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape7Part0(this)
            NetIcons22CoverageTreeNodeConstructorColorShape8Part0(this)
        }.build()
        return _NetIcons22CoverageTreeNodeConstructorColor!!
    }

/**
 * Holds the built icon; it stays null only until the getter's first read.
 */
private var _NetIcons22CoverageTreeNodeConstructorColor: ImageVector? = null

/**
 * Adds a 16 by 16 square from (0,0) to (16,16) whose fill alpha is 0, so it paints nothing.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Fills a closed six-vertex outline spanning x 5 to 15 and y 4 to 15. The later shapes inside this
 * range paint over it.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 12.25f)
        lineTo(5.0f, 6.75f)
        lineTo(10.0f, 4.0f)
        lineTo(15.0f, 6.75f)
        lineTo(15.0f, 12.25f)
        lineTo(10.0f, 15.0f)
        lineTo(5.0f, 12.25f)
        close()
    }
}

/**
 * Fills a four-sided shape whose right edge runs along x = 10, from y = 10 down to 13.86.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 7.8f)
        lineTo(6.0f, 11.66f)
        lineTo(10.0f, 13.86f)
        lineTo(10.0f, 10.0f)
        lineTo(6.0f, 7.8f)
        close()
    }
}

/**
 * Mirrors Shape2 across x = 10. The two shapes share the edge from (10,10) to (10,13.86), so
 * together they leave no gap.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 7.8f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 13.86f)
        lineTo(14.0f, 11.66f)
        lineTo(14.0f, 7.8f)
        close()
    }
}

/**
 * Fills a band in its own color whose upper edge runs along Shape5's lower edges, (6.62,7) to
 * (10,8.86) to (13.38,7). Its lower edges meet the tops of Shape2 and Shape3 at (6,7.8), (10,10)
 * and (14,7.8).
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFE6FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.38f, 7.0f)
        lineTo(10.0f, 8.86f)
        lineTo(6.62f, 7.0f)
        lineTo(6.0f, 7.34f)
        lineTo(6.0f, 7.8f)
        lineTo(10.0f, 10.0f)
        lineTo(14.0f, 7.8f)
        lineTo(14.0f, 7.34f)
        lineTo(13.38f, 7.0f)
        close()
    }
}

/**
 * Fills a diamond with corners at (10,5.14), (13.38,7), (10,8.86) and (6.62,7). It sits directly
 * above the band from Shape4.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 8.86f)
        lineTo(13.38f, 7.0f)
        lineTo(10.0f, 5.14f)
        lineTo(6.62f, 7.0f)
        lineTo(10.0f, 8.86f)
        close()
    }
}

/**
 * Fills a stepped outline from x 0 to 7 and y 0 to 9. Its corner steps are at x = 2 and x = 5.
 * Shape7 and Shape8 are then painted on top of it.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF877000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 1.0f)
        lineTo(0.0f, 1.0f)
        lineTo(0.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Each moveTo starts a new subpath. The first four subpaths are open, three-segment outlines that
 * the fill closes on its own, so each one fills a 1 by 1 square. The final close() ends only the
 * last subpath.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        moveTo(2.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        moveTo(2.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        // This subpath traces a plus-shaped outline with arms reaching x 1 to 6 and y 1 to 8. Its
        // centre square runs from (3,4) to (4,5).
        moveTo(6.0f, 4.0f)
        lineTo(6.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        close()
    }
}

/**
 * Fills the 1 by 1 square from (3,4) to (4,5), the centre of Shape7's plus. It uses Shape6's
 * color, so after Shape7 has painted the plus black, this square shows that color again.
 */
private fun NetIcons22CoverageTreeNodeConstructorColorShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF877000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        close()
    }
}
