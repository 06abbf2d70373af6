/*
 * Builds a 24 dp vector icon on first use and caches it in a private file-level field, so later
 * reads return the same ImageVector. The getter checks the cache first. If it is empty, it makes
 * one ImageVector.Builder and passes it to seven private helpers in a fixed order. Each helper
 * appends one filled path, and the getter then builds the vector and stores it. The helpers draw a
 * diagonal bar and concentric discs, and because later paths paint over earlier ones, the call
 * order decides what stays visible.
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

val IntellijNIcons.Default.NetIcons55ZoomGray: ImageVector
    get() {
        // A non-null field means a previous call already built the vector, so this returns it
        // without building again.
        if (_NetIcons55ZoomGray != null) {
            return _NetIcons55ZoomGray!!
        }
        // A 24-unit viewport at 24 dp gives one unit per dp. No path coordinate goes past 16, so
        // the drawing covers only the top-left 16×16 area of the 24×24 icon.
        _NetIcons55ZoomGray = ImageVector.Builder(
            name = "NetIcons55ZoomGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The helpers run back to front. For example, the radius-2.5 light disc is added last,
            // so it sits on top of the dark discs added before it.
            NetIcons55ZoomGrayShape0Part0(this)
            NetIcons55ZoomGrayShape1Part0(this)
            NetIcons55ZoomGrayShape2Part0(this)
            NetIcons55ZoomGrayShape3Part0(this)
            NetIcons55ZoomGrayShape4Part0(this)
            NetIcons55ZoomGrayShape5Part0(this)
            NetIcons55ZoomGrayShape6Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons55ZoomGray!!
    }

/**
 * Fills the full 0 to 16 square with alpha 0, so it paints nothing visible while still adding a
 * path that spans the drawing area.
 */
private fun NetIcons55ZoomGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light rounded bar running from the (7, 10.41) to (10.41, 7) edge down to the corner near (16,
 * 16). It sits slightly wider than the dark bar drawn next, so it shows as a border around it.
 */
private fun NetIcons55ZoomGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.41f, 16.0f)
        curveTo(13.95f, 16.0f, 14.45f, 15.79f, 14.83f, 15.41f)
        lineTo(15.41f, 14.83f)
        curveTo(15.79f, 14.45f, 16.0f, 13.95f, 16.0f, 13.41f)
        curveTo(16.0f, 12.88f, 15.79f, 12.38f, 15.41f, 12.0f)
        lineTo(10.41f, 7.0f)
        lineTo(7.0f, 10.41f)
        lineTo(12.0f, 15.41f)
        curveTo(12.38f, 15.79f, 12.88f, 16.0f, 13.41f, 16.0f)
        close()
    }
}

/**
 * Dark bar inset inside the light one, for example from (8.41, 10.41) to about (14.71, 14.12),
 * with rounded ends made by the two curves.
 */
private fun NetIcons55ZoomGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.71f, 14.12f)
        lineTo(14.12f, 14.71f)
        curveTo(13.73f, 15.1f, 13.1f, 15.1f, 12.71f, 14.71f)
        lineTo(8.41f, 10.41f)
        lineTo(10.41f, 8.41f)
        lineTo(14.71f, 12.71f)
        curveTo(15.1f, 13.1f, 15.1f, 13.73f, 14.71f, 14.12f)
        close()
    }
}

/**
 * Four cubic curves, each with a control offset of 3.04 on a radius of 5.5 (a ratio of about
 * 0.55), approximate a circle. This one is a light disc centred at (6.5, 6.5) spanning x from 1 to
 * 12.
 */
private fun NetIcons55ZoomGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 6.5f)
        curveTo(1.0f, 9.54f, 3.46f, 12.0f, 6.5f, 12.0f)
        curveTo(9.54f, 12.0f, 12.0f, 9.54f, 12.0f, 6.5f)
        curveTo(12.0f, 3.46f, 9.54f, 1.0f, 6.5f, 1.0f)
        curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
        close()
    }
}

/**
 * Dark disc of radius 4.5 on the same centre, leaving a 1-unit light ring from the disc before it.
 */
private fun NetIcons55ZoomGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 6.5f)
        curveTo(2.0f, 8.99f, 4.01f, 11.0f, 6.5f, 11.0f)
        curveTo(8.98f, 11.0f, 11.0f, 8.99f, 11.0f, 6.5f)
        curveTo(11.0f, 4.01f, 8.98f, 2.0f, 6.5f, 2.0f)
        curveTo(4.01f, 2.0f, 2.0f, 4.01f, 2.0f, 6.5f)
        close()
    }
}

/**
 * Dark disc of radius 3.5 in the same colour as the radius-4.5 disc, so it shows no edge of its
 * own. Each path has only one contour, so the even-odd rule still fills the whole disc.
 */
private fun NetIcons55ZoomGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.0f, 6.5f)
        curveTo(3.0f, 8.43f, 4.57f, 10.0f, 6.5f, 10.0f)
        curveTo(8.43f, 10.0f, 10.0f, 8.43f, 10.0f, 6.5f)
        curveTo(10.0f, 4.57f, 8.43f, 3.0f, 6.5f, 3.0f)
        curveTo(4.57f, 3.0f, 3.0f, 4.57f, 3.0f, 6.5f)
        close()
    }
}

/**
 * Light disc of radius 2.5, drawn last so the centre shows light inside a 2-unit dark ring.
 */
private fun NetIcons55ZoomGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 6.5f)
        curveTo(4.0f, 7.88f, 5.12f, 9.0f, 6.5f, 9.0f)
        curveTo(7.88f, 9.0f, 9.0f, 7.88f, 9.0f, 6.5f)
        curveTo(9.0f, 5.12f, 7.88f, 4.0f, 6.5f, 4.0f)
        curveTo(5.12f, 4.0f, 4.0f, 5.12f, 4.0f, 6.5f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _NetIcons55ZoomGray: ImageVector? = null
