/*
 * Builds a 24 by 24 dp vector image once, on the first read of an extension property, and keeps it
 * in a private file-level field so that later reads return the same ImageVector. The getter
 * creates one Builder and passes it to eight private helpers in a fixed order. Each helper adds
 * one filled path, and paths paint in the order they are added, so later shapes cover earlier
 * ones. Every helper uses even-odd filling and no stroke, so the stroke arguments have no visible
 * effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached image when there is one; otherwise it builds the image, stores it in the
 * backing field and returns that stored value, so the non-null assertion after the assignment
 * always holds.
 */
public val IntellijNIcons.Default.NetIcons126FindSimilarIssuesGrayDark: ImageVector
    get() {
        if (_NetIcons126FindSimilarIssuesGrayDark != null) {
            return _NetIcons126FindSimilarIssuesGrayDark!!
        }
        _NetIcons126FindSimilarIssuesGrayDark = Builder(name = "NetIcons126FindSimilarIssuesGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order is the paint order: swapping two calls changes which shape ends up on
            // top where they overlap.
            NetIcons126FindSimilarIssuesGrayDarkShape0Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape1Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape2Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape3Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape4Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape5Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape6Part0(this)
            NetIcons126FindSimilarIssuesGrayDarkShape7Part0(this)
        }
        .build()
        return _NetIcons126FindSimilarIssuesGrayDark!!
    }

/**
 * Null until the first read of the property above, and never reset anywhere in this file.
 */
private var _NetIcons126FindSimilarIssuesGrayDark: ImageVector? = null

/**
 * Adds a square from (0,0) to (16,16) whose colour is copied with alpha 0, so it paints nothing
 * while still being part of the image.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a bar running diagonally down and to the left, from the edge at (5.59,7)–(9,10.41) to a
 * rounded end near (0,13.41) and (2.59,16); the curves round the two outer corners.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(2.59f, 16.0f)
        curveTo(2.05f, 16.0f, 1.55f, 15.79f, 1.17f, 15.41f)
        lineTo(0.59f, 14.83f)
        curveTo(0.21f, 14.45f, 0.0f, 13.95f, 0.0f, 13.41f)
        curveTo(0.0f, 12.88f, 0.21f, 12.38f, 0.59f, 12.0f)
        lineTo(5.59f, 7.0f)
        lineTo(9.0f, 10.41f)
        lineTo(4.0f, 15.41f)
        curveTo(3.62f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
        close()
    }
}

/**
 * Adds a smaller copy of the bar, inset by about one unit and painted over the previous shape, so
 * the earlier bar shows only as a rim.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(1.29f, 14.12f)
        lineTo(1.88f, 14.71f)
        curveTo(2.27f, 15.1f, 2.9f, 15.1f, 3.29f, 14.71f)
        lineTo(7.59f, 10.41f)
        lineTo(5.59f, 8.41f)
        lineTo(1.29f, 12.71f)
        curveTo(0.9f, 13.1f, 0.9f, 13.73f, 1.29f, 14.12f)
        close()
    }
}

/**
 * Adds a disc centred at (9,7) with radius 7, built from four cubic curves, one per quarter turn;
 * each control point lies 3.87 units (about 0.55 of the radius) from its end point, which
 * approximates a circular arc.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(16.0f, 7.0f)
        curveTo(16.0f, 10.87f, 12.87f, 14.0f, 9.0f, 14.0f)
        curveTo(5.13f, 14.0f, 2.0f, 10.87f, 2.0f, 7.0f)
        curveTo(2.0f, 3.13f, 5.13f, 0.0f, 9.0f, 0.0f)
        curveTo(12.87f, 0.0f, 16.0f, 3.13f, 16.0f, 7.0f)
        close()
    }
}

/**
 * Uses the same construction with radius 6 (control offset 3.31), painted over the disc above, so
 * a one-unit ring of that disc stays visible.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(15.0f, 7.0f)
        curveTo(15.0f, 10.31f, 12.31f, 13.0f, 9.0f, 13.0f)
        curveTo(5.69f, 13.0f, 3.0f, 10.31f, 3.0f, 7.0f)
        curveTo(3.0f, 3.69f, 5.69f, 1.0f, 9.0f, 1.0f)
        curveTo(12.31f, 1.0f, 15.0f, 3.69f, 15.0f, 7.0f)
        close()
    }
}

/**
 * Adds a radius 5 circle at the same centre and in the same colour as the radius 6 one, so
 * together they form one solid area out to radius 6.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(14.0f, 7.0f)
        curveTo(14.0f, 9.76f, 11.76f, 12.0f, 9.0f, 12.0f)
        curveTo(6.24f, 12.0f, 4.0f, 9.76f, 4.0f, 7.0f)
        curveTo(4.0f, 4.24f, 6.24f, 2.0f, 9.0f, 2.0f)
        curveTo(11.76f, 2.0f, 14.0f, 4.24f, 14.0f, 7.0f)
        close()
    }
}

/**
 * Adds a radius 4 circle in a different colour over the rings above, which leaves a band from
 * radius 4 to 6 around it.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(13.0f, 7.0f)
        curveTo(13.0f, 9.21f, 11.21f, 11.0f, 9.0f, 11.0f)
        curveTo(6.79f, 11.0f, 5.0f, 9.21f, 5.0f, 7.0f)
        curveTo(5.0f, 4.79f, 6.79f, 3.0f, 9.0f, 3.0f)
        curveTo(11.21f, 3.0f, 13.0f, 4.79f, 13.0f, 7.0f)
        close()
    }
}

/**
 * Adds two rectangles between x 8 and 10, a tall one from y 4 to 8 and a short one from y 9 to 10,
 * with a one-unit gap between them. The first subpath has no close call, but filling treats every
 * subpath as closed, so it still fills as a rectangle.
 */
private fun NetIcons126FindSimilarIssuesGrayDarkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(10.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        moveTo(10.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}
