/*
 * Builds a two-layer chart-area icon as a Compose ImageVector once, then returns that same
 * instance on every later read. The getter checks a private top-level cache. Only when the cache
 * is null does it run the Builder, add a blue filled polygon and then a gray L-shaped axis, and
 * store the result. Paths paint in the order they are added, so the axis covers the polygon's
 * bottom edge.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _BigdatatoolsIcons16ChartAreaDark: ImageVector? = null


val IntellijBIcons.Default.BigdatatoolsIcons16ChartAreaDark: ImageVector
    get() {
        if (_BigdatatoolsIcons16ChartAreaDark != null) {
            return _BigdatatoolsIcons16ChartAreaDark!!
        }
        _BigdatatoolsIcons16ChartAreaDark = Builder(
            name = "BigdatatoolsIcons16ChartAreaDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The area's lower edge runs along y=13, inside the axis bar's 12..14 band, so the
                // path drawn next hides it.
                moveTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 6.2f)
                lineTo(3.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One outline covers two bars: a horizontal one spanning x 2..14 and y 12..14, and
                // a vertical one spanning x 2..4 and y 2..14.
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons16ChartAreaDark!!
    }
