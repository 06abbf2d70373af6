/*
 * Builds a 24dp Compose vector icon of two rows, each a checkmark beside a horizontal bar, and
 * keeps it in a file-private nullable property so every read after the first returns the same
 * instance. The getter creates a Builder, opens one scaled group and hands the builder to four
 * helper functions. Each helper appends one filled black path, and their call order is the drawing
 * order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ListChecked: ImageVector
    get() {
        // After the first build, the getter returns the stored vector without rebuilding.
        if (_ListChecked != null) {
            return _ListChecked!!
        }
        // The built vector is stored in the field before the getter returns it, so the later `!!`
        // reads a value that was just assigned.
        _ListChecked = Builder(name = "ListChecked", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32x32 source paths down to the 24x24 viewport
            group(name = "", scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                ListCheckedShape0Part0(this)
                ListCheckedShape1Part0(this)
                ListCheckedShape2Part0(this)
                ListCheckedShape3Part0(this)
            }
        }
        .build()
        return _ListChecked!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _ListChecked: ImageVector? = null

private fun ListCheckedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Bar from x 16 to 30 and y 8 to 10 in source units. After the 0.75 scale it covers 12 to
        // 22.5 by 6 to 7.5 in the viewport.
        moveTo(16.0f, 8.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private fun ListCheckedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Checkmark outline whose lowest vertex is (6, 13.41). The short arm rises left to x 2 and
        // the long arm rises right to x 14.
        moveTo(6.0f, 10.59f)
        lineTo(3.41f, 8.0f)
        lineTo(2.0f, 9.41f)
        lineTo(6.0f, 13.41f)
        lineTo(14.0f, 5.41f)
        lineTo(12.59f, 4.0f)
        lineTo(6.0f, 10.59f)
        close()
    }
}

private fun ListCheckedShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first bar moved down 14 units, to y 22 to 24.
        moveTo(16.0f, 22.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private fun ListCheckedShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first checkmark with every y moved down 14, so it sits beside the second bar.
        moveTo(6.0f, 24.59f)
        lineTo(3.41f, 22.0f)
        lineTo(2.0f, 23.41f)
        lineTo(6.0f, 27.41f)
        lineTo(14.0f, 19.41f)
        lineTo(12.59f, 18.0f)
        lineTo(6.0f, 24.59f)
        close()
    }
}
