/*
 * Builds and caches the same two-outline 24 by 24 dp icon as the dark file, differing only in
 * stroke colour 0xFF39207C, which is fully opaque by its alpha byte. The first read runs the
 * Builder and stores the result in a private file-level variable; every later read returns that
 * stored ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiMeson: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so the path data is not
        // rebuilt.
        if (_ClionMesonIconsIconsExpuiMeson != null) {
            return _ClionMesonIconsIconsExpuiMeson!!
        }
        _ClionMesonIconsIconsExpuiMeson = Builder(name =
                "ClionMesonIconsIconsExpuiMeson", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // There is no fill, so only the 1-unit stroke is drawn; coordinates are in the 24-unit
            // viewport, which matches 24 dp here.
            path(fill = null, stroke = SolidColor(Color(0xFF39207C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 12.89f)
                curveTo(10.64f, 15.0f, 5.74f, 15.08f, 1.5f, 12.86f)
                curveTo(1.63f, 8.21f, 4.1f, 3.95f, 8.05f, 1.58f)
                curveTo(11.97f, 3.98f, 14.41f, 8.25f, 14.5f, 12.89f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF39207C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.51f, 7.07f)
                curveTo(7.0f, 6.32f, 8.85f, 6.29f, 10.49f, 7.09f)
                curveTo(10.39f, 8.86f, 9.45f, 10.47f, 7.98f, 11.41f)
                curveTo(6.52f, 10.45f, 5.6f, 8.84f, 5.51f, 7.07f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds.
        return _ClionMesonIconsIconsExpuiMeson!!
    }

/**
 * Null until the first getter call, and never reset afterwards in this file.
 */
private var _ClionMesonIconsIconsExpuiMeson: ImageVector? = null
