/*
 * Builds a two-part gray icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable. The public extension getter checks that cache, and only when it is empty
 * runs the Builder and the two private shape functions in order. Each shape function appends one
 * filled closed path to the Builder it receives. Every later access returns the same stored
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so the path data is
        // parsed only once.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20 != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20!!
        }
        // Default size and viewport are both 24, so one path unit equals 1dp at the default size.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20 = Builder(name =
            "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added. These two never overlap (y 2–7.1 versus
            // 12.9–18), so their order does not change the picture.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Shape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Shape1Part0(this)
        }.build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20!!
    }

/**
 * Upper arc: it runs left from (16.62, 6.94) along an inner curve that bows up to y 4.4, and
 * returns along an outer curve that peaks at y 2.0.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.62f, 6.94f)
        curveTo(14.93f, 5.56f, 12.18f, 4.4f, 9.5f, 4.4f)
        curveTo(6.82f, 4.4f, 4.07f, 5.56f, 2.39f, 6.94f)
        curveTo(2.2f, 7.1f, 1.91f, 6.9f, 2.03f, 6.69f)
        curveTo(2.76f, 5.44f, 3.9f, 4.18f, 4.93f, 3.46f)
        curveTo(6.27f, 2.51f, 7.87f, 2.0f, 9.5f, 2.0f)
        curveTo(11.14f, 2.0f, 12.73f, 2.51f, 14.08f, 3.46f)
        curveTo(15.11f, 4.18f, 16.24f, 5.44f, 16.97f, 6.69f)
        curveTo(17.1f, 6.9f, 16.81f, 7.1f, 16.62f, 6.94f)
        close()
    }
}

/**
 * Lower arc, the upper arc reflected about y 10: every y becomes 20 − y (6.94→13.06, 4.4→15.6,
 * 2.0→18.0) and every x stays the same.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.39f, 13.06f)
        curveTo(4.08f, 14.44f, 6.83f, 15.6f, 9.5f, 15.6f)
        curveTo(12.19f, 15.6f, 14.93f, 14.44f, 16.62f, 13.06f)
        curveTo(16.81f, 12.9f, 17.1f, 13.1f, 16.97f, 13.31f)
        curveTo(16.24f, 14.56f, 15.11f, 15.82f, 14.08f, 16.54f)
        curveTo(12.74f, 17.49f, 11.14f, 18.0f, 9.5f, 18.0f)
        curveTo(7.87f, 18.0f, 6.27f, 17.49f, 4.93f, 16.54f)
        curveTo(3.9f, 15.82f, 2.76f, 14.56f, 2.03f, 13.31f)
        curveTo(1.91f, 13.1f, 2.2f, 12.9f, 2.39f, 13.06f)
        close()
    }
}

/**
 * Holds null until the getter's first call, then holds the built vector.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiJupyterToolWindow20x20: ImageVector?
    = null
