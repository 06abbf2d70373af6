/*
 * Builds a 24 dp vector icon on first access, stores it in a private file-level field and returns
 * that instance on later reads. Two filled paths share one color at 80% alpha: a corner triangle,
 * then a single even-odd path whose inner rectangles become holes in the notched page body. Only
 * the builder runs inside the null branch; the stored field is what is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesUiForm: ImageVector
    get() {
        // Returning the stored instance skips rebuilding the paths.
        if (_FileTypesUiForm != null) {
            return _FileTypesUiForm!!
        }
        _FileTypesUiForm = Builder(name = "FileTypesUiForm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Both rectangles, 5–11 by 7–9 and 5–11 by 10–13, lie inside the outline below, so
                // under EvenOdd each point in them is enclosed twice and is left unfilled.
                moveTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.0f)
                close()
                moveTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                close()
                // Outline from (8,1) down to y 6, left to x 3, then around to (13,1), cutting a
                // 5×5 notch that the first triangle sits in.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }
        .build()
        return _FileTypesUiForm!!
    }

/**
 * Null until the first getter call assigns the built icon.
 */
private var _FileTypesUiForm: ImageVector? = null
