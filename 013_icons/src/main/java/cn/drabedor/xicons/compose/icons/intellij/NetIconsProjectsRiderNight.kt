/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, created
 * on first read and cached in a private file-level variable that later reads return directly. It
 * layers four paths in drawing order. First comes a filled back shape, then an open stroked
 * outline over the same edges. A filled and stroked rounded square follows, and last a single
 * stroked line inside that square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectsRiderNight: ImageVector
    get() {
        if (_netIconsProjectsRiderNight != null) {
            return _netIconsProjectsRiderNight!!
        }
        _netIconsProjectsRiderNight = Builder(name = "NetIconsProjectsRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Back fill. The curve rounds its lower-right corner from (6, 9.5) up to (8.5, 7),
            // keeping it clear of the square drawn later.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 8.12f, 7.12f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                close()
            }
            // Traces the same edges as the fill but stays open, ending at y 6.5 and x 5.5. The
            // 1-wide round caps add 0.5, so the ends reach y 7 and x 6, one unit short of the
            // square's stroke edges at y 8 and x 7.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
            }
            // A rounded rectangle from x 7.5 to 15.5 and y 8.5 to 15.5, with radius 1 corners. The
            // 1-wide stroke is centered on this outline, which widens the visible box to x 7 to 16
            // and y 8 to 16.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(15.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 8.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 9.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 15.5f)
                horizontalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An open four-unit stroke with round caps, drawn last so it sits on top of the
                // square's fill.
                moveTo(9.5f, 10.5f)
                horizontalLineTo(13.5f)
            }
        }
        .build()
        return _netIconsProjectsRiderNight!!
    }

/**
 * Backing cache; null until first access, then reused.
 */
private var _netIconsProjectsRiderNight: ImageVector? = null
