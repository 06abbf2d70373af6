/*
 * Builds a solid glasses icon as a single filled path on first access, then caches it in a private
 * field so that later reads reuse the same ImageVector. The path traces a bar across the top, two
 * lenses and a notched bridge, all on 512-unit coordinates that a group scales into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the Sharp.Glasses getter.
 */
private var _Glasses: ImageVector? = null

public val Ionicons5Icons.Sharp.Glasses: ImageVector
    get() {
        if (_Glasses != null) {
            return _Glasses!!
        }
        _Glasses = Builder(name = "Glasses", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = emptyList()) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at the bar's top right corner and runs clockwise along
                    // the left side.
                    moveTo(496.0f, 176.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(37.24f)
                    lineTo(49.68f, 352.0f)
                    horizontalLineTo(221.55f)
                    lineTo(240.0f, 241.32f)
                    verticalLineTo(240.0f)
                    // A half circle of radius 16 joins x 240 to 272 and rises to y 224, which cuts
                    // the bridge notch.
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 272.0f, 240.0f)
                    verticalLineTo(241.32f)
                    // The right lens mirrors the left one about x 256 (512 − 221.55 = 290.45, 512
                    // − 49.68 = 462.32, 512 − 37.24 = 474.76).
                    lineTo(290.45f, 352.0f)
                    horizontalLineTo(462.32f)
                    lineTo(474.76f, 240.0f)
                    horizontalLineTo(496.0f)
                    close()
                }
            }
        }
        .build()
        return _Glasses!!
    }
