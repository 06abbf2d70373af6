/*
 * Builds one dark-theme icon as a Compose ImageVector the first time it is read, then keeps that
 * instance in a file-private field and returns it on every later read. The getter creates a 24 by
 * 24 dp builder and passes it to six private shape functions in a fixed order. Each function adds
 * one filled path, so later paths paint over earlier ones. All coordinates stay within 0 to 16 of
 * the 24-unit viewport, so the drawing sits in the top-left part of the canvas.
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
 * Null until the first read of the getter below; after that it holds the built vector that every
 * later read returns.
 */
private var _NetIcons17LeafElementGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons17LeafElementGrayDark: ImageVector
    get() {
        // A cached vector is returned unchanged, so the builder and path functions run only while
        // the field is still null.
        if (_NetIcons17LeafElementGrayDark != null) {
            return _NetIcons17LeafElementGrayDark!!
        }
        _NetIcons17LeafElementGrayDark = ImageVector.Builder(
            name = "NetIcons17LeafElementGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters because each shape covers the ones before it: dark outer disc, dark
            // bar, light bar, light ring disc, then dark centre disc.
            NetIcons17LeafElementGrayDarkShape0Part0(this)
            NetIcons17LeafElementGrayDarkShape1Part0(this)
            NetIcons17LeafElementGrayDarkShape2Part0(this)
            NetIcons17LeafElementGrayDarkShape3Part0(this)
            NetIcons17LeafElementGrayDarkShape4Part0(this)
            NetIcons17LeafElementGrayDarkShape5Part0(this)
        }.build()
        return _NetIcons17LeafElementGrayDark!!
    }

/**
 * Fills the 0..16 square with white at alpha 0, so this path adds nothing visible to the drawing.
 */
private fun NetIcons17LeafElementGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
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
 * Dark disc centred at (7.5, 8.5) with radius 6.5, drawn as four quarter arcs. For example, the
 * first arc runs from (14, 8.5) to (7.5, 15), and its control offset 12.09 - 7.5 = 3.59 is about
 * 0.552 × 6.5.
 */
private fun NetIcons17LeafElementGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 8.5f)
        curveTo(14.0f, 12.09f, 11.09f, 15.0f, 7.5f, 15.0f)
        curveTo(3.91f, 15.0f, 1.0f, 12.09f, 1.0f, 8.5f)
        curveTo(1.0f, 4.91f, 3.91f, 2.0f, 7.5f, 2.0f)
        curveTo(11.09f, 2.0f, 14.0f, 4.91f, 14.0f, 8.5f)
        close()
    }
}

/**
 * Dark rounded band from the top-right corner down to about (7, 10.5). Its straight edges at x =
 * 16 and y = 0 lie on the border of the 0..16 square, and it sits just outside the light bar drawn
 * next.
 */
private fun NetIcons17LeafElementGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 0.72f)
        curveTo(15.93f, 0.56f, 15.83f, 0.42f, 15.71f, 0.29f)
        curveTo(15.58f, 0.17f, 15.44f, 0.07f, 15.28f, -0.0f)
        lineTo(14.01f, -0.0f)
        curveTo(13.85f, 0.07f, 13.71f, 0.17f, 13.59f, 0.29f)
        lineTo(5.94f, 7.94f)
        curveTo(5.35f, 8.52f, 5.35f, 9.48f, 5.94f, 10.06f)
        curveTo(6.22f, 10.34f, 6.6f, 10.5f, 7.0f, 10.5f)
        curveTo(7.4f, 10.5f, 7.78f, 10.34f, 8.06f, 10.06f)
        lineTo(15.71f, 2.41f)
        curveTo(15.83f, 2.29f, 15.93f, 2.14f, 16.0f, 1.99f)
        lineTo(16.0f, 0.72f)
        close()
    }
}

/**
 * Light bar from (7, 9.5) up to about (15, 1), with both ends rounded by the short curves. Its
 * lower end lies inside the disc drawn next, so that disc paints over part of it.
 */
private fun NetIcons17LeafElementGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 9.5f)
        curveTo(6.87f, 9.5f, 6.74f, 9.45f, 6.65f, 9.35f)
        curveTo(6.45f, 9.16f, 6.45f, 8.84f, 6.65f, 8.65f)
        lineTo(14.29f, 1.0f)
        curveTo(14.49f, 0.81f, 14.81f, 0.81f, 15.0f, 1.0f)
        curveTo(15.2f, 1.2f, 15.2f, 1.51f, 15.0f, 1.71f)
        lineTo(7.35f, 9.35f)
        curveTo(7.26f, 9.45f, 7.13f, 9.5f, 7.0f, 9.5f)
        close()
    }
}

/**
 * Light disc of radius 5.5 on the same centre, painted over the radius-6.5 dark disc so that a
 * dark ring 1 unit wide remains around it.
 */
private fun NetIcons17LeafElementGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 8.5f)
        curveTo(13.0f, 11.54f, 10.54f, 14.0f, 7.5f, 14.0f)
        curveTo(4.46f, 14.0f, 2.0f, 11.54f, 2.0f, 8.5f)
        curveTo(2.0f, 5.46f, 4.46f, 3.0f, 7.5f, 3.0f)
        curveTo(10.54f, 3.0f, 13.0f, 5.46f, 13.0f, 8.5f)
        close()
    }
}

/**
 * Dark disc of radius 3.5 on the same centre, painted last so the light disc shows only as a ring
 * 2 units wide (5.5 - 3.5).
 */
private fun NetIcons17LeafElementGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 8.5f)
        curveTo(11.0f, 10.43f, 9.43f, 12.0f, 7.5f, 12.0f)
        curveTo(5.57f, 12.0f, 4.0f, 10.43f, 4.0f, 8.5f)
        curveTo(4.0f, 6.57f, 5.57f, 5.0f, 7.5f, 5.0f)
        curveTo(9.43f, 5.0f, 11.0f, 6.57f, 11.0f, 8.5f)
        close()
    }
}
