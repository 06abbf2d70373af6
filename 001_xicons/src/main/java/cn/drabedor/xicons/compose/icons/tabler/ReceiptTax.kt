/*
 * Builds a 24 by 24 dp receipt icon with a percent-style mark and keeps it in a file-level
 * variable, so later reads return the same ImageVector. The getter makes one builder and passes it
 * to four private helpers, each of which appends one path. Two helpers stroke open outlines: a
 * diagonal and the receipt body. The other two fill and stroke small circles.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first finishes building; after that it holds the icon that every later
 * read returns.
 */
private var receiptTaxCache: ImageVector? = null

public val TablerIcons.Default.ReceiptTax: ImageVector
    get() {
        // Returns early when an icon is already cached, so the paths are built only on the first
        // read.
        receiptTaxCache?.let { return it }
        return ImageVector.Builder(
            name = "ReceiptTax",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are appended in call order, so a later shape paints over an earlier one where
            // they overlap.
            ReceiptTaxShape0Part0(this)
            ReceiptTaxShape1Part0(this)
            ReceiptTaxShape2Part0(this)
            ReceiptTaxShape3Part0(this)
        }.build().also { receiptTaxCache = it }
    }

private fun ReceiptTaxShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Diagonal from (9,14) to (15,8), running between the two dots drawn by the next two
        // helpers.
        moveTo(9f, 14f)
        lineTo(15f, 8f)
    }
}

private fun ReceiptTaxShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four quarter curves trace a circle of radius 0.5 centred at (9.5,8.5). Because it is
        // filled and stroked 2 units wide, it renders as a solid dot about 1 + 2 = 3 units across.
        moveTo(10f, 8.5f)
        curveTo(10f, 8.22f, 9.78f, 8f, 9.5f, 8f)
        curveTo(9.22f, 8f, 9f, 8.22f, 9f, 8.5f)
        curveTo(9f, 8.78f, 9.22f, 9f, 9.5f, 9f)
        curveTo(9.78f, 9f, 10f, 8.78f, 10f, 8.5f)
        close()
    }
}

private fun ReceiptTaxShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same dot shape, centred at (14.5,13.5) near the lower end of the diagonal.
        moveTo(15f, 13.5f)
        curveTo(15f, 13.22f, 14.78f, 13f, 14.5f, 13f)
        curveTo(14.22f, 13f, 14f, 13.22f, 14f, 13.5f)
        curveTo(14f, 13.78f, 14.22f, 14f, 14.5f, 14f)
        curveTo(14.78f, 14f, 15f, 13.78f, 15f, 13.5f)
        close()
    }
}

private fun ReceiptTaxShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Goes up the left edge from (5,21), rounds both top corners with radius-2 arcs and runs
        // down the right edge to (19,21). It then zigzags back between y 21 and y 19 to end at its
        // start point.
        moveTo(5f, 21f)
        verticalLineTo(5f)
        arcTo(2f, 2f, 0f, false, true, 7f, 3f)
        horizontalLineTo(17f)
        arcTo(2f, 2f, 0f, false, true, 19f, 5f)
        verticalLineTo(21f)
        lineTo(16f, 19f)
        lineTo(14f, 21f)
        lineTo(12f, 19f)
        lineTo(10f, 21f)
        lineTo(8f, 19f)
        lineTo(5f, 21f)
    }
}
