/*
 * Builds the rounded alert-bell icon once and returns that cached ImageVector on every later read.
 * The getter goes to the builder only while the file-private cache is null. It makes a 24 dp
 * square with a matching 24-unit viewport, lets the path function append one black-filled path,
 * builds it and keeps it. The path has three subpaths: a clapper, a solid bell, and a plus. The
 * plus winds opposite to the bell, so the nonzero fill leaves it as a cut-out.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _AddAlert: ImageVector? = null
public val MaterialIcons.Round.AddAlert: ImageVector
    get() {
        // Null only before the first read; after the cache is set, the builder never runs again.
        if(_AddAlert != null) return _AddAlert!!
        _AddAlert = ImageVector.Builder("AddAlert", 24.dp, 24.dp, 24f, 24f).apply {
            AddAlertShape0Part0(this)
        }.build()
        return _AddAlert!!
    }

private fun AddAlertShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        // The clapper is a half-round cap spanning x 10 to 14 below the bell, closed by its flat
        // top edge at y 20.
        moveTo(12f, 22f)
        curveTo(13.1f, 22f, 14f, 21.1f, 14f, 20f)
        horizontalLineTo(10f)
        curveTo(10f, 21.1f, 10.9f, 22f, 12f, 22f)
        close()
        moveTo(19f, 17f)
        horizontalLineTo(18f)
        verticalLineTo(10f)
        curveTo(18f, 7.21f, 16.09f, 4.86f, 13.5f, 4.2f)
        verticalLineTo(3.5f)
        curveTo(13.5f, 2.67f, 12.83f, 2f, 12f, 2f)
        curveTo(11.17f, 2f, 10.5f, 2.67f, 10.5f, 3.5f)
        verticalLineTo(4.2f)
        curveTo(7.91f, 4.86f, 6f, 7.21f, 6f, 10f)
        verticalLineTo(17f)
        horizontalLineTo(5f)
        curveTo(4.45f, 17f, 4f, 17.45f, 4f, 18f)
        curveTo(4f, 18.55f, 4.45f, 19f, 5f, 19f)
        horizontalLineTo(19f)
        curveTo(19.55f, 19f, 20f, 18.55f, 20f, 18f)
        curveTo(20f, 17.45f, 19.55f, 17f, 19f, 17f)
        close()
        // The plus arms are 2 units wide with rounded tips, e.g. the bottom arm curves from (13,
        // 14) down to (12, 15) and back up to (11, 14).
        moveTo(14f, 13f)
        horizontalLineTo(13f)
        verticalLineTo(14f)
        curveTo(13f, 14.55f, 12.55f, 15f, 12f, 15f)
        curveTo(11.45f, 15f, 11f, 14.55f, 11f, 14f)
        verticalLineTo(13f)
        horizontalLineTo(10f)
        curveTo(9.45f, 13f, 9f, 12.55f, 9f, 12f)
        curveTo(9f, 11.45f, 9.45f, 11f, 10f, 11f)
        horizontalLineTo(11f)
        verticalLineTo(10f)
        curveTo(11f, 9.45f, 11.45f, 9f, 12f, 9f)
        curveTo(12.55f, 9f, 13f, 9.45f, 13f, 10f)
        verticalLineTo(11f)
        horizontalLineTo(14f)
        curveTo(14.55f, 11f, 15f, 11.45f, 15f, 12f)
        curveTo(15f, 12.55f, 14.55f, 13f, 14f, 13f)
        close()
    }
}
