/*
 * Lazily builds and caches a 24 dp vector icon: the first read constructs it into a private
 * variable and later reads return that instance. A filled rounded square covering 0 to 7 units is
 * drawn first, then an unfilled stroke path on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersAbstractRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractRiderNight: ImageVector
    get() {
        if (_NetIcons96ModifiersAbstractRiderNight != null) {
            return _NetIcons96ModifiersAbstractRiderNight!!
        }
        _NetIcons96ModifiersAbstractRiderNight = Builder(name = "NetIcons96ModifiersAbstractRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws a rounded square with corner radius 0.88. Three corners use arcTo, and the
            // bottom-left one uses a cubic curve from (0,6.12) to (0.88,7).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
                close()
            }
            // This path is stroke only, with a null fill. The width of 1 spreads 0.5 units to
            // either side of each segment, and the round caps and joins round off the open ends
            // and the apex at (3.5,1.5).
            path(fill = null, stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.75f, 5.5f)
                lineTo(3.5f, 1.5f)
                lineTo(5.25f, 5.5f)
                // The crossbar ends sit on the two legs. The left leg runs from (1.75,5.5) to
                // (3.5,1.5), so y=4.5 is a quarter of the way up it and x=1.75+0.25×1.75≈2.19. The
                // right leg mirrors this, giving 4.81.
                moveTo(2.19f, 4.5f)
                horizontalLineTo(4.81f)
            }
        }
        .build()
        return _NetIcons96ModifiersAbstractRiderNight!!
    }
