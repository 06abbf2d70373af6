/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable behind
 * an extension property on IntellijJIcons.Default. On a miss, the getter passes one Builder to two
 * private helpers in turn, each adding one path, then builds and stores the result. Later paths
 * paint over earlier ones.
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

/**
 * Null until the first read; after that every caller gets this same ImageVector.
 */
private var _JpaIconsIconsRemoveDropDown: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRemoveDropDown: ImageVector
    get() {
        if (_JpaIconsIconsRemoveDropDown != null) {
            return _JpaIconsIconsRemoveDropDown!!
        }
        // Viewport units map one to one onto dp, so coordinate 3 lands 3 dp from the edge.
        _JpaIconsIconsRemoveDropDown = Builder(name = "JpaIconsIconsRemoveDropDown", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            JpaIconsIconsRemoveDropDownShape0Part0(this)
            JpaIconsIconsRemoveDropDownShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsRemoveDropDown!!
    }

private fun JpaIconsIconsRemoveDropDownShape0Part0(scope: ImageVector.Builder) {
    // Fills the rectangle from (3,7) to (13,9), 10 units wide and 2 tall. With stroke null, the
    // stroke settings have no effect.
    scope.path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}

private fun JpaIconsIconsRemoveDropDownShape1Part0(scope: ImageVector.Builder) {
    // Both filled and outlined. Half of the 1-unit stroke falls outside the traced edge.
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), stroke = SolidColor(Color(0xFFE8EAF6)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traces a downward-pointing triangle with rounded corners, tip near (12,14.4), just below
        // the bar.
        moveTo(11.51f, 14.21f)
        lineTo(8.99f, 11.7f)
        curveTo(8.55f, 11.25f, 8.86f, 10.5f, 9.48f, 10.5f)
        lineTo(12.0f, 10.5f)
        lineTo(14.52f, 10.5f)
        curveTo(15.14f, 10.5f, 15.45f, 11.25f, 15.01f, 11.7f)
        lineTo(12.5f, 14.21f)
        curveTo(12.22f, 14.49f, 11.78f, 14.49f, 11.51f, 14.21f)
        lineTo(11.86f, 13.86f)
        lineTo(11.51f, 14.21f)
        close()
    }
}
