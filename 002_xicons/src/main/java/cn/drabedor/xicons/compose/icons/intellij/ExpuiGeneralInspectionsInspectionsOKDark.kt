/*
 * Lazily builds and caches a 24 dp square icon drawn as one stroked open polyline. The first
 * getter call builds it into a private field, and later calls return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiGeneralInspectionsInspectionsOKDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsOKDark: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsOKDark != null) {
            return _ExpuiGeneralInspectionsInspectionsOKDark!!
        }
        _ExpuiGeneralInspectionsInspectionsOKDark = Builder(name =
                "ExpuiGeneralInspectionsInspectionsOKDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 2-unit stroke with round caps and joins is drawn, and the
            // miter limit has no effect. The line goes from (3, 8.5) down 3 units to (6, 11.5),
            // then up to (12.5, 5), bending at (6, 11.5).
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 8.5f)
                lineTo(6.0f, 11.5f)
                lineTo(12.5f, 5.0f)
            }
        }
        .build()
        return _ExpuiGeneralInspectionsInspectionsOKDark!!
    }
