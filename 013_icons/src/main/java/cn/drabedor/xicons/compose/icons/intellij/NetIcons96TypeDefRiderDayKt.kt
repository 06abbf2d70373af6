/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable field, so
 * later reads of the property return the same ImageVector instance. It draws three paths in order:
 * a light-filled rounded rectangle with an outline, a thicker T-shaped stroke, and two short
 * horizontal strokes below it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96TypeDefRiderDay: ImageVector
    get() {
        // A cached icon is returned at once, skipping the builder.
        if (_NetIcons96TypeDefRiderDay != null) {
            return _NetIcons96TypeDefRiderDay!!
        }
        // Viewport and default size match, so one path unit equals one dp.
        _NetIcons96TypeDefRiderDay = ImageVector.Builder(name = "NetIcons96TypeDefRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines the rectangle from (2.5, 1.5) to (13.5, 14.5), with a 1.5 radius at each
            // corner.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 3.0f)
                verticalLineTo(13.0f)
                // Both offsets here are 1.5, equal to the radius, so each arc is exactly a quarter
                // circle.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                        14.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f,
                        13.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        1.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f,
                        3.0f)
            }
            // With a null fill, only the stroke is drawn. The stroke is 1.25 wide, thicker than
            // the others.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.25f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 8.0f)
                verticalLineTo(3.63f)
                // moveTo starts a separate subpath, a crossbar from x 6.25 to 9.75 at the stem's
                // top height, forming a T.
                moveTo(6.25f, 3.63f)
                horizontalLineTo(9.75f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The two lines both start at x 5.5. The second is shorter, 4 units against 5.
                moveTo(5.5f, 10.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons96TypeDefRiderDay!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _NetIcons96TypeDefRiderDay: ImageVector? = null
