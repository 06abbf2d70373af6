/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the icon lazily the first time it is read and stores it in a file-private variable
 * for every later read. The icon is two adjoining filled ring segments in the upper-left quarter,
 * both in red 0xFFE51300: one opaque and one at about half opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null; the getter fills it on the first read, and nothing in this file clears it again.
 */
private var _NetIcons126AnimationErrors1Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors1Gray: ImageVector
    get() {
        // A filled cache is returned as is, so the Builder work below happens only on a cache
        // miss.
        if (_NetIcons126AnimationErrors1Gray != null) {
            return _NetIcons126AnimationErrors1Gray!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one unit is one dp.
        _NetIcons126AnimationErrors1Gray = Builder(
            name = "NetIcons126AnimationErrors1Gray", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Solid band: its outer arc (radius 9.46) runs from (10.5, 1) to (3.78, 3.78), and
                // its inner arc (radius 8.56) runs from (4.45, 4.5) back to the start at (10.5,
                // 2.02).
                moveTo(10.5f, 2.02f)
                verticalLineTo(1.0f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            // Same red with alpha copied to 0.502, which gives the second segment its lighter
            // look.
            path(
                fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Continues from the solid band's end edge down to y = 10.5, using outer radius
                // 9.47 and inner radius 8.43, so the band is about 0.95 units wide at the bottom.
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
                close()
            }
        }.build()
        // Returns the cached field, so this call and every later read yield one shared instance.
        return _NetIcons126AnimationErrors1Gray!!
    }
