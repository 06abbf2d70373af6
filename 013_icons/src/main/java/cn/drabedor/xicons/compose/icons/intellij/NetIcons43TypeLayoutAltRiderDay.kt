/*
 * Builds a 24×24 outline icon and exposes it as an extension property on IntellijNIcons.Default.
 * The icon shows three rounded boxes: one at the top, joined by a stem and a bracket to two boxes
 * below it. The getter builds the ImageVector on its first call and stores it in a private
 * file-level variable. Every later call returns that same instance. Both paths use the same stroke
 * style and have no fill, so the icon is drawn only as lines one unit wide.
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
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons43TypeLayoutAltRiderDay: ImageVector
    get() {
        // Returns the stored vector once it exists, so the path commands below run only on the
        // first access.
        if (_NetIcons43TypeLayoutAltRiderDay != null) {
            return _NetIcons43TypeLayoutAltRiderDay!!
        }
        // A 24-unit viewport on a 24 dp size means one path unit draws as one dp.
        _NetIcons43TypeLayoutAltRiderDay = Builder(
            name = "NetIcons43TypeLayoutAltRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left box, x 3.5 to 7.5 and y 9.5 to 13.5, with corner arcs of radius 0.89; it
                // ends back at its start point without close().
                moveTo(7.5f, 12.61f)
                verticalLineTo(10.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 6.61f, 9.5f)
                horizontalLineTo(4.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 3.5f, 10.39f)
                verticalLineTo(12.61f)
                curveTo(3.5f, 13.1f, 3.9f, 13.5f, 4.39f, 13.5f)
                horizontalLineTo(6.61f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 7.5f, 12.61f)
                // The same box shifted 6 units to the right, spanning x 9.5 to 13.5.
                moveTo(13.5f, 12.61f)
                verticalLineTo(10.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 12.61f, 9.5f)
                horizontalLineTo(10.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 9.5f, 10.39f)
                verticalLineTo(12.61f)
                curveTo(9.5f, 13.1f, 9.9f, 13.5f, 10.39f, 13.5f)
                horizontalLineTo(12.61f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 13.5f, 12.61f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bracket's ends drop to y 9.5 at x 11.5 and x 5.5, the centres of the two
                // lower boxes' top edges.
                moveTo(11.5f, 9.5f)
                verticalLineTo(8.5f)
                curveTo(11.5f, 7.95f, 11.05f, 7.5f, 10.5f, 7.5f)
                horizontalLineTo(6.5f)
                curveTo(5.95f, 7.5f, 5.5f, 7.95f, 5.5f, 8.5f)
                verticalLineTo(9.5f)
                // A stem runs from the bracket's middle at x 8.5 up to y 5.5, which is the bottom
                // edge of the top box drawn next.
                moveTo(8.5f, 7.5f)
                verticalLineTo(5.5f)
                moveTo(10.5f, 4.61f)
                verticalLineTo(2.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 9.61f, 1.5f)
                horizontalLineTo(7.39f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 6.5f, 2.39f)
                verticalLineTo(4.61f)
                curveTo(6.5f, 5.1f, 6.9f, 5.5f, 7.39f, 5.5f)
                horizontalLineTo(9.61f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 10.5f, 4.61f)
            }
        }
            .build()
        // Not null here, because the branch above has just assigned it.
        return _NetIcons43TypeLayoutAltRiderDay!!
    }

/**
 * Stays null until the first getter call builds the vector.
 */
private var _NetIcons43TypeLayoutAltRiderDay: ImageVector? = null
