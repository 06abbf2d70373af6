/*
 * Lazily builds a 24 by 24 dp plus-sign icon and keeps it in a file-private field. The getter
 * returns the stored ImageVector when it is set. Otherwise it hands a fresh builder to the shape
 * function, which appends the single path, then builds, stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralInlineAdd: ImageVector
    get() {
        // After the first read this branch is always taken, so every caller gets the same
        // instance.
        if (_GeneralInlineAdd != null) {
            return _GeneralInlineAdd!!
        }
        _GeneralInlineAdd = ImageVector.Builder(
            name = "GeneralInlineAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            GeneralInlineAddShape0Part0(this)
        }.build()

        return _GeneralInlineAdd!!
    }

private fun GeneralInlineAddShape0Part0(scope: ImageVector.Builder) {
    // The colour's own alpha of 0.5 times fillAlpha 1.0 gives a half-transparent fill. The stroke
    // is null, so the width, cap, join and miter settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Twelve points outline two bars, each 2 units thick, crossing at (8, 8). The horizontal
        // bar spans x 3 to 13 and the vertical bar spans y 3 to 13.
        moveTo(9f, 7f)
        lineTo(13f, 7f)
        lineTo(13f, 9f)
        lineTo(9f, 9f)
        lineTo(9f, 13f)
        lineTo(7f, 13f)
        lineTo(7f, 9f)
        lineTo(3f, 9f)
        lineTo(3f, 7f)
        lineTo(7f, 7f)
        lineTo(7f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 7f)
        close()
    }
}

private var _GeneralInlineAdd: ImageVector? = null
