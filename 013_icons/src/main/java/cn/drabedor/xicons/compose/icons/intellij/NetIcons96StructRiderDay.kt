/*
 * Lazily builds and caches a 24 by 24 dp vector icon. The getter returns the cached ImageVector
 * when one exists. Otherwise it runs ImageVector.Builder once, stores the result in the private
 * file-level variable and returns it. The icon is a single filled and stroked path made of four
 * rounded-rectangle subpaths, all lying inside the 2.5 to 13.5 square of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons96StructRiderDay: ImageVector
    get() {
        // After the first build every caller gets this same cached instance, so all callers share
        // one ImageVector object.
        if (_NetIcons96StructRiderDay != null) {
            return _NetIcons96StructRiderDay!!
        }
        // The viewport equals the default size in units, so one path unit maps to one dp, and the
        // right and bottom parts of the viewport stay empty.
        _NetIcons96StructRiderDay = Builder(name = "NetIcons96StructRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // All four boxes share this one fill and stroke; the 1-unit stroke is centered on the
            // outline, so the first box's stroke reaches from x 2.0 to 8.0.
            path(fill = SolidColor(Color(0xffedf3ff)), stroke = SolidColor(Color(0xff3574f0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each box walks back to its start point through corner arcs instead of calling
                // close; this one spans x 2.5 to 7.5 and y 2.5 to 6.5 with radius-1 corners.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 6.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 2.5f)
                // This box spans x 9.5 to 13.5 and y 2.5 to 8.5; its 1.1 radius matches the edge
                // inset, e.g. 10.6 minus 9.5.
                moveTo(12.4f, 2.5f)
                horizontalLineTo(10.6f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 9.5f, 3.6f)
                verticalLineTo(7.4f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 10.6f, 8.5f)
                horizontalLineTo(12.4f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 13.5f, 7.4f)
                verticalLineTo(3.6f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 12.4f, 2.5f)
                // This box spans x 8.5 to 13.5 and y 10.5 to 13.5 with radius 0.87; two corners
                // are cubic curves whose control points stay inside the same corner square.
                moveTo(12.63f, 10.5f)
                horizontalLineTo(9.37f)
                arcTo(0.87f, 0.87f, 0.0f, false, false, 8.5f, 11.37f)
                verticalLineTo(12.63f)
                curveTo(8.5f, 13.11f, 8.89f, 13.5f, 9.37f, 13.5f)
                horizontalLineTo(12.63f)
                curveTo(13.11f, 13.5f, 13.5f, 13.11f, 13.5f, 12.63f)
                verticalLineTo(11.37f)
                arcTo(0.87f, 0.87f, 0.0f, false, false, 12.63f, 10.5f)
                // This box spans x 2.5 to 6.5 and y 8.5 to 13.5 with radius-1 corners.
                moveTo(5.5f, 8.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 9.5f)
                verticalLineTo(12.5f)
                arcTo(1f, 1f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 12.5f)
                verticalLineTo(9.5f)
                arcTo(1f, 1f, 0.0f, false, false, 5.5f, 8.5f)
            }
        }
        .build()
        // The value cannot be null here, because the assignment above has just stored the built
        // vector.
        return _NetIcons96StructRiderDay!!
    }

/**
 * Holds the getter's cache; it stays null until the first access builds the icon.
 */
private var _NetIcons96StructRiderDay: ImageVector? = null
