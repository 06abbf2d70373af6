/*
 * Builds a 24 dp icon on the first read of the extension property and stores it in a private
 * top-level field, so later reads return the same ImageVector. Its single path strokes three
 * unfilled lines, one vertical and two diagonal, which cross at (8, 8) to form a six-spoked star.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10ModifiedRiderDay: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the builder is skipped.
        if (_NetIcons10ModifiedRiderDay != null) {
            return _NetIcons10ModifiedRiderDay!!
        }
        _NetIcons10ModifiedRiderDay = ImageVector.Builder(
            name = "NetIcons10ModifiedRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons10ModifiedRiderDayShape0Part0(this)
        }.build()
        return _NetIcons10ModifiedRiderDay!!
    }

/**
 * Each spoke's endpoints mirror through (8, 8). For example, (3.24, 10.75) and (12.76, 5.25)
 * average to (8, 8), and so do the vertical's y values 2.5 and 13.5.
 */
private fun NetIcons10ModifiedRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 2.5f)
        verticalLineTo(13.5f)
        moveTo(3.24f, 10.75f)
        lineTo(12.76f, 5.25f)
        moveTo(12.76f, 10.75f)
        lineTo(3.24f, 5.25f)
    }
}

@Suppress("ObjectPropertyName")
private var _NetIcons10ModifiedRiderDay: ImageVector? = null
