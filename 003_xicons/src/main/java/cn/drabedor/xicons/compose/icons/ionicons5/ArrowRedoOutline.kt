/*
 * Builds the outlined redo arrow icon on the first read of the extension property and caches it in
 * a private variable. Unlike the filled variants, it draws a single stroked path with no fill,
 * scaled from 512 units into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName")
private var _ArrowRedoOutline: ImageVector? = null

val Ionicons5Icons.Default.ArrowRedoOutline: ImageVector
    get() {
        if (_ArrowRedoOutline != null) {
            return _ArrowRedoOutline!!
        }
        _ArrowRedoOutline = ImageVector.Builder(
            name = "ArrowRedoOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                ArrowRedoOutlineShape0Part0(this)
            }
        }.build()
        return _ArrowRedoOutline!!
    }

private fun ArrowRedoOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // The outline starts at the tip and runs to the upper barb at 272,88; close() draws the
        // lower edge back to the tip from the lower barb at 272,424.
        moveTo(448.0f, 256.0f)
        lineTo(272.0f, 88.0f)
        verticalLineTo(184.0f)
        curveTo(103.57f, 184.0f, 64.0f, 304.77f, 64.0f, 424.0f)
        curveTo(112.61f, 361.76f, 155.6f, 328.0f, 272.0f, 328.0f)
        verticalLineTo(424.0f)
        close()
    }
}
