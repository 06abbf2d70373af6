/*
 * Lazily builds a 24 by 24 dp vector icon on first read of the extension property and caches it in
 * a file-private variable, so later reads return the same ImageVector. It draws two filled bands
 * along the lower rim of a circle, a half-transparent right piece and an opaque left piece, joined
 * at x = 10.5.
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

private var _NetIcons126AnimationErrors6Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6Color: ImageVector
    get() {
        if (_NetIcons126AnimationErrors6Color != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _NetIcons126AnimationErrors6Color!!
        }
        _NetIcons126AnimationErrors6Color = Builder(name = "NetIcons126AnimationErrors6Color", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer arc has radius 9.47 and the inner arc 8.57; the cut end at x = 10.5 is
                // 20 - 18.98 = 1.02 units thick.
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                // The sweep flag is the opposite of the outer arc's, so the inner edge runs back
                // the other way and closes the band.
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.45f, 16.5f)
                lineTo(3.78f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
                verticalLineTo(18.98f)
                curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors6Color!!
    }
