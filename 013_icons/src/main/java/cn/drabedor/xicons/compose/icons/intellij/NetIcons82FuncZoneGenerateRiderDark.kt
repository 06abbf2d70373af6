/*
 * Declares a 24×24 dp vector icon as an extension property that is built on first access and then
 * cached in a private file-level variable. The getter returns the cached ImageVector if one
 * exists; otherwise it draws three filled paths on a 24-unit viewport, stores the built vector and
 * returns it. Every path uses the same solid grey fill with no stroke.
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

public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateRiderDark: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the same cached
        // instance.
        if (_NetIcons82FuncZoneGenerateRiderDark != null) {
            return _NetIcons82FuncZoneGenerateRiderDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        _NetIcons82FuncZoneGenerateRiderDark = Builder(name =
                "NetIcons82FuncZoneGenerateRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A box spanning x 9–14 and y 1–7, with its top-left corner region (x 9–11.75, y
                // 1–3.75) cut out.
                moveTo(11.75f, 3.75f)
                verticalLineTo(1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This triangle sits inside the cut-out corner and leaves a thin gap, like a
                // folded page corner.
                moveTo(11.25f, 1.25f)
                verticalLineTo(3.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 1.25f)
                close()
                // The same notched box shifted down by 8 units (y 9–15).
                moveTo(11.75f, 11.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The folded-corner triangle for the lower box, shifted down by 8 units.
                moveTo(11.25f, 9.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 9.25f)
                close()
                // A right-pointing arrow with its tip at (8, 8): the shaft runs from x 1 to 5 (y
                // 7–9) and the head spans y 5–11.
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _NetIcons82FuncZoneGenerateRiderDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons82FuncZoneGenerateRiderDark: ImageVector? = null
