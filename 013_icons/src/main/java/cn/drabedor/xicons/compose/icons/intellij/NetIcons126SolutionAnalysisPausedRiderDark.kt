/*
 * Lazily builds and caches a 24 by 24 dp icon of two grey vertical bars, exposed as an extension
 * property on IntellijNIcons.Default. The getter returns the file-private cached vector when it is
 * non-null, and otherwise builds one even-odd path and stores it for later reads.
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

private var _NetIcons126SolutionAnalysisPausedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedRiderDark: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisPausedRiderDark != null) {
            return _NetIcons126SolutionAnalysisPausedRiderDark!!
        }
        _NetIcons126SolutionAnalysisPausedRiderDark = Builder(
            name = "NetIcons126SolutionAnalysisPausedRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // horizontalLineTo and verticalLineTo keep the other coordinate. So the first bar
                // traces (9,12) to (12,12) to (12,4) to (9,4), and close() returns to (9,12),
                // giving a 3 by 8 bar. The second subpath repeats this at x 4..7.
                moveTo(x = 9.0f, y = 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(x = 4.0f, y = 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        return _NetIcons126SolutionAnalysisPausedRiderDark!!
    }
