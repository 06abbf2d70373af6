/*
 * Defines an ImageVector extension property on IntellijGIcons.Default that builds a 24 by 24
 * vector drawing from ten filled paths and keeps the result in a file-private variable. The getter
 * creates one Builder and passes it to ten private helpers in a fixed order. Each helper appends
 * exactly one path with its own solid fill and no stroke. Paths are painted in the order they are
 * appended, so a later path covers earlier ones wherever they overlap. The drawing is built only
 * on a read that finds the cached variable null, and the stored instance is returned after that.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

// Built once on first access, then cached
private var _GatewayCoreIconsIconsProductsPhpstormEAP: ImageVector? = null

/**
 * Callers read this like a constant. The work of building the drawing happens at most once per
 * process, as long as the cached value stays set.
 */
val IntellijGIcons.Default.GatewayCoreIconsIconsProductsPhpstormEAP: ImageVector
    get() {
        // The null test is the only thing that decides between building the drawing and reusing
        // it. Nothing in this file ever clears the variable back to null.
        if (_GatewayCoreIconsIconsProductsPhpstormEAP != null) {
            // The check just above makes the value non-null on this path, so the non-null
            // assertion holds here.
            return _GatewayCoreIconsIconsProductsPhpstormEAP!!
        }
        // With defaultWidth 24dp and viewportWidth 24, one viewport unit equals one dp at the
        // default size. If the icon is drawn at 48dp, each unit becomes 2dp, so the point (13, 3)
        // lands at (26, 6) dp.
        _GatewayCoreIconsIconsProductsPhpstormEAP = Builder(name = "GatewayCoreIconsIconsProductsPhpstormEAP", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls is the paint order. Shape4's white marks lie inside
            // Shape3's black square (3..13 on both axes). Swapping those two calls would let the
            // square cover the marks.
            GatewayCoreIconsIconsProductsPhpstormEAPShape0Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape1Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape2Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape3Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape4Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape5Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape6Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape7Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape8Part0(this)
            GatewayCoreIconsIconsProductsPhpstormEAPShape9Part0(this)
        }
        .build()
        // Returns the instance that build() just stored, so the first caller and later callers get
        // the same object.
        return _GatewayCoreIconsIconsProductsPhpstormEAP!!
    }

