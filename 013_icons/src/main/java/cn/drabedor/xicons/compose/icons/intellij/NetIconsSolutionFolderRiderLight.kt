/*
 * Builds a 24 dp icon vector lazily and caches it. The getter on IntellijNIcons.Default creates
 * the ImageVector on first read and stores it in a private nullable field. It does this by running
 * two path helpers, in order, on one Builder: the grey shape first, then the purple shape over it.
 * Later reads return the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then it holds the built vector for every later read.
 */
private var _NetIconsSolutionFolderRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSolutionFolderRiderLight: ImageVector
    get() {
        if (_NetIconsSolutionFolderRiderLight != null) {
            return _NetIconsSolutionFolderRiderLight!!
        }
        // The viewport equals the dp size, so path coordinates map one to one onto dp.
        _NetIconsSolutionFolderRiderLight = Builder(name = "NetIconsSolutionFolderRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsSolutionFolderRiderLightShape0Part0(this)
            // This runs after shape 0, so the purple shape paints over the grey one.
            NetIconsSolutionFolderRiderLightShape1Part0(this)
        }
        .build()
        return _NetIconsSolutionFolderRiderLight!!
    }

private fun NetIconsSolutionFolderRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0.8 leaves the grey fill slightly see-through.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.17f, 12.95f)
        lineTo(10.17f, 5.45f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.83f, 5.45f)
        lineTo(15.0f, 10.2f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // The 0.05 radius gives the top-left corner only a hairline rounding.
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.15f)
        curveTo(5.16f, 12.98f, 5.16f, 12.96f, 5.17f, 12.95f)
        close()
    }
}

private fun NetIconsSolutionFolderRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 6.0f)
        lineTo(6.0f, 13.5f)
        lineTo(11.0f, 16.0f)
        lineTo(16.0f, 13.5f)
        lineTo(11.0f, 6.0f)
        close()
        // The outer diamond winds top, left, bottom, right, while this inner triangle winds top,
        // right, bottom. The opposite windings cancel under NonZero, so the triangle is left as a
        // hole.
        moveTo(11.0f, 7.8f)
        lineTo(14.5f, 13.1f)
        lineTo(11.0f, 14.9f)
        verticalLineTo(7.8f)
        close()
    }
}
