/*
 * Lazily builds a 24 by 24 dp icon of three filled circles, each of radius 2.5. It caches the
 * result in a private field, so the getter on IntellijNIcons.Default runs the builder only once.
 * Each circle is its own path with the same opaque fill. The centres at (5.85, 4.52), (11.69,
 * 8.28) and (5.45, 11.45) are about 7 apart, more than the 5 needed to touch. The circles
 * therefore never overlap, and the fill rule makes no difference.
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

/**
 * This field is null until the first read; after that it holds the one built vector.
 */
private var _NetIcons111ObjectSetDarkula: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ObjectSetDarkula: ImageVector
    get() {
        if (_NetIcons111ObjectSetDarkula != null) {
            return _NetIcons111ObjectSetDarkula!!
        }
        _NetIcons111ObjectSetDarkula = Builder(name = "NetIcons111ObjectSetDarkula", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The control points lie 1.38 from each end point, about 0.552 times the radius of
                // 2.5. The four curves therefore trace a near-perfect circle, starting at its
                // bottom point and returning to it.
                moveTo(5.85f, 7.02f)
                curveTo(7.23f, 7.02f, 8.35f, 5.9f, 8.35f, 4.52f)
                curveTo(8.35f, 3.14f, 7.23f, 2.02f, 5.85f, 2.02f)
                curveTo(4.47f, 2.02f, 3.35f, 3.14f, 3.35f, 4.52f)
                curveTo(3.35f, 5.9f, 4.47f, 7.02f, 5.85f, 7.02f)
                close()
                moveTo(5.85f, 7.02f)
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second circle spans x from 9.19 to 14.19, so 14.19 is the icon's rightmost
                // drawn point.
                moveTo(11.69f, 10.78f)
                curveTo(13.07f, 10.78f, 14.19f, 9.66f, 14.19f, 8.28f)
                curveTo(14.19f, 6.9f, 13.07f, 5.78f, 11.69f, 5.78f)
                curveTo(10.31f, 5.78f, 9.19f, 6.9f, 9.19f, 8.28f)
                curveTo(9.19f, 9.66f, 10.31f, 10.78f, 11.69f, 10.78f)
                close()
                moveTo(11.69f, 10.78f)
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The third circle spans x from 2.95 to 7.95 and y from 8.95 to 13.95. This keeps
                // the whole drawing inside roughly the top-left 14 by 14 of the 24-unit viewport.
                moveTo(5.45f, 13.95f)
                curveTo(6.83f, 13.95f, 7.95f, 12.83f, 7.95f, 11.45f)
                curveTo(7.95f, 10.07f, 6.83f, 8.95f, 5.45f, 8.95f)
                curveTo(4.07f, 8.95f, 2.95f, 10.07f, 2.95f, 11.45f)
                curveTo(2.95f, 12.83f, 4.07f, 13.95f, 5.45f, 13.95f)
                close()
                moveTo(5.45f, 13.95f)
            }
        }
        .build()
        return _NetIcons111ObjectSetDarkula!!
    }
