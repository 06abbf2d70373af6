/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder and stores the result in a file-private
 * variable, and every later read returns that same instance. The drawing is two solid purple
 * plus-shaped outlines with no stroke.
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

/**
 * Null until the getter first runs; this file only ever assigns it once it is built.
 */
private var netIcons60ScopeCppRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60ScopeCppRiderLight: ImageVector
    get() {
        // On a cache hit this returns at once, so the paths are built only on the first access.
        netIcons60ScopeCppRiderLightCache?.also { return it }
        netIcons60ScopeCppRiderLightCache = Builder(name = "NetIcons60ScopeCppRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The larger plus has a horizontal arm at x 7 to 15, y 8 to 10 and a vertical arm at x
            // 10 to 12, y 5 to 13. It is traced as one 12-corner outline that starts at its right
            // end.
            path(fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // The smaller plus sits up and to the left, with arms at x 1 to 9, y 5 to 7 and at x 4
            // to 6, y 2 to 10. Both are 2 units thick.
            path(fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        // This is non-null because the statement above has just assigned the built vector.
        return netIcons60ScopeCppRiderLightCache!!
    }
