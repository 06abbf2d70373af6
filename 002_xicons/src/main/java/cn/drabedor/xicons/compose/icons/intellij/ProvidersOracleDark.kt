/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and stores it in
 * a file-private field, so every later read returns that same ImageVector without rebuilding. The
 * image is a filled square spanning viewport units 1 to 15 on both axes, with a white rounded bar
 * drawn over it. The bar's inner outline is cut out by the even-odd fill rule, which leaves a
 * ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; after that it holds the built icon, and nothing here resets
 * it.
 */
private var _providersOracleDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersOracleDark: ImageVector
    get() {
        if (_providersOracleDark != null) {
            return _providersOracleDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // paths only use the upper-left 15 units.
        _providersOracleDark = Builder(name = "ProvidersOracleDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF80000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // With EvenOdd, points inside both subpaths are crossed twice and stay unpainted, so
            // only the band between the outer outline (y 4 to 12) and the inner one (y 5.41 to
            // 10.59) is filled white.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.21f, 3.7f, 12.0f, 5.79f, 12.0f)
                horizontalLineTo(10.21f)
                curveTo(12.3f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f)
                curveTo(14.0f, 5.79f, 12.3f, 4.0f, 10.21f, 4.0f)
                horizontalLineTo(5.79f)
                curveTo(3.7f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f)
                close()
                // The inner outline is inset 1.41 units at top and bottom and 1.44 at the ends (2
                // to 3.44, 14 to 12.56), which sets the ring's thickness.
                moveTo(12.56f, 8.0f)
                curveTo(12.56f, 9.43f, 11.46f, 10.59f, 10.11f, 10.59f)
                horizontalLineTo(5.89f)
                curveTo(4.54f, 10.59f, 3.44f, 9.43f, 3.44f, 8.0f)
                curveTo(3.44f, 6.57f, 4.54f, 5.41f, 5.89f, 5.41f)
                horizontalLineTo(10.11f)
                curveTo(11.46f, 5.41f, 12.56f, 6.57f, 12.56f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the value is non-null here.
        return _providersOracleDark!!
    }
