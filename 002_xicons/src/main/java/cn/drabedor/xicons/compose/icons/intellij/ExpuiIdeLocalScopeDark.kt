/*
 * Builds a 24 dp icon of two concentric circles centered at (8, 8) on first access and caches it
 * in a private top-level variable, so later reads return the same ImageVector. The getter creates
 * the Builder, calls the two shape helpers in order and then builds. The outer ring is added
 * first, so the smaller inner disc paints over it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiIdeLocalScopeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeLocalScopeDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; nothing in this file sets it back to
        // null once it is assigned.
        if (_ExpuiIdeLocalScopeDark != null) {
            return _ExpuiIdeLocalScopeDark!!
        }
        _ExpuiIdeLocalScopeDark = Builder(name = "ExpuiIdeLocalScopeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiIdeLocalScopeDarkShape0Part0()
            ExpuiIdeLocalScopeDarkShape1Part0()
        }
        .build()
        return _ExpuiIdeLocalScopeDark!!
    }

private fun ImageVector.Builder.ExpuiIdeLocalScopeDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.5f, 8.0f)
        // Four cubic curves approximate a circle of radius 6.5: each control point sits 3.59 from
        // its endpoint, about 0.552 × 6.5, the usual quarter-circle factor. The 1-unit stroke is
        // centered on the path, so the ring's outer edge spans 1.0 to 15.0.
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.ExpuiIdeLocalScopeDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 8.0f)
        curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
        curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
        curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
        curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
        close()
    }
}
