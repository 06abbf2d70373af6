/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * CarbonIcons.Default. The getter builds the ImageVector on the first read, stores it in the
 * private field, and returns the cached instance on every later read. The single black path has
 * one outline and two subpaths drawn in the opposite direction, which the NonZero rule turns into
 * holes.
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

/**
 * Null until the first getter call; after that it always holds the built icon.
 */
private var _militaryCamp: ImageVector? = null
public val CarbonIcons.Default.MilitaryCamp: ImageVector
    get() {
        if (_militaryCamp != null) {
            return _militaryCamp!!
        }
        _militaryCamp = Builder(name = "MilitaryCamp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path coordinates down to the 24-unit viewport; for example, the
            // base line at y 30 is drawn at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline covers the body walls, the pole rising to the flag
                    // rectangle from x 15 to 23 and y 2 to 8, and a ground bar from x 2 to 30.
                    moveTo(27.0f, 28.0f)
                    verticalLineTo(17.52f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.15f, 15.88f)
                    lineTo(17.0f, 9.48f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(9.48f)
                    lineTo(5.85f, 15.88f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 17.52f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                    // Hollows out the flag, leaving a border 2 units wide on every side.
                    moveTo(17.0f, 4.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(17.0f)
                    close()
                    // Hollows out the body, but the strip from x 15 to 17 below y 20 is left out
                    // of the hole, so that strip stays filled.
                    moveTo(7.0f, 17.52f)
                    lineTo(16.0f, 11.22f)
                    lineTo(25.0f, 17.52f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        return _militaryCamp!!
    }
