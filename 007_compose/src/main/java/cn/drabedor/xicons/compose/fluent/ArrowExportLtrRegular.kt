/*
 * Builds the regular, thinner left-to-right export icon: a left-edge bar and a right-pointing
 * arrow in one black fill on a 24 by 24 viewport. On first read the getter builds the ImageVector
 * and stores it in a file-private variable, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache, null until first built; private to this file, so it does not clash with the same name in
 * the Filled file.
 */
private var _ArrowExportLtr: ImageVector? = null

val FluentIcons.Regular.ArrowExportLtr: ImageVector
    get() {
        // Once built, the vector is reused instead of rebuilt on each read.
        if (_ArrowExportLtr != null) {
            return _ArrowExportLtr!!
        }
        _ArrowExportLtr = ImageVector.Builder(
            name = "ArrowExportLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is opaque black, the same colour as the Color.Black in the Filled
            // variant; with stroke null only this fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Bar from x 2 to 3.5, ending at y 18.25 rather than the Filled variant's 18.75,
                // with 0.75 radius rounded ends.
                moveTo(2.75f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 5.15f)
                lineTo(3.5f, 5.25f)
                lineTo(3.5f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 18.36f)
                lineTo(2.0f, 18.25f)
                lineTo(2.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 4.5f)
                close()
                // Arrow outline: shaft between y 11 and 12.5, 1.5 thick, so its corners use 0.75
                // radius arcs instead of 1; the head tip sits near x 21.85 at y 12.
                moveTo(15.65f, 6.3f)
                lineTo(15.72f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.7f, 6.15f)
                lineTo(16.78f, 6.22f)
                lineTo(21.78f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.85f, 12.19f)
                lineTo(21.78f, 12.28f)
                lineTo(16.78f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 16.31f)
                lineTo(15.72f, 16.22f)
                lineTo(19.43f, 12.5f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.01f, 11.86f)
                lineTo(5.0f, 11.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.65f, 11.01f)
                lineTo(5.75f, 11.01f)
                lineTo(19.44f, 11.0f)
                lineTo(15.72f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 6.3f)
                lineTo(15.72f, 6.22f)
                lineTo(15.65f, 6.3f)
                close()
            }
        }.build()

        // The non-null assertion is required because a mutable top-level variable cannot be
        // smart-cast, even after the assignment above.
        return _ArrowExportLtr!!
    }
