/*
 * Provides the Round LinearScale icon: a small dot on the left, joined by a bar to a larger ring
 * on the right, built as one ImageVector from two subpaths. The getter creates it once, keeps it
 * in the file-private _LinearScale, and returns that instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.LinearScale: ImageVector
    get() {
        if (_LinearScale != null) {
            return _LinearScale!!
        }
        _LinearScale = Builder(name = "LinearScale", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.0f, 7.0f)
                curveTo(14.59f, 7.0f, 12.57f, 8.72f, 12.1f, 11.0f)
                horizontalLineTo(6.79f)
                curveTo(6.4f, 10.12f, 5.52f, 9.5f, 4.5f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 14.5f)
                curveTo(5.52f, 14.5f, 6.4f, 13.88f, 6.79f, 13.0f)
                horizontalLineTo(12.1f)
                // This large arc of radius 5, centred at (17, 12), runs back to the top of the
                // ring. The bar's end at x 12.1 lies on that circle, since 4.9² + 1² ≈ 25.
                arcTo(5.0f, 5.0f, 0.0f, true, false, 17.0f, 7.0f)
                close()
                // This second subpath, a radius-3 circle around the same centre, turns the
                // opposite way to the outer outline, so under NonZero fill it cuts a hole and
                // leaves a ring 2 units thick.
                moveTo(17.0f, 15.0f)
                curveTo(15.35f, 15.0f, 14.0f, 13.65f, 14.0f, 12.0f)
                curveTo(14.0f, 10.35f, 15.35f, 9.0f, 17.0f, 9.0f)
                curveTo(18.65f, 9.0f, 20.0f, 10.35f, 20.0f, 12.0f)
                curveTo(20.0f, 13.65f, 18.65f, 15.0f, 17.0f, 15.0f)
                close()
            }
        }
        .build()
        return _LinearScale!!
    }

private var _LinearScale: ImageVector? = null
