/*
 * Produces the same three-dot icon as the light variant, but with fill color 0xFFA5A5A5, and
 * memoizes it in a private top-level variable. Reading the extension property on
 * IntellijNIcons.Default builds the ImageVector once through a Builder and the private shape
 * function. It then hands back the stored instance on every later access.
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

public val IntellijNIcons.Default.NetIcons1MoreMenu16GrayDark: ImageVector
    get() {
        // After the first read the cached vector is returned, so the path commands below run only
        // once.
        if (_NetIcons1MoreMenu16GrayDark != null) {
            return _NetIcons1MoreMenu16GrayDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp
        // unless the icon is drawn at another size.
        _NetIcons1MoreMenu16GrayDark = Builder(
            name = "NetIcons1MoreMenu16GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1MoreMenu16GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1MoreMenu16GrayDark!!
    }

/**
 * Appends a single fill-only path. Its three unit-radius circles sit on the line y = 8 at x = 4, 8
 * and 12, leaving a 2-unit gap between neighbors.
 */
private fun NetIcons1MoreMenu16GrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each eighth of a circle is one curveTo whose two controls lie 0.27 from its endpoints.
        // For example, the path reaches (4,9) from (4.71,8.71) through (4.52,8.89) and (4.27,9.0).
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 8.27f, 4.89f, 8.52f, 4.71f, 8.71f)
        curveTo(4.52f, 8.89f, 4.27f, 9.0f, 4.0f, 9.0f)
        curveTo(3.73f, 9.0f, 3.48f, 8.89f, 3.29f, 8.71f)
        curveTo(3.11f, 8.52f, 3.0f, 8.27f, 3.0f, 8.0f)
        curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
        curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
        curveTo(4.27f, 7.0f, 4.52f, 7.11f, 4.71f, 7.29f)
        curveTo(4.89f, 7.48f, 5.0f, 7.73f, 5.0f, 8.0f)
        close()
        // After each close, the path moves back to that circle's start and then to the next start.
        // Only the final move of the pair opens the next subpath.
        moveTo(5.0f, 8.0f)
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 8.27f, 8.89f, 8.52f, 8.71f, 8.71f)
        curveTo(8.52f, 8.89f, 8.27f, 9.0f, 8.0f, 9.0f)
        curveTo(7.73f, 9.0f, 7.48f, 8.89f, 7.29f, 8.71f)
        curveTo(7.11f, 8.52f, 7.0f, 8.27f, 7.0f, 8.0f)
        curveTo(7.0f, 7.73f, 7.11f, 7.48f, 7.29f, 7.29f)
        curveTo(7.48f, 7.11f, 7.73f, 7.0f, 8.0f, 7.0f)
        curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
        curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
        close()
        moveTo(9.0f, 8.0f)
        // The third circle begins at (12,9) and turns in the reverse direction. With NonZero
        // filling and no overlap between the circles, it is filled just like the others.
        moveTo(12.0f, 9.0f)
        curveTo(12.27f, 9.0f, 12.52f, 8.89f, 12.71f, 8.71f)
        curveTo(12.89f, 8.52f, 13.0f, 8.27f, 13.0f, 8.0f)
        curveTo(13.0f, 7.73f, 12.89f, 7.48f, 12.71f, 7.29f)
        curveTo(12.52f, 7.11f, 12.27f, 7.0f, 12.0f, 7.0f)
        curveTo(11.73f, 7.0f, 11.48f, 7.11f, 11.29f, 7.29f)
        curveTo(11.11f, 7.48f, 11.0f, 7.73f, 11.0f, 8.0f)
        curveTo(11.0f, 8.27f, 11.11f, 8.52f, 11.29f, 8.71f)
        curveTo(11.48f, 8.89f, 11.73f, 9.0f, 12.0f, 9.0f)
        close()
        moveTo(12.0f, 9.0f)
    }
}

/**
 * Holds the built icon. It is null before the getter's first call and set on that call.
 */
private var _NetIcons1MoreMenu16GrayDark: ImageVector? = null
