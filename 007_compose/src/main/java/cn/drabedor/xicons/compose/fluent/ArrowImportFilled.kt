/*
 * Builds the filled import-arrow icon as a Compose ImageVector on the first read of the property,
 * keeps it in a file-private field and returns that same instance on every later read. It draws
 * one black path made of two closed subpaths on a 24 by 24 viewport: a rounded vertical bar at the
 * right and a right-pointing arrow that ends short of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, so the Regular variant's field of the same name is a separate value; it
 * stays null until the first read.
 */
private var _ArrowImport: ImageVector? = null

val FluentIcons.Filled.ArrowImport: ImageVector
    get() {
        if (_ArrowImport != null) {
            return _ArrowImport!!
        }
        // At the default size one viewport unit equals one dp.
        _ArrowImport = ImageVector.Builder(
            name = "ArrowImport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar is 1.5 units wide, spanning x 20.5 to 22 and y 4.5 to 18.75, with
                // 0.75-radius arcs rounding both ends.
                moveTo(21.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.99f, 5.15f)
                lineTo(22f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.51f, 18.85f)
                lineTo(20.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.25f, 4.5f)
                close()
                // In the arrow, the head's diagonals meet near x 18.7 on y 12, and the shaft runs
                // from x 15.58 back to x 2 between y 11 and 13, so it is 2 units thick.
                moveTo(12.21f, 6.39f)
                lineTo(12.29f, 6.29f)
                arcTo(1f, 1f, 0f, false, true, 13.61f, 6.21f)
                lineTo(13.71f, 6.29f)
                lineTo(18.7f, 11.29f)
                arcTo(1f, 1f, 0f, false, true, 18.79f, 12.61f)
                lineTo(18.7f, 12.7f)
                lineTo(13.71f, 17.71f)
                arcTo(1f, 1f, 0f, false, true, 12.21f, 16.39f)
                lineTo(12.29f, 16.29f)
                lineTo(15.58f, 13f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2.01f, 12.12f)
                lineTo(2f, 12f)
                arcTo(1f, 1f, 0f, false, true, 2.88f, 11.01f)
                lineTo(3f, 11f)
                horizontalLineTo(15.58f)
                lineTo(12.29f, 7.71f)
                arcTo(1f, 1f, 0f, false, true, 12.21f, 6.39f)
                lineTo(12.29f, 6.29f)
                lineTo(12.21f, 6.39f)
                close()
            }
        }.build()
        return _ArrowImport!!
    }
