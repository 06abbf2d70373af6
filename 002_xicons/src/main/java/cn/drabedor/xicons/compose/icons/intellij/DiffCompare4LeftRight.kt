/*
 * Defines a lazily built vector icon as an extension property: the first read assembles four
 * filled gray rectangles in a 24 by 24 viewport, stores the result in a private file-level
 * variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; holds the built icon afterwards.
 */
private var _DiffCompare4LeftRight: ImageVector? = null

val IntellijAIcons.Default.DiffCompare4LeftRight: ImageVector
    get() {
        if (_DiffCompare4LeftRight != null) {
            return _DiffCompare4LeftRight!!
        }
        // Each path traces one rectangle counterclockwise from its top-right corner and closes it;
        // since no path crosses itself, the even-odd rule fills each interior fully.
        _DiffCompare4LeftRight = ImageVector.Builder(
            name = "DiffCompare4LeftRight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Wide bar under the three upright blocks: x from 2 to 14, y from 12 to 14, so 12 by 2
            // units.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
        }
            .build()
        return _DiffCompare4LeftRight!!
    }
