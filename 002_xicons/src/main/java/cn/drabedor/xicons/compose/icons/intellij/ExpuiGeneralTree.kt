/*
 * Defines a 24 by 24 tree icon as a lazily built Compose ImageVector: two identical outlined boxes
 * stacked vertically, with a connector line on the left that branches toward each box. The getter
 * builds the vector on first access and stores it in the private file-level field, so later reads
 * return that same instance. All three paths use the same stroke color and have no fill brush.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralTree: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level property
        // after a null check.
        if (_expuiGeneralTree != null) return _expuiGeneralTree!!

        // The viewport matches the default size, so one path unit equals one dp at that size.
        _expuiGeneralTree = ImageVector.Builder(
            name = "ExpuiGeneralTree",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape0
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 0.979592f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // The outline steps down from a raised top-left edge at y 2.49 to y 3.66 on the
                // right, giving a tab shape. The box spans x 8.49 to 14.51.
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }

            // shape1
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 0.979592f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // This is shape0 with every y shifted by +8 (3.51 becomes 11.51). Edits to one box
                // should be mirrored in the other.
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }

            // shape2
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Each moveTo starts a new subpath at x 1.5. The branch to x 6.5 at y 4.5 meets
                // the first box's height range of 2.49 to 7.51, short of its left edge at 8.49.
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12f)
                // A 0.5 unit rounded corner turns the vertical line into the lower branch at y
                // 12.5, which falls within the second box's range of 10.49 to 15.51.
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }.build()

        return _expuiGeneralTree!!
    }

/**
 * This field stays null until the first read of the getter.
 */
private var _expuiGeneralTree: ImageVector? = null
