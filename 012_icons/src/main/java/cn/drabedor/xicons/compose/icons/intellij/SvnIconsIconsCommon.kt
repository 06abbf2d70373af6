/*
 * Defines a 24 by 24 dp plus-shaped icon as a lazily built, cached extension property on
 * IntellijSIcons.Default. The first read builds the vector and stores it in a private file-level
 * variable, and later reads return that same instance. The path uses viewport coordinates
 * directly, with no group transform.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SvnIconsIconsCommon: ImageVector
    get() {
        if (_svnIconsIconsCommon != null) {
            return _svnIconsIconsCommon!!
        }
        // With no group transform, one path unit equals one viewport unit, which here is one dp at
        // default size.
        _svnIconsIconsCommon = Builder(name = "SvnIconsIconsCommon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy call replaces the colour's alpha with 0.8, so the fill is 80 percent opaque
            // whatever alpha the literal carries.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The twelve vertices trace one outline made of two crossing bars. The horizontal
                // bar spans x 3 to 13 at y 7 to 9, and the vertical bar spans x 7 to 9 at y 3 to
                // 13. The plus is centred at (8, 8), in the upper-left part of the viewport.
                moveTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                // The last vertex already equals the start point (9, 7), so close only ends the
                // subpath. As a single non-self-intersecting outline, it fills the same area under
                // EvenOdd as it would under NonZero.
                close()
            }
        }
        .build()
        return _svnIconsIconsCommon!!
    }

/**
 * This cached instance is written only by the getter above and is never reset in this file.
 */
private var _svnIconsIconsCommon: ImageVector? = null
