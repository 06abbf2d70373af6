/*
 * Builds a 24dp vector icon on first access and keeps it in a file-level variable, so later reads
 * return the same ImageVector instance. The getter creates one builder and passes it to four
 * private helpers in a fixed order. Each helper appends one filled, unstroked path with even-odd
 * fill. Later paths paint over earlier ones, so the call order sets the stacking: a transparent
 * square, then a light disc, then a darker disc inset by one unit, and finally an arrow shape on
 * top.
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
 * Null until the getter first completes; after that it holds the built vector.
 */
private var cachedNetIcons30DotTraceBackGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons30DotTraceBackGray: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, and any non-null value skips
        // building entirely.
        val existing = cachedNetIcons30DotTraceBackGray
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "NetIcons30DotTraceBackGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each helper appends one path to this builder, and later paths draw over earlier
            // ones, so reordering these calls changes which shape is visible.
            netIcons30DotTraceBackGrayShape0Part0(this)
            netIcons30DotTraceBackGrayShape1Part0(this)
            netIcons30DotTraceBackGrayShape2Part0(this)
            netIcons30DotTraceBackGrayShape3Part0(this)
        }.build()

        // Assigned only after build() returns, so if building throws, the cache stays null and the
        // next access tries again.
        cachedNetIcons30DotTraceBackGray = icon
        return icon
    }

/**
 * Adds a 16x16 square filled with white at alpha 0, so it adds a path to the vector while painting
 * nothing visible.
 */
private fun netIcons30DotTraceBackGrayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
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
}

/**
 * Adds a filled circle of radius 8 centred at (8,8) from four cubic curves, one per quarter. Each
 * control point sits 4.42 units from its endpoint (16 - 12.42), which is about 0.55 of the radius,
 * as the usual Bézier circle approximation needs.
 */
private fun netIcons30DotTraceBackGrayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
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
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
            curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
            curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
            curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
            close()
        }
    }
}

/**
 * Adds a circle of radius 7 around the same centre, built the same way with a 3.87 control offset
 * (11.87 - 8). Drawn over the radius-8 disc, it leaves a one-unit ring of the lighter colour
 * showing.
 */
private fun netIcons30DotTraceBackGrayShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF00529C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            close()
        }
    }
}

private fun netIcons30DotTraceBackGrayShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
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
            // One closed outline forms a left-pointing arrow. The tip is at (3,8), the head edges
            // run to (7,4) and (7,12), and the shaft spans x 7 to 13 between y 7 and y 9, so
            // even-odd fill covers the whole shape.
            moveTo(7.0f, 9.0f)
            lineTo(10.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(3.0f, 8.0f)
            lineTo(7.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            lineTo(7.0f, 7.0f)
            lineTo(13.0f, 7.0f)
            lineTo(13.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            close()
        }
    }
}
