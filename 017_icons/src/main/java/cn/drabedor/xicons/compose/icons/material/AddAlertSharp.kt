/*
 * Builds the sharp-cornered alert-bell icon on first read and caches it for every read after. The
 * getter checks the file-private cache, builds a 24 dp vector with a 24-unit viewport through the
 * path function, and stores it before returning. The path holds a clapper, a bell with a square
 * top stub from x 10.5 to 13.5, and a plus traced opposite to the bell, so the nonzero fill cuts
 * it out of the body.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _AddAlert: ImageVector? = null
public val MaterialIcons.Sharp.AddAlert: ImageVector
    get() {
        if(_AddAlert != null) return _AddAlert!!
        _AddAlert = ImageVector.Builder("AddAlert", 24.dp, 24.dp, 24f, 24f).apply {
            AddAlertShape0Part0(this)
        }.build()
        return _AddAlert!!
    }

private fun AddAlertShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(12f, 23f)
        curveTo(13.1f, 23f, 13.99f, 22.11f, 13.99f, 21.01f)
        horizontalLineTo(10.01f)
        curveTo(10.01f, 22.11f, 10.9f, 23f, 12f, 23f)
        close()
        moveTo(19f, 17f)
        verticalLineTo(11f)
        curveTo(19f, 7.65f, 16.64f, 4.85f, 13.5f, 4.17f)
        verticalLineTo(1.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(4.17f)
        curveTo(7.36f, 4.85f, 5f, 7.65f, 5f, 11f)
        verticalLineTo(17f)
        lineTo(3f, 19f)
        verticalLineTo(20f)
        horizontalLineTo(21f)
        verticalLineTo(19f)
        lineTo(19f, 17f)
        close()
        // The plus spans 8 to 16 on each axis with arms 2 units thick; its lower edges sit at y
        // 13.01 and 16.01 rather than on whole units.
        moveTo(16f, 13.01f)
        horizontalLineTo(13f)
        verticalLineTo(16.01f)
        horizontalLineTo(11f)
        verticalLineTo(13.01f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(11f)
        verticalLineTo(8f)
        horizontalLineTo(13f)
        verticalLineTo(11f)
        horizontalLineTo(16f)
        verticalLineTo(13.01f)
        close()
    }
}
