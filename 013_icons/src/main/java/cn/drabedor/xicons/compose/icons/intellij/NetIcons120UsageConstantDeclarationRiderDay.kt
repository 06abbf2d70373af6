/*
 * Builds this light-theme icon with the same lazy cache-on-first-read pattern as its dark
 * counterpart. Instead of cut-out filled shapes, one path is both filled and stroked to draw the
 * frame, and a second, stroke-only path draws two lines inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access, then reused for every later read.
 */
private var netIcons120UsageConstantDeclarationRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageConstantDeclarationRiderDay: ImageVector
    get() {
        if (netIcons120UsageConstantDeclarationRiderDayCache != null) {
            return netIcons120UsageConstantDeclarationRiderDayCache!!
        }
        netIcons120UsageConstantDeclarationRiderDayCache = Builder(name =
                "NetIcons120UsageConstantDeclarationRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline sits on half-unit coordinates, so the 1-unit stroke centred on it covers
            // whole units; for example, the left edge at x=2.5 spans 2 to 3. The light fill paints
            // the area inside it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With no fill given, only the stroke paints. Each moveTo starts a new segment, so the
            // two 4-unit lines at y=9.5 and y=7.5 stay unconnected, and round caps extend each end
            // by 0.5.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                moveTo(6.5f, 9.5f)
                horizontalLineTo(10.5f)
                moveTo(6.5f, 7.5f)
                horizontalLineTo(10.5f)
            }
        }
            .build()
        // Returns the icon just stored in the cache.
        return netIcons120UsageConstantDeclarationRiderDayCache!!
    }
