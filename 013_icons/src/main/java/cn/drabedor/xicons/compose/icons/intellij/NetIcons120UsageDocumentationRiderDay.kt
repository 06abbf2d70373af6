/*
 * Lazily builds and caches a 24 by 24 dp document icon: a light-filled page with a dark one-unit
 * outline and four stroked text lines. The getter returns the cached field when it is set.
 * Otherwise it builds, stores and returns the icon, so the Builder runs only once.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageDocumentationRiderDay: ImageVector
    get() {
        if (_netIcons120UsageDocumentationRiderDay != null) {
            return _netIcons120UsageDocumentationRiderDay!!
        }
        _netIcons120UsageDocumentationRiderDay = Builder(name = "NetIcons120UsageDocumentationRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The same path is both filled and stroked. Coordinates sit on half units, so a 1-unit
            // stroke centred on x 2.5 covers x 2 to 3 and lands on whole-unit edges.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                // Rounds the top-left corner from (2.5, 5) up to (6, 1.5).
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Fill is null, so these open segments are drawn by the stroke alone. Round caps
            // extend each end by half a unit.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(10.5f)
                // The last text line is shorter, ending at x 7.5 instead of 10.5, like the bottom
                // bar of the dark variant.
                moveTo(5.5f, 11.5f)
                horizontalLineTo(7.5f)
            }
        }
        .build()
        return _netIcons120UsageDocumentationRiderDay!!
    }

private var _netIcons120UsageDocumentationRiderDay: ImageVector? = null
