/*
 * Supplies a filled down-arrow icon as a Compose ImageVector on a 24 by 24 viewport. The getter
 * builds one black path through ImageVector.Builder on the first read, stores it in a file-private
 * variable, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowSortDown: ImageVector
    get() {
        // Once the vector is cached, the path commands below are skipped.
        if (_ArrowSortDown != null) return _ArrowSortDown!!

             // The viewport and the default size are both 24, so one path unit equals 1.dp at the
             // default size. At 48.dp, each unit becomes 2.dp.
             _ArrowSortDown = Builder(
            name = "ArrowSortDown", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f
        ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
        DefaultFillType
                ) {
                    // The outline goes down the shaft's right edge at x=13 to y=16.59, out along
                    // the right barb to the tip near (12, 19.7), back along the left barb, and up
                    // x=11. Each corner is rounded by a radius-1 arc.
                    moveTo(11.88f, 4.01f)
                    lineTo(12.0f, 4.01f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.99f, 4.89f)
                    lineTo(13.0f, 5.01f)
                    verticalLineTo(16.59f)
                    lineTo(15.29f, 14.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.61f, 14.21f)
                    lineTo(16.71f, 14.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.79f, 15.61f)
                    lineTo(16.71f, 15.71f)
                    lineTo(12.71f, 19.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.39f, 19.79f)
                    lineTo(11.3f, 19.71f)
                    lineTo(7.29f, 15.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.61f, 14.21f)
                    lineTo(8.71f, 14.29f)
                    lineTo(11.0f, 16.58f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.88f, 4.01f)
                    lineTo(12.0f, 4.0f)
                    lineTo(11.88f, 4.01f)
                    close()
                }
            }
            .build()
        return _ArrowSortDown!!
    }

/**
 * This stays null until the first read of the getter.
 */
private var _ArrowSortDown: ImageVector? = null
