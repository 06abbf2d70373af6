/*
 * Builds the outlined alert-bell-with-plus icon once and returns that same ImageVector on every
 * later read. The extension getter checks the file-private cache. Only on the first read does it
 * create a builder sized 24 dp square with a 24-unit viewport, let the path function add one
 * black-filled path, and store the result. Under the default nonzero fill, the bell's inner
 * contour winds opposite to its outer one, so the body is hollow. The plus winds the same way as
 * the outer contour, so it stays solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the same-named caches in the Round and Sharp files stay separate.
 */
private var _AddAlert: ImageVector? = null
public val MaterialIcons.Outlined.AddAlert: ImageVector
    get() {
        if(_AddAlert != null) return _AddAlert!!
        // The viewport matches the dp size, so one path unit draws as one dp, e.g. the clapper's
        // bottom at y 23 sits 23 dp down.
        _AddAlert = ImageVector.Builder("AddAlert", 24.dp, 24.dp, 24f, 24f).apply {
            AddAlertShape0Part0(this)
        }.build()
        return _AddAlert!!
    }

private fun AddAlertShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(10.01f, 21.01f)
        curveTo(10.01f, 22.11f, 10.9f, 23f, 12f, 23f)
        curveTo(13.1f, 23f, 13.99f, 22.11f, 13.99f, 21.01f)
        horizontalLineTo(10.01f)
        close()
        moveTo(12f, 6f)
        curveTo(14.76f, 6f, 17f, 8.24f, 17f, 11f)
        verticalLineTo(18f)
        horizontalLineTo(7f)
        verticalLineTo(11f)
        curveTo(7f, 8.24f, 9.24f, 6f, 12f, 6f)
        close()
        moveTo(12f, 1.5f)
        curveTo(11.17f, 1.5f, 10.5f, 2.17f, 10.5f, 3f)
        verticalLineTo(4.17f)
        curveTo(7.36f, 4.85f, 5f, 7.65f, 5f, 11f)
        verticalLineTo(17f)
        lineTo(3f, 19f)
        verticalLineTo(20f)
        horizontalLineTo(21f)
        verticalLineTo(19f)
        lineTo(19f, 17f)
        verticalLineTo(11f)
        curveTo(19f, 7.65f, 16.64f, 4.85f, 13.5f, 4.17f)
        verticalLineTo(3f)
        curveTo(13.5f, 2.17f, 12.83f, 1.5f, 12f, 1.5f)
        close()
        moveTo(13f, 8f)
        horizontalLineTo(11f)
        verticalLineTo(11f)
        horizontalLineTo(8f)
        verticalLineTo(13f)
        horizontalLineTo(11f)
        verticalLineTo(16f)
        horizontalLineTo(13f)
        verticalLineTo(13f)
        horizontalLineTo(16f)
        verticalLineTo(11f)
        horizontalLineTo(13f)
        close()
    }
}
