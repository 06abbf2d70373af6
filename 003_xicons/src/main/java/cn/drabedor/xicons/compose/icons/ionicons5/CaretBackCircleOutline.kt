/*
 * Builds the outlined variant of the circled left caret: a solid caret inside a stroked ring,
 * cached after the first get. The getter adds both helper paths to one scaled group, caret first
 * and ring second. It then stores the built ImageVector in the file-private var and returns it on
 * every later access. The two helpers share no state; each only appends one path to the builder it
 * is given.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.CaretBackCircleOutline: ImageVector
    get() {
        if (_CaretBackCircleOutline != null) {
            return _CaretBackCircleOutline!!
        }
        _CaretBackCircleOutline = ImageVector.Builder(
            name = "CaretBackCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,

            ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                CaretBackCircleOutlineShape0Part0(this)
                CaretBackCircleOutlineShape1Part0(this)
            }
        }.build()
        return _CaretBackCircleOutline!!
    }

private var _CaretBackCircleOutline: ImageVector? = null

private fun CaretBackCircleOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        // These are the same rounded caret corners as in the filled icon, traced in reverse. This
        // path has no other subpath, so the direction does not change the filled area.
        moveTo(273.77F, 169.57F)
        lineTo(184.68F, 243.7F)
        arcTo(16.0F, 16.0F, 0.0F, false, false, 184.68F, 268.3F)
        lineTo(273.77F, 342.43F)
        arcTo(16.0F, 16.0F, 0.0F, false, false, 300.0F, 330.14F)
        verticalLineTo(181.86F)
        arcTo(16.0F, 16.0F, 0.0F, false, false, 273.77F, 169.57F)
        close()
    }
}

private fun CaretBackCircleOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(448.0F, 256.0F)
        curveTo(448.0F, 150.0F, 362.0F, 64.0F, 256.0F, 64.0F)
        curveTo(150.0F, 64.0F, 64.0F, 150.0F, 64.0F, 256.0F)
        curveTo(64.0F, 362.0F, 150.0F, 448.0F, 256.0F, 448.0F)
        curveTo(362.0F, 448.0F, 448.0F, 362.0F, 448.0F, 256.0F)
        close()
    }
}
