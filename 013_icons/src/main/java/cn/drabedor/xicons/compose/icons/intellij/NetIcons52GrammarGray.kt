/*
 * Builds an icon as a 24 dp vector of three filled paths, painted in order so each covers the one
 * before: a light square turned 45 degrees, a dark one inside it, and a light upward arrow on top.
 * The built vector is kept in a private file-level field, so it is made on the first read only.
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

public val IntellijNIcons.Default.NetIcons52GrammarGray: ImageVector
    get() {
        // When a vector is already cached it is returned at once, so every later read gives the
        // same instance.
        if (_NetIcons52GrammarGray != null) {
            return _NetIcons52GrammarGray!!
        }
        // The viewport matches the dp size, so one path unit is one dp; all points lie between 1
        // and 15, leaving the lower-right area empty.
        _NetIcons52GrammarGray = Builder(name = "NetIcons52GrammarGray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            // The light shape has its corners cut by 0.41 units and is one unit bigger than the
            // dark square on each side, so it shows as a thin border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.59f, 1.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(7.59f, 15.0f)
                lineTo(8.41f, 15.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                lineTo(8.41f, 1.0f)
                lineTo(7.59f, 1.0f)
                close()
                moveTo(7.59f, 1.0f)
            }
            // Points (8,2), (2,8), (8,14) and (14,8) form the dark square, which fills the light
            // one apart from its one-unit rim.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(2.0f, 8.0f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 8.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // The arrow's head runs from x 5.5 to 10.5 with its tip at (8,4); its shaft is x 7 to
            // 9, down to y 11.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.5f, 6.5f)
                lineTo(5.5f, 8.5f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.5f, 8.5f)
                lineTo(10.5f, 6.5f)
                close()
                moveTo(10.5f, 6.5f)
            }
        }
        .build()
        // The field was set just above, so the non-null assertion holds here.
        return _NetIcons52GrammarGray!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons52GrammarGray: ImageVector? = null
