/*
 * Builds a 24×24 dp outlined icon on its first read: a rounded-square frame around the same
 * two-stroke outline as the filled variant, drawn solid here. A single black path holds three
 * contours, and the direction each one is wound in decides what the non-zero fill paints. The
 * built ImageVector is kept in a file-private var and returned on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _RatingMature: ImageVector? = null

val FluentIcons.Regular.RatingMature: ImageVector
    get() {
        if (_RatingMature != null) {
            return _RatingMature!!
        }
        _RatingMature = ImageVector.Builder(
            name = "RatingMature",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This shape is wound counterclockwise on screen, like the outer square below.
                // Their counts therefore add instead of cancelling, so the shape stays painted
                // inside the hollow of the frame.
                moveTo(8.83f, 8.27f)
                arcTo(0.75f, 0.75f, 0f, false, false, 7.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 9f, 15.25f)
                verticalLineTo(10.82f)
                lineTo(11.42f, 13.73f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.58f, 13.73f)
                lineTo(15f, 10.82f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.17f, 8.27f)
                lineTo(12f, 12.08f)
                lineTo(8.83f, 8.27f)
                close()
                // The outer edge runs from 3 to 21 and is wound counterclockwise.
                moveTo(6.25f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 21f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.75f, 3f)
                horizontalLineTo(6.25f)
                close()
                // The inner edge runs from 4.5 to 19.5 with 1.75 corners and is wound clockwise.
                // Inside it the outer count cancels to zero, which leaves a frame 1.5 units wide
                // (4.5 − 3).
                moveTo(4.5f, 6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 4.5f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }.build()

        return _RatingMature!!
    }
