/*
 * Builds the subscript text icon lazily: the first read of the extension property assembles an
 * ImageVector and stores it in the private field, and later reads return that stored instance.
 * Both shape functions append filled paths into one group scaled by 0.75, which maps their 32-unit
 * coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TextSubscript: ImageVector
    get() {
        if (_TextSubscript != null) {
            return _TextSubscript!!
        }
        _TextSubscript = ImageVector.Builder(name = "TextSubscript", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                TextSubscriptShape0Part0(this)
                // The two paths do not overlap and share the same black fill, so the order in
                // which they are added does not change the picture.
                TextSubscriptShape1Part0(this)
            }
        }
        .build()
        return _TextSubscript!!
    }

/**
 * Null until the first getter call, then reused by every later read.
 */
private var _TextSubscript: ImageVector? = null

private fun TextSubscriptShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // A blocky outline spanning x 20 to 26 and y 15 to 25, lower right of the large letter;
        // after scaling, its right edge at 26 maps to 19.5.
        moveTo(26.0f, 25.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(25.0f)
        close()
    }
}

private fun TextSubscriptShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // A T outline made of a crossbar from x 5 to 21 at y 7 to 9 and a stem from x 12 to 14
        // reaching down to y 25.
        moveTo(5.0f, 7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        close()
    }
}
