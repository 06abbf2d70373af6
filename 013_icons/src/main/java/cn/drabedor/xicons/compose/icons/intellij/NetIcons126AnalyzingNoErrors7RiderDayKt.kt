/*
 * Builds and caches a stroke-only grey variant of the same 24 dp icon on first read, using the
 * same private-variable pattern. It draws two open arcs around (8, 8) with short corner hooks.
 * Later reads return the cached instance.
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

/**
 * Null until the first read. It then holds the one built ImageVector that every later read
 * returns.
 */
private var _NetIcons126AnalyzingNoErrors7RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors7RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors7RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors7RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors7RiderDay = Builder(name = "NetIcons126AnalyzingNoErrors7RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only a 1-unit stroke with round caps and joins is drawn. The
            // second moveTo starts a new subpath, which leaves the right-hand gap between y 7.5
            // and 10.5 unstroked.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Two L-shaped hooks, one ending at (4.5, 5.5) near the top arc's start and one
                // ending at (11.5, 10.5) near the bottom arc's start. moveTo keeps them apart.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // Safe to assert non-null here, since the builder result was stored just above.
        return _NetIcons126AnalyzingNoErrors7RiderDay!!
    }
