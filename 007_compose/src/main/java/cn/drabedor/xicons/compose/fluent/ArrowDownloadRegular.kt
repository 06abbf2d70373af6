/*
 * Builds the outlined download arrow for FluentIcons.Regular.ArrowDownload lazily: the first read
 * runs the builder and stores the result in a file-private variable, and each later read returns
 * that stored ImageVector. One black path draws a bottom bar and a narrower arrow as two closed
 * subpaths in a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Kept apart from the Filled file's variable of the same name because a private top-level
 * declaration is visible only inside its own file.
 */
private var _ArrowDownload: ImageVector? = null

val FluentIcons.Regular.ArrowDownload: ImageVector
    get() {
        if (_ArrowDownload != null) {
            return _ArrowDownload!!
        }
        _ArrowDownload = ImageVector.Builder(
            name = "ArrowDownload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(value = Color(0xFF000000))
            ) {
                moveTo(18.25f, 20.5f)
                // The endpoints are 1.5 apart and the radius is 0.75, so each end arc is exactly a
                // half circle; the sweep flag picks the side it bulges to.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 18.25f, 22.0f)
                lineTo(5.25f, 22.01f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.25f, 20.51f)
                lineTo(18.25f, 20.5f)
                close()
                moveTo(11.65f, 2.01f)
                lineTo(11.75f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 2.66f)
                lineTo(12.5f, 2.76f)
                // The shaft is 1.5 units wide, x 11.0 to 12.5, narrower than the Filled variant's
                // 2-unit shaft, and ends at y 16.44, where the head edges begin.
                lineTo(12.5f, 16.44f)
                lineTo(16.22f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.2f, 12.65f)
                lineTo(17.28f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 13.7f)
                lineTo(17.28f, 13.78f)
                lineTo(12.28f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.31f, 18.85f)
                lineTo(11.22f, 18.78f)
                lineTo(6.22f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.2f, 12.65f)
                lineTo(7.28f, 12.72f)
                lineTo(11.0f, 16.44f)
                lineTo(11.0f, 2.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 2.01f)
                lineTo(11.75f, 2.01f)
                lineTo(11.65f, 2.01f)
                close()
            }
        }.build()

        return _ArrowDownload!!
    }
