/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two paths: a filled, outlined
 * half-disc at the upper left and an open downward chevron beneath it. The getter is the only
 * entry point. On first access it runs the Builder and stores the result in the private field, so
 * every later read returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; from then on it holds the built icon.
 */
private var _ScalaIconsExpuiClassCompanionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiClassCompanionDark: ImageVector
    get() {
        if (_ScalaIconsExpuiClassCompanionDark != null) {
            return _ScalaIconsExpuiClassCompanionDark!!
        }
        _ScalaIconsExpuiClassCompanionDark = Builder(name = "ScalaIconsExpuiClassCompanionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(0.52f, 6.5f)
                // The curves rise from (0.52, 6.5) to the apex (7.0, 0.5) and fall to (13.48,
                // 6.5). The base line then closes the dome, making it 12.96 wide and 6 tall,
                // centred on x 7.
                curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
                curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
                horizontalLineTo(0.52f)
                close()
            }
            // With no fill given, the chevron (4.5, 10.5) to (7, 13) to (9.5, 10.5) is stroked
            // only, with round caps and joins.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(4.5f, 10.5f)
                lineTo(7.0f, 13.0f)
                lineTo(9.5f, 10.5f)
            }
        }
        .build()
        return _ScalaIconsExpuiClassCompanionDark!!
    }
