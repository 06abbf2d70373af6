/*
 * Lazily builds and caches a 24×24 vector icon of a downward arrow beside three right-aligned bars
 * that shorten from top to bottom, all filled in one opaque color. The first read of the property
 * constructs the ImageVector and stores it in a private file-level field, and every later read
 * returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never uses its receiver; the receiver only places the property under
 * IntellijAIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.RunConfigurationsSortbyDurationDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_RunConfigurationsSortbyDurationDark != null) {
            return _RunConfigurationsSortbyDurationDark!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        _RunConfigurationsSortbyDurationDark = Builder(name = "RunConfigurationsSortbyDurationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Shaft of the arrow: a rectangle from x 4 to 6 and y 2 to 11.
                moveTo(4.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Arrowhead with its tip at (5,14) and base along y 10 from x 1 to 9; it overlaps
                // the shaft's rows 10 to 11, and because it is a separate path, the even-odd rule
                // does not cancel that overlap.
                moveTo(5.0f, 14.0f)
                lineTo(9.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The three bars all end at x 15 and start at x 8, 10 and 12, giving widths 7, 5
                // and 3, each 2 high with 2-unit gaps.
                moveTo(8.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
        }
        .build()
        return _RunConfigurationsSortbyDurationDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _RunConfigurationsSortbyDurationDark: ImageVector? = null
