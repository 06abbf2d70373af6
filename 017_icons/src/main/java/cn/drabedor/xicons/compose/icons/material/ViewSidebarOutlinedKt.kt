/*
 * Lazily builds a 24 by 24 outlined sidebar icon and caches it in a file-private variable, which
 * the getter checks before building. A single opaque path draws a frame spanning x 2 to 22 and y 4
 * to 20, then cuts five openings into it. These are one large panel and three stacked cells on the
 * right. The openings depend on NonZero winding, since each inner subpath runs opposite to the
 * outer one.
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

val MaterialIcons.Outlined.ViewSidebar: ImageVector
    get() {
        // Returns the cached instance once it has been built.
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
        // The outer rectangle goes down its left side and back along the bottom. Every inner
        // subpath below turns the other way, which makes it a hole.
        moveTo(2.0f, 4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        close()
        // Top cell, spanning x 17.5 to 20 and y 6 to 8.67. The cells are separated by 2-unit bars,
        // for example from 8.67 to 10.67.
        moveTo(20.0f, 8.67f)
        horizontalLineTo(17.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(8.67f)
        close()
        moveTo(17.5f, 10.67f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.34f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.67f)
        close()
        // Main opening, spanning x 4 to 15.5. It leaves a 2-unit bar before the cells at 17.5 and
        // a 2-unit outer border.
        moveTo(4.0f, 6.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        close()
        // This subpath starts at the bottom-left corner rather than the top. It still winds
        // opposite to the outer rectangle, so it stays a hole.
        moveTo(17.5f, 18.0f)
        verticalLineTo(15.33f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.5f)
        close()
    }
}

private var _ViewSidebar: ImageVector? = null