/**
 * Every helper takes the shared Builder and appends a single path. fillAlpha 1.0 makes the fill
 * opaque. Because stroke is null, no outline is drawn, and the strokeAlpha, width, cap, join and
 * miter arguments have no visible effect.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape0Part0(scope: ImageVector.Builder) {
    // The Color argument is ARGB, and the leading FF alpha byte makes this fill fully opaque.
    scope.path(fill = SolidColor(Color(0xFFD249FC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.54f, 3.99f)
        lineTo(14.54f, 1.02f)
        // curveTo takes two control points and then an end point. This one runs from (14.54, 1.02)
        // to (13.53, 0.0), and both controls sit on the corner lines, which rounds the top-right
        // corner with a radius of about one unit.
        curveTo(14.54f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
        horizontalLineTo(10.65f)
        curveTo(10.35f, 0.0f, 10.07f, 0.13f, 9.88f, 0.36f)
        // A straight diagonal from (9.88, 0.36) down to (1.7, 9.9) forms the long slanted edge of
        // this outline.
        lineTo(1.7f, 9.9f)
        curveTo(1.54f, 10.08f, 1.45f, 10.32f, 1.45f, 10.56f)
        verticalLineTo(13.53f)
        curveTo(1.45f, 14.09f, 1.91f, 14.55f, 2.47f, 14.55f)
        horizontalLineTo(5.35f)
        curveTo(5.65f, 14.55f, 5.93f, 14.42f, 6.12f, 14.19f)
        lineTo(14.3f, 4.65f)
        curveTo(14.46f, 4.47f, 14.54f, 4.23f, 14.54f, 3.99f)
        horizontalLineTo(14.54f)
        // close() draws the final segment back to the moveTo point (14.54, 3.99). The
        // horizontalLineTo just before it ends where the pen already is, so it adds zero length.
        close()
    }
}

/**
 * Fills a black outline spanning x 0..14.55 and y 0..7.27, painted on top of the first path
 * wherever the two overlap.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.55f, 3.63f)
        verticalLineTo(1.02f)
        curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
        horizontalLineTo(10.25f)
        curveTo(10.21f, 0.0f, 10.16f, 0.0f, 10.11f, 0.01f)
        lineTo(0.87f, 1.33f)
        curveTo(0.37f, 1.4f, 0.0f, 1.83f, 0.0f, 2.34f)
        verticalLineTo(6.26f)
        curveTo(0.0f, 6.82f, 0.46f, 7.27f, 1.02f, 7.27f)
        lineTo(5.65f, 7.27f)
        curveTo(5.76f, 7.27f, 5.87f, 7.26f, 5.97f, 7.22f)
        lineTo(13.85f, 4.6f)
        curveTo(14.27f, 4.46f, 14.55f, 4.07f, 14.55f, 3.63f)
        verticalLineTo(3.63f)
        close()
    }
}

/**
 * Another black outline, this one reaching the full 16-unit extent on both axes.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 13.5f)
        verticalLineTo(6.49f)
        curveTo(16.0f, 6.08f, 15.76f, 5.71f, 15.38f, 5.55f)
        lineTo(6.01f, 1.54f)
        curveTo(5.88f, 1.48f, 5.75f, 1.45f, 5.61f, 1.45f)
        horizontalLineTo(1.02f)
        curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
        verticalLineTo(6.96f)
        curveTo(0.0f, 7.17f, 0.06f, 7.36f, 0.17f, 7.53f)
        lineTo(5.52f, 15.55f)
        curveTo(5.71f, 15.83f, 6.03f, 16.0f, 6.37f, 16.0f)
        lineTo(13.5f, 16.0f)
        // Rounds the corner between (13.5, 16) and (16, 13.5) with one cubic segment. close() then
        // returns along x = 16 to the start at (16, 13.5).
        curveTo(14.06f, 16.0f, 16.0f, 14.06f, 16.0f, 13.5f)
        close()
    }
}

/**
 * Fills the square with corners (3, 3) and (13, 13), 10 units on a side. It is a single contour,
 * so its winding direction does not change what is filled.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        close()
    }
}

/**
 * One path with three contours, all filled white. Under NonZero filling, a point is left empty
 * only when the contours around it wind to a total of zero.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first contour runs clockwise on screen: right along y 4.51, around the rounded right
        // side, then back left and up x = 4.48.
        moveTo(4.48f, 4.51f)
        horizontalLineTo(6.11f)
        curveTo(6.37f, 4.51f, 6.61f, 4.56f, 6.81f, 4.66f)
        curveTo(7.01f, 4.75f, 7.17f, 4.89f, 7.28f, 5.07f)
        curveTo(7.39f, 5.25f, 7.44f, 5.45f, 7.44f, 5.68f)
        curveTo(7.44f, 5.92f, 7.38f, 6.13f, 7.27f, 6.31f)
        curveTo(7.16f, 6.49f, 7.0f, 6.63f, 6.8f, 6.73f)
        curveTo(6.59f, 6.82f, 6.36f, 6.87f, 6.08f, 6.87f)
        horizontalLineTo(5.22f)
        verticalLineTo(8.31f)
        horizontalLineTo(4.48f)
        verticalLineTo(4.51f)
        horizontalLineTo(4.48f)
        close()
        // This inner contour runs the opposite way: it goes up its curved right side from y 6.26
        // to 5.13, then left and down. The windings cancel to zero, so the area from x 5.22 to
        // about 6.68 stays unfilled. Reversing this contour would fill that hole.
        moveTo(6.06f, 6.26f)
        curveTo(6.18f, 6.26f, 6.29f, 6.23f, 6.38f, 6.19f)
        curveTo(6.48f, 6.14f, 6.55f, 6.08f, 6.6f, 5.99f)
        curveTo(6.65f, 5.9f, 6.68f, 5.8f, 6.68f, 5.69f)
        curveTo(6.68f, 5.58f, 6.65f, 5.48f, 6.6f, 5.39f)
        curveTo(6.55f, 5.31f, 6.48f, 5.24f, 6.38f, 5.2f)
        curveTo(6.29f, 5.15f, 6.18f, 5.13f, 6.06f, 5.13f)
        horizontalLineTo(5.22f)
        verticalLineTo(6.26f)
        horizontalLineTo(6.06f)
        close()
        // This contour lies outside the first two and encloses nothing else, so it is filled
        // whichever way it winds.
        moveTo(9.15f, 8.37f)
        curveTo(8.87f, 8.37f, 8.62f, 8.32f, 8.4f, 8.22f)
        curveTo(8.17f, 8.12f, 8.0f, 7.98f, 7.87f, 7.81f)
        curveTo(7.75f, 7.62f, 7.68f, 7.42f, 7.68f, 7.19f)
        horizontalLineTo(8.42f)
        curveTo(8.42f, 7.3f, 8.45f, 7.39f, 8.52f, 7.48f)
        curveTo(8.58f, 7.56f, 8.67f, 7.63f, 8.78f, 7.67f)
        curveTo(8.89f, 7.72f, 9.02f, 7.74f, 9.16f, 7.74f)
        curveTo(9.29f, 7.74f, 9.41f, 7.72f, 9.52f, 7.68f)
        curveTo(9.62f, 7.64f, 9.71f, 7.58f, 9.77f, 7.5f)
        curveTo(9.83f, 7.43f, 9.86f, 7.34f, 9.86f, 7.24f)
        curveTo(9.86f, 7.12f, 9.82f, 7.02f, 9.74f, 6.94f)
        curveTo(9.67f, 6.85f, 9.57f, 6.8f, 9.44f, 6.78f)
        // Straight segments join the curved parts here and again further down this contour.
        lineTo(8.67f, 6.63f)
        curveTo(8.48f, 6.59f, 8.32f, 6.53f, 8.19f, 6.43f)
        curveTo(8.05f, 6.33f, 7.95f, 6.21f, 7.88f, 6.07f)
        curveTo(7.81f, 5.92f, 7.77f, 5.76f, 7.77f, 5.58f)
        curveTo(7.77f, 5.36f, 7.83f, 5.16f, 7.95f, 4.99f)
        curveTo(8.07f, 4.82f, 8.23f, 4.69f, 8.44f, 4.59f)
        curveTo(8.65f, 4.49f, 8.88f, 4.45f, 9.15f, 4.45f)
        curveTo(9.41f, 4.45f, 9.65f, 4.49f, 9.86f, 4.59f)
        curveTo(10.07f, 4.68f, 10.23f, 4.81f, 10.35f, 4.98f)
        curveTo(10.47f, 5.15f, 10.53f, 5.34f, 10.54f, 5.55f)
        horizontalLineTo(9.8f)
        curveTo(9.8f, 5.46f, 9.77f, 5.38f, 9.71f, 5.31f)
        curveTo(9.66f, 5.23f, 9.58f, 5.18f, 9.48f, 5.14f)
        curveTo(9.39f, 5.1f, 9.28f, 5.07f, 9.15f, 5.07f)
        curveTo(9.03f, 5.07f, 8.92f, 5.09f, 8.83f, 5.13f)
        curveTo(8.73f, 5.17f, 8.65f, 5.23f, 8.6f, 5.3f)
        curveTo(8.54f, 5.37f, 8.52f, 5.45f, 8.52f, 5.54f)
        curveTo(8.52f, 5.64f, 8.55f, 5.73f, 8.62f, 5.8f)
        curveTo(8.68f, 5.87f, 8.78f, 5.92f, 8.9f, 5.95f)
        lineTo(9.65f, 6.09f)
        curveTo(9.84f, 6.12f, 10.01f, 6.19f, 10.15f, 6.3f)
        curveTo(10.3f, 6.4f, 10.41f, 6.53f, 10.49f, 6.69f)
        curveTo(10.57f, 6.84f, 10.61f, 7.01f, 10.61f, 7.2f)
        curveTo(10.61f, 7.43f, 10.55f, 7.63f, 10.42f, 7.81f)
        curveTo(10.3f, 7.99f, 10.12f, 8.12f, 9.9f, 8.22f)
        curveTo(9.68f, 8.32f, 9.43f, 8.37f, 9.15f, 8.37f)
        lineTo(9.15f, 8.37f)
        close()
    }
}

/**
 * A white bar 3.5 units wide (x 4.5..8) and 0.5 units tall (y 11..11.5).
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        close()
    }
}

private fun GatewayCoreIconsIconsProductsPhpstormEAPShape6Part0(scope: ImageVector.Builder) {
    // A rounded rectangle from x 4..16 and y 10..16. Each of the first three corners has a radius
    // of about 1.95 units and is built from two cubic segments.
    scope.path(fill = SolidColor(Color(0xFFFDB60D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.05f, 16.0f)
        horizontalLineTo(5.95f)
        curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
        curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
        curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
        curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
        verticalLineTo(11.95f)
        curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
        curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
        curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
        curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
        horizontalLineTo(14.05f)
        curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
        curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
        curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
        curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
        verticalLineTo(14.05f)
        // The bottom-right corner uses two curves that meet at (15.43, 15.43), ending back at the
        // start point (14.05, 16).
        curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
        curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * A single contour of only horizontal and vertical lines, spanning x 6.23..8.31 and y
 * 11.69..14.42. It has no holes, so fill direction does not matter.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.23f, 11.69f)
        horizontalLineTo(8.29f)
        verticalLineTo(12.22f)
        horizontalLineTo(6.82f)
        verticalLineTo(12.78f)
        horizontalLineTo(8.11f)
        verticalLineTo(13.31f)
        horizontalLineTo(6.82f)
        verticalLineTo(13.89f)
        horizontalLineTo(8.31f)
        verticalLineTo(14.42f)
        horizontalLineTo(6.23f)
        verticalLineTo(11.69f)
        close()
    }
}

/**
 * Two contours, filled black. The outer one runs clockwise from the top edge at y 11.67 down to
 * the base at y 14.42.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.78f, 11.67f)
        horizontalLineTo(10.33f)
        lineTo(11.5f, 14.42f)
        horizontalLineTo(10.88f)
        lineTo(10.63f, 13.81f)
        horizontalLineTo(9.47f)
        lineTo(9.22f, 14.42f)
        horizontalLineTo(8.61f)
        lineTo(9.78f, 11.67f)
        close()
        // This small triangle winds the other way: from (10.41, 13.28) it goes up to (10.05,
        // 12.39) and then down-left. NonZero therefore leaves it empty inside the outer contour.
        moveTo(10.41f, 13.28f)
        lineTo(10.05f, 12.39f)
        lineTo(9.69f, 13.28f)
        horizontalLineTo(10.41f)
        close()
    }
}

/**
 * Two contours, filled black. The outer one runs clockwise, with a rounded right side between y
 * 11.69 and 13.6.
 */
private fun GatewayCoreIconsIconsProductsPhpstormEAPShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.92f, 11.69f)
        horizontalLineTo(13.04f)
        // Curves trace the rounded right edge. Its widest point is x 14.08 at y 12.63–12.64,
        // joined by a short vertical segment.
        curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
        curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
        curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
        curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
        verticalLineTo(12.64f)
        curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
        curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
        curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
        curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
        horizontalLineTo(12.52f)
        verticalLineTo(14.42f)
        horizontalLineTo(11.92f)
        verticalLineTo(11.69f)
        close()
        // The inner contour goes up its curved right side from y 13.07 to 12.23, opposite to the
        // outer one. Under NonZero, the region between x 12.52 and 13.47 stays unfilled.
        moveTo(13.0f, 13.07f)
        curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
        curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
        curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
        curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
        verticalLineTo(12.64f)
        curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
        horizontalLineTo(12.52f)
        verticalLineTo(13.07f)
        horizontalLineTo(13.0f)
        close()
    }
}
