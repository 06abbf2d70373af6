/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default. The getter returns the cached ImageVector if there is one. Otherwise it
 * sets up a builder with a 24-unit viewport and calls four private builder extensions, each adding
 * one filled path. It then builds the vector, stores it in the top-level cache and returns it.
 * Paths paint in call order, so later shapes cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Shared cache read and written only by the getter; null until first access, then the same
 * instance is returned on every later read.
 */
private var _DatabaseIconsIconsPartitionForeignTable: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsPartitionForeignTable: ImageVector
    get() {
        if (_DatabaseIconsIconsPartitionForeignTable != null) {
            return _DatabaseIconsIconsPartitionForeignTable!!
        }
        // The viewport equals the dp size, so at default size one path unit is one dp.
        _DatabaseIconsIconsPartitionForeignTable = ImageVector.Builder(
            name = "DatabaseIconsIconsPartitionForeignTable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets the z-order: the translucent dark glyph first, then the gray bar,
            // the translucent blue circle and the gray frame on top.
            DatabaseIconsIconsPartitionForeignTableShape0Part0()
            DatabaseIconsIconsPartitionForeignTableShape1Part0()
            DatabaseIconsIconsPartitionForeignTableShape2Part0()
            DatabaseIconsIconsPartitionForeignTableShape3Part0()
        }.build()

        return _DatabaseIconsIconsPartitionForeignTable!!
    }

private fun ImageVector.Builder.DatabaseIconsIconsPartitionForeignTableShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First subpath is a bracket: a column at x 9–10 from y 9 to 16, arms reaching to x 13 at
        // the top and bottom, and a stub out to x 8 at y 12–13.
        moveTo(10.0f, 13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        verticalLineTo(13.0f)
        close()
        // Second subpath is a 3×3 square at x 11–14, y 11–14 with a stub to x 16 at y 12–13; it
        // does not touch the bracket, so the even-odd rule leaves both solid.
        moveTo(11.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsPartitionForeignTableShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A bar one unit tall spanning x 2–14 at y 7–8.
        moveTo(2.0f, 8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsPartitionForeignTableShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle centred at (3.5, 12.5) with radius 3.5, spanning
        // x 0–7 and y 9–16; the control offset 1.93 is about 0.55 × 3.5.
        moveTo(7.0f, 12.5f)
        curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
        curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
        curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
        curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
        close()
    }
}

private fun ImageVector.Builder.DatabaseIconsIconsPartitionForeignTableShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outline of a frame whose top band spans y 2–5 over x 1–15, with columns at x 1–2, 5–6,
        // 10–11 and 14–15 leaving three open cells below y 5.
        moveTo(11.0f, 8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(8.76f)
        // The columns at x 1–2 and 5–6 end in short curves between y 8.26 and 8.76 rather than a
        // flat edge at y 8.
        curveTo(1.31f, 8.55f, 1.64f, 8.38f, 2.0f, 8.26f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.26f)
        curveTo(5.36f, 8.38f, 5.69f, 8.55f, 6.0f, 8.76f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
