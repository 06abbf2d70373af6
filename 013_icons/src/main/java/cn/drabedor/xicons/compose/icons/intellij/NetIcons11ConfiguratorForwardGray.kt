/*
 * Builds a 24-dp vector icon of a right-pointing arrow on a filled circle with a one-unit rim, and
 * keeps it in a file-level variable. The getter creates an ImageVector.Builder and passes it to
 * four private helpers in turn. Each helper adds one path, and then the result is built and
 * stored. Later paths paint over earlier ones, so the helper order sets the stacking. All
 * coordinates lie within 0..16, so the drawing occupies the top-left part of the 24-unit viewport.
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

// Built once on first access and reused afterwards.
private var cachedNetIcons11ConfiguratorForwardGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons11ConfiguratorForwardGray: ImageVector
    get() {
        // Once a value is stored, every later read returns that same instance without rebuilding
        // it.
        if (cachedNetIcons11ConfiguratorForwardGray != null) {
            return cachedNetIcons11ConfiguratorForwardGray!!
        }

        cachedNetIcons11ConfiguratorForwardGray = ImageVector.Builder(
            name = "NetIcons11ConfiguratorForwardGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The inner disc must follow the outer one to leave a rim, and the arrow comes last so
            // it shows on top.
            NetIcons11ConfiguratorForwardGrayShape0Part0(this)
            NetIcons11ConfiguratorForwardGrayShape1Part0(this)
            NetIcons11ConfiguratorForwardGrayShape2Part0(this)
            NetIcons11ConfiguratorForwardGrayShape3Part0(this)
        }.build()

        return cachedNetIcons11ConfiguratorForwardGray!!
    }

/**
 * Adds a fully transparent 16 by 16 square: copy(alpha = 0f) zeroes the alpha, so it paints
 * nothing but spans the same box as the visible shapes.
 */
private fun NetIcons11ConfiguratorForwardGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 0f, y = 0f)
        lineTo(x = 16f, y = 0f)
        lineTo(x = 16f, y = 16f)
        lineTo(x = 0f, y = 16f)
        close()
    }
}

private fun NetIcons11ConfiguratorForwardGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves approximate a circle of radius 8 centred at (8, 8). The control points
        // sit 4.42 from each endpoint (12.42 - 8), about 0.552 of the radius.
        moveTo(x = 0f, y = 8f)
        curveTo(x1 = 0f, y1 = 12.42f, x2 = 3.58f, y2 = 16f, x3 = 8f, y3 = 16f)
        curveTo(x1 = 12.42f, y1 = 16f, x2 = 16f, y2 = 12.42f, x3 = 16f, y3 = 8f)
        curveTo(x1 = 16f, y1 = 3.58f, x2 = 12.42f, y2 = 0f, x3 = 8f, y3 = 0f)
        curveTo(x1 = 3.58f, y1 = 0f, x2 = 0f, y2 = 3.58f, x3 = 0f, y3 = 8f)
        close()
    }
}

private fun NetIcons11ConfiguratorForwardGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4278211228)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Uses the same circle construction at radius 7 (8 - 4.13 = 3.87, about 0.553 of 7),
        // leaving a one-unit ring of the previous shape's colour around it.
        moveTo(x = 1f, y = 8f)
        curveTo(x1 = 1f, y1 = 11.87f, x2 = 4.13f, y2 = 15f, x3 = 8f, y3 = 15f)
        curveTo(x1 = 11.87f, y1 = 15f, x2 = 15f, y2 = 11.87f, x3 = 15f, y3 = 8f)
        curveTo(x1 = 15f, y1 = 4.13f, x2 = 11.87f, y2 = 1f, x3 = 8f, y3 = 1f)
        curveTo(x1 = 4.13f, y1 = 1f, x2 = 1f, y2 = 4.13f, x3 = 1f, y3 = 8f)
        close()
    }
}

private fun NetIcons11ConfiguratorForwardGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4293651435)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Ten-point arrow outline: a shaft from x 3 to 9 between y 7 and 9, and a chevron head 3
        // units thick running from (9, 4) to the tip (13, 8) to (9, 12), with back corners at (6,
        // 4) and (6, 12). The outline never crosses itself, so EvenOdd fills it solid.
        moveTo(x = 3f, y = 9f)
        lineTo(x = 3f, y = 7f)
        lineTo(x = 9f, y = 7f)
        lineTo(x = 6f, y = 4f)
        lineTo(x = 9f, y = 4f)
        lineTo(x = 13f, y = 8f)
        lineTo(x = 9f, y = 12f)
        lineTo(x = 6f, y = 12f)
        lineTo(x = 9f, y = 9f)
        lineTo(x = 3f, y = 9f)
        close()
    }
}
