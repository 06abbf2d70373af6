/*
 * Lazily builds and caches a 24 by 24 dp icon with the same two-path geometry as the dark variant,
 * a half-disc over a downward chevron, but with its own fill and stroke colours. First access runs
 * the Builder and stores the result in the private field. Later reads skip the build and return
 * that instance.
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

private var _ScalaIconsExpuiClassCompanion: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiClassCompanion: ImageVector
    get() {
        // This check comes before the build, so the paths are built only once and every caller
        // gets the same object.
        if (_ScalaIconsExpuiClassCompanion != null) {
            return _ScalaIconsExpuiClassCompanion!!
        }
        _ScalaIconsExpuiClassCompanion = Builder(name = "ScalaIconsExpuiClassCompanion", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(0.52f, 6.5f)
                curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
                curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
                horizontalLineTo(0.52f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The chevron's tip at (7, 13) sits directly under the dome's apex, since both are
                // centred on x 7.
                moveTo(4.5f, 10.5f)
                lineTo(7.0f, 13.0f)
                lineTo(9.5f, 10.5f)
            }
        }
        .build()
        return _ScalaIconsExpuiClassCompanion!!
    }
