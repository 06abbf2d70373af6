/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a file-private field, so
 * later reads return that same ImageVector. The getter passes one Builder to two path functions in
 * a fixed order: an orange outline first, then a translucent grey shape. The viewport matches the
 * default size, so path coordinates map one-to-one onto dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderMacCatalystRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIconsFolderMacCatalystRiderLight != null) {
            return _NetIconsFolderMacCatalystRiderLight!!
        }
        _NetIconsFolderMacCatalystRiderLight = Builder(name = "NetIconsFolderMacCatalystRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Order matters: paths are painted in the order they are added, so the grey shape is
            // drawn over the orange one where they overlap.
            NetIconsFolderMacCatalystRiderLightShape0Part0(this)
            NetIconsFolderMacCatalystRiderLightShape1Part0(this)
        }.build()
        return _NetIconsFolderMacCatalystRiderLight!!
    }

private fun NetIconsFolderMacCatalystRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Four closed subpaths share one nonzero fill, so whether an inner subpath shows as a hole
    // depends on its winding direction relative to the outer one.
    scope.path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(1.0f, 12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(6.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(8.0f, 15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun NetIconsFolderMacCatalystRiderLightShape1Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.8f) keeps the grey's RGB and replaces its alpha with 80%, letting the orange
    // show through underneath.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.98f, 4.0f)
        lineTo(6.69f, 2.71f)
        // The cubic curve rounds the corner between the diagonal edge and the top edge.
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * Starts null and is set only by the getter on first access.
 */
private var _NetIconsFolderMacCatalystRiderLight: ImageVector? = null
