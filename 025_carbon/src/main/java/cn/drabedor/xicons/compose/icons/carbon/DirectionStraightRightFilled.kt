/*
 * Builds and caches a filled icon: a rounded square with a right-pointing arrow cut out. It uses
 * the same first-call build and stored-field reuse as the other icon getters. The only difference
 * here is the geometry of the inner arrow.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.DirectionStraightRight: ImageVector
    get() {
        if (_DirectionStraightRight != null) {
            return _DirectionStraightRight!!
        }
        _DirectionStraightRight = Builder(name = "DirectionStraightRight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale turns the 32-unit path grid into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Rounded square from 2 to 30, traced with its bottom edge running left to
                    // right.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // The arrow's tip is at (27,16) and its shaft spans x 6 to 23.17 between y 15
                    // and 17. The shaft's bottom edge is traced right to left, the reverse of the
                    // square's bottom edge, so NonZero filling leaves the arrow as a cutout.
                    moveTo(20.0f, 23.0f)
                    lineTo(18.59f, 21.59f)
                    lineTo(23.17f, 17.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(23.17f)
                    lineTo(18.59f, 10.41f)
                    lineTo(20.0f, 9.0f)
                    lineTo(27.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _DirectionStraightRight!!
    }

/**
 * Null until the getter first builds the icon, then holds that instance.
 */
private var _DirectionStraightRight: ImageVector? = null
