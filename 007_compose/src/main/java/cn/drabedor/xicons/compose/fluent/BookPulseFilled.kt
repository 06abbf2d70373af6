/*
 * Builds the Filled book-pulse icon on first read of this extension property and returns the same
 * ImageVector on later reads. A file-private nullable variable holds the result: the getter
 * returns it when set, and otherwise runs ImageVector.Builder with one black path of two subpaths
 * and stores the built vector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. Being private at top level, it is visible only in this file, so it
 * does not clash with the Regular file's variable of the same name.
 */
private var _BookPulse: ImageVector? = null

public val FluentIcons.Filled.BookPulse: ImageVector
    get() {
        if (_BookPulse != null) {
            return _BookPulse!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp.
        _BookPulse = ImageVector.Builder(
            name = "BookPulse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is fill-only with a null stroke, so the stroke width and miter values have
            // no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // Outer contour: the corners have radius 2.5, spanning x 4 to 20.5 from y 2 down
                // to 18.75. A radius-1 turn at x 5.5 folds back into a strip from y 20.5 to 22,
                // leaving an unfilled gap between y 19.5 and 20.5.
                moveTo(4.0f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 2.0f)
                horizontalLineTo(18.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 4.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 19.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.5f)
                verticalLineTo(4.5f)
                close()
                // Second subpath: a zigzag with 0.75-radius rounded ends. Under the default fill
                // rule, its winding relative to the outer contour decides whether it shows as a
                // cut-out.
                moveTo(11.69f, 7.46f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.33f, 7.42f)
                lineTo(8.79f, 10.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 12.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.92f, 11.59f)
                lineTo(10.94f, 9.54f)
                lineTo(13.06f, 14.54f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.4f, 14.63f)
                lineTo(15.93f, 12.0f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.75f, 10.5f)
                horizontalLineTo(15.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.85f, 10.87f)
                lineTo(13.86f, 12.58f)
                lineTo(11.69f, 7.46f)
                close()
            }
        }.build()

        // Non-null here since it was assigned just above.
        return _BookPulse!!
    }
