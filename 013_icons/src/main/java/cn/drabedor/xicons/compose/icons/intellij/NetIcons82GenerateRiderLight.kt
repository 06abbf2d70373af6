/*
 * Lazily builds and caches a 24×24 dp gray icon as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles three filled paths with the
 * vector Builder and stores the result in a private top-level nullable var. Every later read
 * returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons82GenerateRiderLight: ImageVector
    get() {
        // A null cache means this is the first access, so the icon is built below. Once it has
        // been built, this branch always returns the stored instance.
        if (_netIcons82GenerateRiderLight != null) {
            return _netIcons82GenerateRiderLight!!
        }
        // Because the viewport is 24 units and the default size is 24 dp, one path unit equals one
        // dp at the default size.
        _netIcons82GenerateRiderLight = Builder(name = "NetIcons82GenerateRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the opaque gray fill draws and the stroke settings have no
            // effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This traces a 5×6 box spanning x 9–14 and y 1–7, with a 2.75-unit square notch
                // cut from its top-left corner.
                moveTo(11.75f, 3.75f)
                verticalLineTo(1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This triangle sits inside the upper notch with a 0.5-unit gap. The second
                // subpath repeats the notched box 8 units lower, spanning y 9–15.
                moveTo(11.25f, 1.25f)
                verticalLineTo(3.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 1.25f)
                close()
                moveTo(11.75f, 11.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.25f, 9.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 9.25f)
                close()
                // This subpath draws an arrow with its tip at (8,8), a head spanning y 5–11 at x
                // 5, and a 2-unit-thick shaft running from x 1 to x 5.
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
        // The cache is non-null here because it was assigned just above.
        return _netIcons82GenerateRiderLight!!
    }

private var _netIcons82GenerateRiderLight: ImageVector? = null
