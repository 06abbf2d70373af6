/*
 * Lazily builds a 24 by 24 filled sidebar icon from a single opaque path and caches it in a
 * file-private variable. The getter returns the cached image or builds it once through the path
 * helper. The path consists of four separate rectangles that never overlap, so it produces solid
 * blocks with no holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.ViewSidebar: ImageVector
    get() {
        // Returns the same instance on every read after the first build.
        if (_ViewSidebar != null) {
            return _ViewSidebar!!
        }
        _ViewSidebar = Builder(
            name = "ViewSidebar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            ViewSidebarShape0Part0(this)
        }
            .build()
        return _ViewSidebar!!
    }

private fun ViewSidebarShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        // Main panel, spanning x 2 to 16 and y 4 to 20.
        moveTo(16.0f, 20.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        close()
        // Three 4 by 4 squares sit in the column from x 18 to 22, at y 4 to 8, 16 to 20 and 10 to
        // 14. This leaves 2-unit gaps between them and a 2-unit gap from the panel.
        moveTo(18.0f, 8.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(18.0f, 20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(18.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Cache belonging only to this file. It is separate from the outlined variant's variable of the
 * same name.
 */
private var _ViewSidebar: ImageVector? = null
