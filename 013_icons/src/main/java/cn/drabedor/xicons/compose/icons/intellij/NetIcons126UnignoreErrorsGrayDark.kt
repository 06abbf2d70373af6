/*
 * Builds a small vector icon once and then serves the same instance from a file-level cache. The
 * public extension getter checks the cache, and on first use runs five private helpers against a
 * single ImageVector.Builder before storing the result. Each helper adds one filled path. The
 * order of the helper calls sets the stacking order, so later shapes paint over earlier ones.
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

/**
 * Stays null until the getter first runs, and afterwards holds the instance that every later read
 * returns.
 */
private var cachedNetIcons126UnignoreErrorsGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126UnignoreErrorsGrayDark: ImageVector
    get() {
        // The cache is copied into a local so that the null check and the return use the same
        // value.
        val current = cachedNetIcons126UnignoreErrorsGrayDark
        if (current != null) {
            return current
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size.
        val built = ImageVector.Builder(
            name = "NetIcons126UnignoreErrorsGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shapes paint in call order, from the transparent square at the bottom to the
            // wedge on top, so reordering these calls changes which shape covers which.
            NetIcons126UnignoreErrorsGrayDarkShape0Part0(this)
            NetIcons126UnignoreErrorsGrayDarkShape1Part0(this)
            NetIcons126UnignoreErrorsGrayDarkShape2Part0(this)
            NetIcons126UnignoreErrorsGrayDarkShape3Part0(this)
            NetIcons126UnignoreErrorsGrayDarkShape4Part0(this)
        }.build()
        cachedNetIcons126UnignoreErrorsGrayDark = built
        return built
    }

/**
 * A square from 0 to 16 with alpha 0, so it fills the area without painting anything visible.
 */
private fun NetIcons126UnignoreErrorsGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Every path uses EvenOdd, and with a single contour that does not cross itself this fills
        // the same area as nonzero would.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

/**
 * An almond outline spanning x from 1 to 16 and y from 3 to 12, with short straight edges between
 * y 7.14 and 7.86 at each tip.
 */
private fun NetIcons126UnignoreErrorsGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(16f, 7.14f)
            lineTo(15.77f, 6.86f)
            curveTo(15.64f, 6.7f, 12.51f, 3f, 8.5f, 3f)
            curveTo(4.49f, 3f, 1.36f, 6.7f, 1.23f, 6.86f)
            lineTo(1f, 7.14f)
            lineTo(1f, 7.86f)
            lineTo(1.23f, 8.14f)
            curveTo(1.36f, 8.3f, 4.49f, 12f, 8.5f, 12f)
            curveTo(12.51f, 12f, 15.64f, 8.3f, 15.77f, 8.14f)
            lineTo(16f, 7.86f)
            lineTo(16f, 7.14f)
            close()
        }
    }
}

/**
 * The same almond inset by one unit, spanning x from 2 to 15 and y from 4 to 11, so the darker
 * shape 1 shows around it as a one-unit rim.
 */
private fun NetIcons126UnignoreErrorsGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15f, 7.5f)
            curveTo(15f, 7.5f, 12.09f, 4f, 8.5f, 4f)
            curveTo(4.91f, 4f, 2f, 7.5f, 2f, 7.5f)
            curveTo(2f, 7.5f, 4.91f, 11f, 8.5f, 11f)
            curveTo(12.09f, 11f, 15f, 7.5f, 15f, 7.5f)
            close()
        }
    }
}

/**
 * Four cubic curves approximate a circle centred at (8.5, 7.5) with radius 2.5, and each control
 * offset of 1.38 is about 0.552 times the radius.
 */
private fun NetIcons126UnignoreErrorsGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF282828)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11f, 7.5f)
            curveTo(11f, 6.12f, 9.88f, 5f, 8.5f, 5f)
            curveTo(7.12f, 5f, 6f, 6.12f, 6f, 7.5f)
            curveTo(6f, 8.88f, 7.12f, 10f, 8.5f, 10f)
            curveTo(9.88f, 10f, 11f, 8.88f, 11f, 7.5f)
            close()
        }
    }
}

/**
 * A thin wedge closed back to the circle's centre (8.5, 7.5), with straight sides running to
 * (7.71, 5.66) and from (6.76, 6.53) and a curved edge between those two points.
 */
private fun NetIcons126UnignoreErrorsGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF282828)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(8.5f, 7.5f)
            lineTo(7.71f, 5.66f)
            curveTo(7.31f, 5.84f, 6.98f, 6.15f, 6.76f, 6.53f)
            lineTo(8.5f, 7.5f)
            close()
        }
    }
}
