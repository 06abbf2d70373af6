/*
 * Builds a 24 by 24 dp ImageVector the first time the property is read and keeps it in a private
 * top-level field. The icon is one blue even-odd path: a disc with a bent-bar hole. The getter
 * fills the Builder through the helper function, then calls build.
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

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiFileTypesScratch: ImageVector
    get() {
        // Every read after the first skips building and returns the stored icon.
        if (_ExpuiFileTypesScratch != null) {
            return _ExpuiFileTypesScratch!!
        }
        _ExpuiFileTypesScratch = Builder(
            name = "ExpuiFileTypesScratch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiFileTypesScratchShape0Part0(this)
        }
            .build()
        return _ExpuiFileTypesScratch!!
    }

/**
 * With stroke set to null, the stroke width, cap, join and miter values have no visible effect, so
 * only the fill shows.
 */
private fun ExpuiFileTypesScratchShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4682FA)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        // These four curves trace a circle of radius 3.5 around (12.5, 3.5), covering x 9 to 16
        // and y 0 to 7.
        moveTo(12.5f, 7.0f)
        curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
        curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
        curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
        curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
        close()
        // The inner outline is traced clockwise from (13, 1.5). Because the fill is even-odd, this
        // region stays unfilled whatever its direction.
        moveTo(13.0f, 1.5f)
        curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
        curveTo(12.22f, 1.0f, 12.0f, 1.22f, 12.0f, 1.5f)
        verticalLineTo(3.5f)
        curveTo(12.0f, 3.63f, 12.05f, 3.76f, 12.15f, 3.85f)
        lineTo(13.56f, 5.27f)
        curveTo(13.76f, 5.46f, 14.07f, 5.46f, 14.27f, 5.27f)
        curveTo(14.46f, 5.07f, 14.46f, 4.76f, 14.27f, 4.56f)
        lineTo(13.0f, 3.29f)
        verticalLineTo(1.5f)
        close()
    }
}

private var _ExpuiFileTypesScratch: ImageVector? = null
