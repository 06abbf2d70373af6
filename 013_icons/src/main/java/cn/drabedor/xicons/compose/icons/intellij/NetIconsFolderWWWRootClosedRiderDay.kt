/*
 * Builds a 24 by 24 vector icon once, on first access, exposes it as an extension property on
 * IntellijNIcons.Default, and caches it in a private file-level variable. The getter returns the
 * cached ImageVector if one exists. Otherwise it adds four paths in order, with later paths
 * painted over earlier ones, then builds, stores and returns the image.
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

public val IntellijNIcons.Default.NetIconsFolderWWWRootClosedRiderDay: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without
        // rebuilding.
        if (_netIconsFolderWWWRootClosedRiderDay != null) {
            return _netIconsFolderWWWRootClosedRiderDay!!
        }
        // The viewport matches the default size, so one unit maps to one dp and 11.5 lies half a
        // unit left of center.
        _netIconsFolderWWWRootClosedRiderDay = Builder(name =
                "NetIconsFolderWWWRootClosedRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the tabbed outline, but its edge curves from (6,11.5) around to (14.25,6.74)
            // along the circle, leaving that region to the next path.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.5f, 6.0f, 13.44f, 6.27f, 14.25f, 6.74f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.32f)
                verticalLineTo(13.32f)
                arcTo(5.46f, 5.46f, 0.0f, false, true, 6.0f, 11.5f)
                close()
            }
            // Draws a circle of radius 4 centered at (11.5,11.5) as two half arcs from bottom
            // (11.5,15.5) to top (11.5,7.5) and back, filled and stroked with round caps and
            // joins.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 15.5f)
                // The endpoints are 8 apart, exactly the diameter, so this arc is a half circle.
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
                close()
            }
            // These stroke-only lines sit over the circle: a horizontal diameter from x 7.5 to
            // 15.5, then an ellipse from x 10 to 13 and 8 tall, traced by four cubic curves.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 11.5f)
                horizontalLineTo(15.5f)
                moveTo(11.5f, 15.5f)
                curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
                curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
                curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
                curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
                close()
            }
            // Strokes the tabbed outline but leaves it open: it starts at (14.5,6.31) and stops at
            // x 5.85 on y 13.5, so the line ends short of the circle.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 6.31f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.85f)
            }
        }
        .build()
        // The value from build() was stored just above, so the non-null assertion holds.
        return _netIconsFolderWWWRootClosedRiderDay!!
    }

/**
 * Null until first access, and only the getter above writes it.
 */
private var _netIconsFolderWWWRootClosedRiderDay: ImageVector? = null
