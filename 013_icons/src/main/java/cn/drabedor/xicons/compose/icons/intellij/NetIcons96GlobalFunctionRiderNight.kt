/*
 * Lazily builds a 24 by 24 dp icon as an extension property on IntellijNIcons.Default and keeps it
 * in a private top-level variable, so later reads return the same ImageVector. The drawing has
 * five paths: a dark fill with purple strokes forming a cube, and a blue-outlined globe at the
 * left that overlaps the cube.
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
 * Holds the built vector. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons96GlobalFunctionRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96GlobalFunctionRiderNight: ImageVector
    get() {
        // Builds only when the cache is empty; every later call returns the cached instance.
        if (_NetIcons96GlobalFunctionRiderNight != null) {
            return _NetIcons96GlobalFunctionRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons96GlobalFunctionRiderNight = Builder(
            name = "NetIcons96GlobalFunctionRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The cube's dark background. The curve from (4,7) to (9,12) is a quarter circle of
            // radius 5 about the globe's centre (4,12), which leaves a 1.5-unit gap around the
            // globe's 3.5 radius.
            path(
                fill = SolidColor(Color(0xFF322936)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(7.21f)
                horizontalLineTo(2.68f)
                curveTo(3.1f, 7.08f, 3.54f, 7.0f, 4.0f, 7.0f)
                curveTo(6.76f, 7.0f, 9.0f, 9.24f, 9.0f, 12.0f)
                curveTo(9.0f, 12.41f, 8.94f, 12.8f, 8.85f, 13.17f)
                curveTo(8.81f, 13.34f, 8.86f, 13.49f, 8.91f, 13.55f)
                lineTo(9.35f, 13.31f)
                lineTo(13.51f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.01f, 1.94f)
                lineTo(8.0f, 1.95f)
                close()
            }
            // This open outline starts at y 6.71 and ends at (9.34,13.31), so the purple edge
            // stops short of the globe instead of crossing it.
            path(
                fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 6.71f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(9.34f, 13.31f)
            }
            // These are the cube's inner edges, running from both top corners to the front vertex
            // at (8,8).
            path(
                fill = null, stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 4.98f)
                lineTo(5.86f, 6.82f)
                lineTo(7.36f, 7.65f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            // Two arcs of radius 3.5 join (4,15.5) and (4,8.5), and together they close a full
            // circle centred at (4,12).
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 4.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 4.0f, 15.5f)
                close()
            }
            // The meridian is an ellipse 1.25 units wide on each side of x 4. The equator runs
            // from 0.5 to 7.5, which is the circle's full diameter.
            path(
                fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 15.5f)
                curveTo(4.69f, 15.5f, 5.25f, 13.93f, 5.25f, 12.0f)
                curveTo(5.25f, 10.07f, 4.69f, 8.5f, 4.0f, 8.5f)
                curveTo(3.31f, 8.5f, 2.75f, 10.07f, 2.75f, 12.0f)
                curveTo(2.75f, 13.93f, 3.31f, 15.5f, 4.0f, 15.5f)
                close()
                moveTo(0.5f, 12.0f)
                horizontalLineTo(7.5f)
            }
        }
            .build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons96GlobalFunctionRiderNight!!
    }
