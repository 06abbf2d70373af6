/*
 * Builds the ColumnDelete icon as a Compose ImageVector on the first read of the extension
 * property, caches it in a private top-level variable and returns that instance afterwards. Three
 * black filled paths in one scaled group draw an X, an open column outline and a closed column
 * outline.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs; the non-null assertions below rely on it being set by
 * then.
 */
private var _ColumnDelete: ImageVector? = null

val CarbonIcons.Default.ColumnDelete: ImageVector
    get() {
        if (_ColumnDelete != null) {
            return _ColumnDelete!!
        }
        _ColumnDelete = ImageVector.Builder(
            name = "ColumnDelete",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the 32-unit icon coordinates into the 24-unit viewport, so for
            // example x = 30 becomes 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Draws an X centred on (25,7). Each arm edge steps 1.41 units along both
                    // axes, which gives the arms a width of about 2 units.
                    moveTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(25.0f, 5.59f)
                    lineTo(21.41f, 2.0f)
                    lineTo(20.0f, 3.41f)
                    lineTo(23.59f, 7.0f)
                    lineTo(20.0f, 10.59f)
                    lineTo(21.41f, 12.0f)
                    lineTo(25.0f, 8.41f)
                    lineTo(28.59f, 12.0f)
                    lineTo(30.0f, 10.59f)
                    lineTo(26.41f, 7.0f)
                    lineTo(30.0f, 3.41f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Draws a column outline whose right wall starts only at y = 14, which leaves
                    // its upper right open beside the X. Its left wall runs from 6 to 28, and both
                    // lower corners are 2-unit arcs.
                    moveTo(24.0f, 14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Draws the outer edge of a rounded 10-by-24 rectangle spanning x 2–12 and y
                    // 6–30.
                    moveTo(10.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 30.0f)
                    close()
                    // The inner rectangle is traced opposite to the outer one, so the non-zero
                    // fill leaves only a 2-unit border.
                    moveTo(4.0f, 8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The first read always reaches this line after assigning the field, so the assertion
        // holds.
        return _ColumnDelete!!
    }
