/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijNIcons.Default, then keeps it in a private top-level variable so later reads return the
 * same ImageVector. The image is three grey stroked paths: an open outline, five short strokes,
 * and a light-filled shape made of two triangles meeting at a point.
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

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons22StatusBarOngoingSuccessRiderDay != null) {
            return _NetIcons22StatusBarOngoingSuccessRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example,
        // point (8.0, 1.5) lands 8 dp right and 1.5 dp down.
        _NetIcons22StatusBarOngoingSuccessRiderDay = Builder(name =
                "NetIcons22StatusBarOngoingSuccessRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no close() call, this stroke stays open and ends at (13.5, 7.0).
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.08f, 13.3f)
                curveTo(9.46f, 13.71f, 8.77f, 14.12f, 8.0f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(7.0f)
            }
            // Each moveTo starts a new segment, so this path draws five separate strokes, each
            // slightly thinner at 0.9.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 0.9f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.5f, 3.73f)
                lineTo(4.5f, 4.23f)
                moveTo(7.5f, 5.83f)
                lineTo(4.5f, 5.95f)
                moveTo(7.5f, 7.88f)
                lineTo(4.5f, 7.73f)
                moveTo(7.5f, 9.93f)
                lineTo(4.78f, 9.52f)
                moveTo(7.5f, 11.93f)
                lineTo(6.4f, 11.64f)
            }
            // Both closed subpaths touch at (13.5, 12.0): the top one spans y 8.5 to 12 and the
            // bottom one spans 12 to 15.5.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 14.0f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion always succeeds.
        return _NetIcons22StatusBarOngoingSuccessRiderDay!!
    }

/**
 * Starts as null and is set by the getter on its first build.
 */
private var _NetIcons22StatusBarOngoingSuccessRiderDay: ImageVector? = null
