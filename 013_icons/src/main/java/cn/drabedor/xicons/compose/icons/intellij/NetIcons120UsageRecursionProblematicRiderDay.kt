/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first access and cached in a private nullable variable. The getter returns the
 * cached ImageVector if there is one. Otherwise it runs the Builder, adds five paths in order,
 * builds the vector, stores it and returns it. Later paths are drawn over earlier ones.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicRiderDay: ImageVector
    get() {
        // Once the cache is set, later calls return it and skip the path building, and nothing
        // here resets it.
        if (_NetIcons120UsageRecursionProblematicRiderDay != null) {
            return _NetIcons120UsageRecursionProblematicRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons120UsageRecursionProblematicRiderDay = Builder(name =
                "NetIcons120UsageRecursionProblematicRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path goes from (2.5,14.5) up to y=5, curves with radius 3.5 to (6,1.5), runs
            // across to x=13.5, goes down and closes, giving a filled, outlined rectangle with
            // only its top-left corner rounded.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This is an open curve on a circle of radius about 3.5 centred at (8,9), with its
                // two ends near the top so a gap is left there.
                moveTo(10.5f, 6.55f)
                curveTo(11.12f, 7.18f, 11.5f, 8.05f, 11.5f, 9.0f)
                curveTo(11.5f, 10.93f, 9.93f, 12.5f, 8.0f, 12.5f)
                curveTo(6.07f, 12.5f, 4.5f, 10.93f, 4.5f, 9.0f)
                curveTo(4.5f, 8.12f, 4.82f, 7.32f, 5.36f, 6.71f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // A two-segment stroke sits at the curve's left end, and its miter join keeps the
                // corner sharp.
                moveTo(6.0f, 8.1f)
                lineTo(5.5f, 6.5f)
                lineTo(3.7f, 6.8f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // A vertical stroke at x=8 from y=3.65 to 6.8 falls in the curve's gap and uses a
                // thicker 1.3 width.
                moveTo(8.0f, 3.65f)
                verticalLineTo(6.8f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Two half-circle arcs of radius 0.8 between (8,9.8) and (8,8.2) form a dot
                // centred at (8,9), filled only because stroke is null.
                moveTo(8.0f, 9.8f)
                arcTo(0.8f, 0.8f, 0.0f, true, false, 8.0f, 8.2f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 8.0f, 9.8f)
            }
        }
        .build()
        // The assertion holds because the value was assigned just above.
        return _NetIcons120UsageRecursionProblematicRiderDay!!
    }

/**
 * This backs the getter's cache and stays null until first access.
 */
private var _NetIcons120UsageRecursionProblematicRiderDay: ImageVector? = null
