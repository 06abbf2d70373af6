/*
 * Builds a 24×24 dp vector icon on first read and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter makes a Builder whose 24-unit viewport matches the
 * dp size, so path coordinates map one-to-one onto dp. It then passes the builder to two private
 * helpers in a fixed order, and each helper adds one filled path. The first path is translucent
 * grey and the second is solid blue.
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

public val IntellijNIcons.Default.NetIcons151FolderPluginsRiderDark: ImageVector
    get() {
        // While the cache holds a value, the getter returns it without building the paths again.
        if (_NetIcons151FolderPluginsRiderDark != null) {
            return _NetIcons151FolderPluginsRiderDark!!
        }
        _NetIcons151FolderPluginsRiderDark = Builder(name = "NetIcons151FolderPluginsRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the blue shape covers the grey one
            // wherever they overlap.
            NetIcons151FolderPluginsRiderDarkShape0Part0(this)
            NetIcons151FolderPluginsRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons151FolderPluginsRiderDark!!
    }

private fun NetIcons151FolderPluginsRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha of 0.8 is multiplied by fillAlpha 1.0, which gives an effective fill
    // opacity of 80%.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 10.5f)
        curveTo(5.0f, 9.12f, 6.12f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.5f)
        close()
    }
}

private fun NetIcons151FolderPluginsRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 10.5f)
        verticalLineTo(14.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 7.5f, 16.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        close()
        // This inner square runs opposite to the outer outline, which is anticlockwise on screen
        // while the square is clockwise. Their windings cancel under NonZero, so the square from
        // 12 to 15 on both axes stays unfilled.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * This stays null until the getter's first call assigns the built icon.
 */
private var _NetIcons151FolderPluginsRiderDark: ImageVector? = null
