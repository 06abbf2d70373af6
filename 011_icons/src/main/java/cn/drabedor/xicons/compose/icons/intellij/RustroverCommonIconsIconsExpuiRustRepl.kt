/*
 * Builds a 24 by 24 dp vector icon once, on first access, and caches it in a private file-level
 * variable. The public getter checks the cache, builds two filled paths into an
 * ImageVector.Builder if needed, and stores the result. Later reads return the same instance. The
 * first path draws a right-pointing chevron, and the second draws a ring with an outline cut out
 * of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Read-only extension on IntellijRIcons.Default, so callers reach the icon as a member of that
 * object without creating anything.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustRepl: ImageVector
    get() {
        // Any call after the first takes this branch and skips every path command below.
        if (_RustroverCommonIconsIconsExpuiRustRepl != null) {
            return _RustroverCommonIconsIconsExpuiRustRepl!!
        }
        // The viewport matches the default size in units, so one path unit is one dp at the
        // default size; drawn at 48 dp, every coordinate doubles.
        _RustroverCommonIconsIconsExpuiRustRepl = ImageVector.Builder(name = "RustroverCommonIconsIconsExpuiRustRepl", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only fill is set, with stroke null, so the stroke width, cap, join and miter values
            // have no effect on the drawing.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Chevron tip: the edges from 12.85,9.15 and 12.85,15.85 meet near x 15.85, and
                // the inner notch returns through 14.79,12.5 before closing.
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.79f, 12.5f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // Even-odd fill means each area enclosed by an even number of this path's subpaths is
            // left empty.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer arcs trace a circle of radius 7 around 8,8. The arcs from 14.0,8.0 and
                // 8.0,2.0 trace an inner circle of radius 6, so the filled band is about one unit
                // thick.
                moveTo(14.8f, 9.68f)
                curveTo(14.93f, 9.14f, 15.0f, 8.58f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.77f, 15.0f, 11.39f, 14.34f, 12.62f, 13.26f)
                // The edge steps back near 12.66,11.78, which leaves a gap beside the chevron from
                // the first path.
                lineTo(13.26f, 12.62f)
                curveTo(13.3f, 12.58f, 13.33f, 12.53f, 13.37f, 12.49f)
                lineTo(12.66f, 11.78f)
                curveTo(11.56f, 13.13f, 9.88f, 14.0f, 8.0f, 14.0f)
                curveTo(5.78f, 14.0f, 3.84f, 12.79f, 2.8f, 11.0f)
                horizontalLineTo(8.06f)
                curveTo(8.11f, 11.0f, 8.14f, 10.98f, 8.14f, 10.94f)
                verticalLineTo(9.45f)
                curveTo(8.14f, 9.41f, 8.11f, 9.4f, 8.06f, 9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(8.16f)
                curveTo(8.28f, 8.45f, 8.81f, 8.49f, 8.98f, 9.16f)
                curveTo(9.0f, 9.24f, 9.02f, 9.37f, 9.05f, 9.52f)
                curveTo(9.11f, 9.8f, 9.17f, 10.13f, 9.23f, 10.26f)
                curveTo(9.3f, 10.51f, 9.62f, 11.0f, 9.97f, 11.0f)
                lineTo(11.87f, 11.0f)
                lineTo(11.44f, 10.56f)
                curveTo(10.93f, 10.05f, 10.86f, 9.28f, 11.23f, 8.7f)
                curveTo(11.1f, 8.19f, 10.86f, 7.99f, 10.5f, 7.71f)
                lineTo(10.47f, 7.68f)
                curveTo(10.99f, 7.35f, 11.52f, 6.87f, 11.52f, 6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f, 4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f, 4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.28f, 13.98f, 8.55f, 13.94f, 8.82f)
                lineTo(14.8f, 9.68f)
                close()
                // This separate closed subpath lies inside the ring, so the even-odd rule cuts it
                // out as a hole.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 7.32f, 2.11f, 6.66f, 2.32f, 6.06f)
                lineTo(4.54f, 6.05f)
                verticalLineTo(9.35f)
                horizontalLineTo(2.15f)
                curveTo(2.05f, 8.91f, 2.0f, 8.46f, 2.0f, 8.0f)
                close()
                // This small closed shape is also cut out by the even-odd rule and shows as empty.
                moveTo(6.84f, 7.06f)
                verticalLineTo(6.09f)
                horizontalLineTo(8.57f)
                curveTo(8.66f, 6.09f, 9.2f, 6.19f, 9.2f, 6.6f)
                curveTo(9.2f, 6.94f, 8.78f, 7.06f, 8.44f, 7.06f)
                lineTo(6.84f, 7.06f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _RustroverCommonIconsIconsExpuiRustRepl!!
    }

/**
 * Starts as null and is written once by the getter; nothing in the file resets it.
 */
private var _RustroverCommonIconsIconsExpuiRustRepl: ImageVector? = null
