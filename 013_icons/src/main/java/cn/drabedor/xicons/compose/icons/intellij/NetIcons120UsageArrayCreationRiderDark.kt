/*
 * Supplies a 24 by 24 icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The first read builds the vector and stores it in a private file-level
 * variable, and later reads return that same instance. The picture is two filled paths in one gray
 * colour: a framed rectangle with a rounded top-left corner, and three eight-pointed gear shapes,
 * each with a small round hole.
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
 * Cache for the built vector. It is null until the getter first runs, and after that it holds the
 * instance every read returns.
 */
private var _NetIcons120UsageArrayCreationRiderDark: ImageVector? = null

/**
 * Reading this property is the only thing that fills the cache, so callers need no setup call
 * first.
 */
public val IntellijNIcons.Default.NetIcons120UsageArrayCreationRiderDark: ImageVector
    get() {
        // Once the vector exists it is returned as it is, so the path data below runs only while
        // the cache is null.
        if (_NetIcons120UsageArrayCreationRiderDark != null) {
            return _NetIcons120UsageArrayCreationRiderDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp. The
        // drawing spans x 2 to 14 and y 1 to 15 and leaves the rest of the canvas empty.
        _NetIcons120UsageArrayCreationRiderDark = Builder(name = "NetIcons120UsageArrayCreationRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // NonZero fill makes the inner subpath a hole. The outer outline runs counterclockwise
            // on screen and the inner one runs clockwise. A point such as (8, 4) gets winding +1
            // and -1, which sum to 0, so it stays unpainted and only a one-unit frame is filled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer outline: a radius-4 rounded corner from (6, 1) to (2, 5), then straight
                // edges through (2, 15) and (14, 15) up to (14, 1).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // Inner outline, inset by one unit on every side, with a radius-3 rounded corner
                // from (3, 5) to (6, 2).
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Each path's winding is counted on its own, so gears inside the frame's hole are
            // still painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // First gear, centred on (6.5, 8.5). Its axis tips reach 2 units out, for example
                // (8.5, 8.5) and (6.49, 6.49). It is traced counterclockwise, with small curves
                // rounding each tip.
                moveTo(8.5f, 8.5f)
                curveTo(8.5f, 8.5f, 8.48f, 8.44f, 8.44f, 8.43f)
                lineTo(7.27f, 8.12f)
                lineTo(7.51f, 7.58f)
                curveTo(7.51f, 7.58f, 7.51f, 7.52f, 7.49f, 7.5f)
                curveTo(7.49f, 7.5f, 7.44f, 7.47f, 7.41f, 7.48f)
                lineTo(6.87f, 7.72f)
                lineTo(6.56f, 6.55f)
                curveTo(6.56f, 6.55f, 6.52f, 6.49f, 6.49f, 6.49f)
                curveTo(6.49f, 6.49f, 6.43f, 6.51f, 6.42f, 6.55f)
                lineTo(6.11f, 7.72f)
                lineTo(5.57f, 7.48f)
                curveTo(5.57f, 7.48f, 5.51f, 7.48f, 5.49f, 7.5f)
                curveTo(5.49f, 7.5f, 5.46f, 7.55f, 5.47f, 7.58f)
                lineTo(5.71f, 8.12f)
                lineTo(4.54f, 8.43f)
                curveTo(4.54f, 8.43f, 4.48f, 8.47f, 4.48f, 8.5f)
                curveTo(4.48f, 8.5f, 4.5f, 8.56f, 4.54f, 8.57f)
                lineTo(5.71f, 8.88f)
                lineTo(5.47f, 9.42f)
                curveTo(5.47f, 9.42f, 5.47f, 9.48f, 5.49f, 9.5f)
                curveTo(5.49f, 9.5f, 5.54f, 9.53f, 5.57f, 9.52f)
                lineTo(6.11f, 9.28f)
                lineTo(6.42f, 10.45f)
                curveTo(6.42f, 10.45f, 6.46f, 10.51f, 6.49f, 10.51f)
                curveTo(6.49f, 10.51f, 6.55f, 10.49f, 6.56f, 10.45f)
                lineTo(6.87f, 9.28f)
                lineTo(7.41f, 9.52f)
                curveTo(7.41f, 9.52f, 7.47f, 9.52f, 7.49f, 9.5f)
                curveTo(7.49f, 9.5f, 7.52f, 9.45f, 7.51f, 9.42f)
                lineTo(7.27f, 8.88f)
                lineTo(8.44f, 8.57f)
                curveTo(8.44f, 8.57f, 8.5f, 8.53f, 8.5f, 8.5f)
                close()
                // A circle of radius 0.5 around the gear centre, drawn clockwise, so NonZero
                // leaves it as a hole.
                moveTo(6.5f, 9.0f)
                curveTo(6.22f, 9.0f, 6.0f, 8.78f, 6.0f, 8.5f)
                curveTo(6.0f, 8.22f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 8.22f, 7.0f, 8.5f)
                curveTo(7.0f, 8.78f, 6.78f, 9.0f, 6.5f, 9.0f)
                // Second gear: every coordinate of the first gear shifted by (+4, +2), so its
                // centre is (10.5, 10.5).
                moveTo(12.5f, 10.5f)
                curveTo(12.5f, 10.5f, 12.48f, 10.44f, 12.44f, 10.43f)
                lineTo(11.27f, 10.12f)
                lineTo(11.51f, 9.58f)
                curveTo(11.51f, 9.58f, 11.51f, 9.52f, 11.49f, 9.5f)
                curveTo(11.49f, 9.5f, 11.44f, 9.47f, 11.41f, 9.48f)
                lineTo(10.87f, 9.72f)
                lineTo(10.56f, 8.55f)
                curveTo(10.56f, 8.55f, 10.52f, 8.49f, 10.49f, 8.49f)
                curveTo(10.49f, 8.49f, 10.43f, 8.51f, 10.42f, 8.55f)
                lineTo(10.11f, 9.72f)
                lineTo(9.57f, 9.48f)
                curveTo(9.57f, 9.48f, 9.51f, 9.48f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.46f, 9.55f, 9.47f, 9.58f)
                lineTo(9.71f, 10.12f)
                lineTo(8.54f, 10.43f)
                curveTo(8.54f, 10.43f, 8.48f, 10.47f, 8.48f, 10.5f)
                curveTo(8.48f, 10.5f, 8.5f, 10.56f, 8.54f, 10.57f)
                lineTo(9.71f, 10.88f)
                lineTo(9.47f, 11.42f)
                curveTo(9.47f, 11.42f, 9.47f, 11.48f, 9.49f, 11.5f)
                curveTo(9.49f, 11.5f, 9.54f, 11.53f, 9.57f, 11.52f)
                lineTo(10.11f, 11.28f)
                lineTo(10.42f, 12.45f)
                curveTo(10.42f, 12.45f, 10.46f, 12.51f, 10.49f, 12.51f)
                curveTo(10.49f, 12.51f, 10.55f, 12.49f, 10.56f, 12.45f)
                lineTo(10.87f, 11.28f)
                lineTo(11.41f, 11.52f)
                curveTo(11.41f, 11.52f, 11.47f, 11.52f, 11.49f, 11.5f)
                curveTo(11.49f, 11.5f, 11.52f, 11.45f, 11.51f, 11.42f)
                lineTo(11.27f, 10.88f)
                lineTo(12.44f, 10.57f)
                curveTo(12.44f, 10.57f, 12.5f, 10.53f, 12.5f, 10.5f)
                close()
                // Matching hole of radius 0.5 at (10.5, 10.5).
                moveTo(10.5f, 11.0f)
                curveTo(10.22f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
                curveTo(10.0f, 10.22f, 10.22f, 10.0f, 10.5f, 10.0f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                // Third gear: the first gear shifted by (+4, -3) to centre (10.5, 5.5). Its
                // outline ends at its start point (12.5, 5.5), and the fill treats the subpath as
                // closed.
                moveTo(12.5f, 5.5f)
                curveTo(12.5f, 5.5f, 12.48f, 5.44f, 12.44f, 5.43f)
                lineTo(11.27f, 5.12f)
                lineTo(11.51f, 4.58f)
                curveTo(11.51f, 4.58f, 11.51f, 4.52f, 11.49f, 4.5f)
                curveTo(11.49f, 4.5f, 11.44f, 4.47f, 11.41f, 4.48f)
                lineTo(10.87f, 4.72f)
                lineTo(10.56f, 3.55f)
                curveTo(10.56f, 3.55f, 10.52f, 3.49f, 10.49f, 3.49f)
                curveTo(10.49f, 3.49f, 10.43f, 3.51f, 10.42f, 3.55f)
                lineTo(10.11f, 4.72f)
                lineTo(9.57f, 4.48f)
                curveTo(9.57f, 4.48f, 9.51f, 4.48f, 9.49f, 4.5f)
                curveTo(9.49f, 4.5f, 9.46f, 4.55f, 9.47f, 4.58f)
                lineTo(9.71f, 5.12f)
                lineTo(8.54f, 5.43f)
                curveTo(8.54f, 5.43f, 8.48f, 5.47f, 8.48f, 5.5f)
                curveTo(8.48f, 5.5f, 8.5f, 5.56f, 8.54f, 5.57f)
                lineTo(9.71f, 5.88f)
                lineTo(9.47f, 6.42f)
                curveTo(9.47f, 6.42f, 9.47f, 6.48f, 9.49f, 6.5f)
                curveTo(9.49f, 6.5f, 9.54f, 6.53f, 9.57f, 6.52f)
                lineTo(10.11f, 6.28f)
                lineTo(10.42f, 7.45f)
                curveTo(10.42f, 7.45f, 10.46f, 7.51f, 10.49f, 7.51f)
                curveTo(10.49f, 7.51f, 10.55f, 7.49f, 10.56f, 7.45f)
                lineTo(10.87f, 6.28f)
                lineTo(11.41f, 6.52f)
                curveTo(11.41f, 6.52f, 11.47f, 6.52f, 11.49f, 6.5f)
                curveTo(11.49f, 6.5f, 11.52f, 6.45f, 11.51f, 6.42f)
                lineTo(11.27f, 5.88f)
                lineTo(12.44f, 5.57f)
                curveTo(12.44f, 5.57f, 12.5f, 5.53f, 12.5f, 5.5f)
                // Hole of radius 0.5 at (10.5, 5.5), wound clockwise like the other two.
                moveTo(10.5f, 6.0f)
                curveTo(10.22f, 6.0f, 10.0f, 5.78f, 10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 10.22f, 5.0f, 10.5f, 5.0f)
                curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
                curveTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f)
            }
        }.build()
        // The assignment above makes the value non-null here, so this returns the freshly built
        // vector that later reads reuse.
        return _NetIcons120UsageArrayCreationRiderDark!!
    }
