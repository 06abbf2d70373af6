/*
 * Builds the Regular import-arrow icon once, on the first read, caches it in a file-private field
 * and returns that instance afterwards. It lays out the same bar-plus-arrow shape as the Filled
 * variant, only thinner, as one opaque black path of two closed subpaths.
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
 * Private to this file, so it does not clash with the Filled file's field of the same name; it
 * stays null until the property is first read.
 */
private var _ArrowImport: ImageVector? = null

val FluentIcons.Regular.ArrowImport: ImageVector
    get() {
        if (_ArrowImport != null) {
            return _ArrowImport!!
        }
        _ArrowImport = ImageVector.Builder(
            name = "ArrowImport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill that Color.Black gives in the
            // Filled variant.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar spans x 20.5 to 22 and y 4.5 to 18.25, half a unit shorter at the bottom
                // than the Filled bar.
                moveTo(21.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.99f, 5.15f)
                lineTo(22f, 5.25f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.51f, 18.36f)
                lineTo(20.5f, 18.25f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.25f, 4.5f)
                close()
                // This arrow uses 0.75-radius rounding. Its shaft spans y 11 to 12.5, so it is 1.5
                // units thick, and runs from x 2 to about 16.4, where the head's diagonals take
                // over up to the tip near x 18.8.
                moveTo(12.65f, 6.3f)
                lineTo(12.72f, 6.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.7f, 6.15f)
                lineTo(13.78f, 6.22f)
                lineTo(18.78f, 11.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.85f, 12.19f)
                lineTo(18.78f, 12.28f)
                lineTo(13.78f, 17.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.65f, 16.31f)
                lineTo(12.72f, 16.22f)
                lineTo(16.43f, 12.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.01f, 11.86f)
                lineTo(2f, 11.76f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 11.01f)
                lineTo(2.75f, 11.01f)
                lineTo(16.44f, 11f)
                lineTo(12.72f, 7.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.65f, 6.3f)
                lineTo(12.72f, 6.22f)
                lineTo(12.65f, 6.3f)
                close()
            }
        }.build()
        return _ArrowImport!!
    }
