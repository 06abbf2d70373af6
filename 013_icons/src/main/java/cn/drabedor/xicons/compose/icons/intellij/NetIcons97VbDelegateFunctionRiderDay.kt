/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so later reads return the same ImageVector. The getter checks that field first. Only when it is
 * empty does it run the Builder, which adds one filled shape and then four stroked outlines in two
 * colours. Paths are painted in the order they are declared, so later strokes draw over earlier
 * ones.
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
 * Extension property on IntellijNIcons.Default, read as
 * IntellijNIcons.Default.NetIcons97VbDelegateFunctionRiderDay; every read runs this getter.
 */
public val IntellijNIcons.Default.NetIcons97VbDelegateFunctionRiderDay: ImageVector
    get() {
        // Once the field is set, later reads return the cached vector without rebuilding any path.
        if (_NetIcons97VbDelegateFunctionRiderDay != null) {
            return _NetIcons97VbDelegateFunctionRiderDay!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp at that
        // size; for example, point (12.2, 8.25) lands 12.2 dp from the left edge.
        _NetIcons97VbDelegateFunctionRiderDay = Builder(name = "NetIcons97VbDelegateFunctionRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is the only filled path and it has no stroke; it is declared first so the
            // outlines declared after it paint over its edges.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.2f, 8.25f)
                curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
                curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
                curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
                curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
                verticalLineTo(5.51f)
                curveTo(13.5f, 4.96f, 13.05f, 4.51f, 12.5f, 4.51f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 4.51f, 2.5f, 4.96f, 2.5f, 5.51f)
                verticalLineTo(11.51f)
                curveTo(2.5f, 12.06f, 2.95f, 12.51f, 3.5f, 12.51f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 12.51f, 13.5f, 12.06f, 13.5f, 11.51f)
                verticalLineTo(9.01f)
                // Ends near the start point at (12.2, 8.26) without calling close(); the NonZero
                // fill still fills the enclosed region as if the path were closed.
                curveTo(12.97f, 9.01f, 12.47f, 8.72f, 12.2f, 8.26f)
                verticalLineTo(8.25f)
            }
            // The three moveTo calls split this path into separate open subpaths that share one
            // stroke width, cap and join.
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.79f)
                lineTo(5.0f, 7.5f)
                horizontalLineTo(11.0f)
                lineTo(11.53f, 7.14f)
                moveTo(5.5f, 4.5f)
                lineTo(5.72f, 3.64f)
                curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
                horizontalLineTo(8.84f)
                curveTo(9.53f, 2.5f, 10.13f, 2.97f, 10.3f, 3.64f)
                lineTo(10.52f, 4.5f)
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 0.57f)
                curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
                // Both radii are 4.03, so the arc is circular; largeArc false picks the shorter
                // arc and sweep true picks its direction to (13.5, 7.5).
                arcTo(4.03f, 4.03f, 0.0f, false, true, 13.5f, 7.5f)
            }
            // Kept as a separate path from the one above because its join is Round, so the corner
            // at (13.5, 0.5) is drawn rounded.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 0.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
            }
            // Follows almost the same rounded rectangle as the fill, offset by 0.01 units, but
            // runs open from (13.5, 9.5) to (13.3, 4.9), leaving a gap on the right edge.
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(13.5f, 12.05f, 13.05f, 12.5f, 12.5f, 12.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 12.5f, 2.5f, 12.05f, 2.5f, 11.5f)
                verticalLineTo(5.5f)
                curveTo(2.5f, 4.95f, 2.95f, 4.5f, 3.5f, 4.5f)
                horizontalLineTo(12.5f)
                curveTo(12.83f, 4.5f, 13.12f, 4.66f, 13.3f, 4.9f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the result of build().
        return _NetIcons97VbDelegateFunctionRiderDay!!
    }

/**
 * Stays null until the getter first runs; it is file-private, so only that getter assigns it.
 */
private var _NetIcons97VbDelegateFunctionRiderDay: ImageVector? = null
