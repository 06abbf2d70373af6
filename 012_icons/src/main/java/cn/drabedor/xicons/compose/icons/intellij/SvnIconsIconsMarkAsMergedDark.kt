/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a file-private variable, so every
 * later read of the property returns that same ImageVector. The getter checks that cache first. If
 * it is empty, the getter draws two filled paths with Compose's ImageVector.Builder, then stores
 * the built vector and returns it.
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

public val IntellijSIcons.Default.SvnIconsIconsMarkAsMergedDark: ImageVector
    get() {
        // A non-null cache means the build has already run, and the !! holds because the only
        // assignment stores a finished build() result.
        if (_SvnIconsIconsMarkAsMergedDark != null) {
            return _SvnIconsIconsMarkAsMergedDark!!
        }
        _SvnIconsIconsMarkAsMergedDark = Builder(name = "SvnIconsIconsMarkAsMergedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Twelve segments outline a plus sign: a vertical bar spanning x 5–7, y 3–13 crossed
            // by a horizontal bar spanning x 1–11, y 7–9, so the arms meet around (6, 8).
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Six points trace a check mark whose lowest tip sits at (10.34, 16), drawn in a
            // second colour to the right of the plus.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.34f, 16.0f)
                lineTo(16.0f, 10.34f)
                lineTo(14.82f, 9.16f)
                lineTo(10.34f, 13.64f)
                lineTo(8.22f, 11.52f)
                lineTo(7.04f, 12.7f)
                close()
            }
        }
        .build()
        return _SvnIconsIconsMarkAsMergedDark!!
    }


/**
 * Null until the getter's first call, after which it keeps the built icon.
 */
private var _SvnIconsIconsMarkAsMergedDark: ImageVector? = null
