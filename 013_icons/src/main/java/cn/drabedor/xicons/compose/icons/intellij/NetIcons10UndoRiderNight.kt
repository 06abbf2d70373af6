/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, drawn as
 * two unfilled paths stroked in one solid color. The getter builds the ImageVector on its first
 * read, keeps it in a private file-level field, and returns that same instance on every later
 * read. The paths match the day variant point for point and differ only in stroke color. The
 * result is an open double curve plus a right-angled polyline near the curve's left end.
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

/**
 * Holds the built image; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _NetIcons10UndoRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons10UndoRiderNight: ImageVector
    get() {
        // Returning the stored instance means the path building below runs only while the field is
        // still null.
        if (_NetIcons10UndoRiderNight != null) {
            return _NetIcons10UndoRiderNight!!
        }

        // The viewport equals the dp size, so path units map one to one onto dp at default size.
        _NetIcons10UndoRiderNight = ImageVector.Builder(
            name = "NetIcons10UndoRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the 1-unit outline is drawn, with rounded ends at (2, 10) and
            // (14.5, 10.5).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 10f)
                // This curve starts at (2, 10) with its first control point on the start, and it
                // peaks at (9.5, 5.5) heading horizontally.
                curveTo(2f, 10f, 6f, 5.5f, 9.5f, 5.5f)
                // Its first tangent is also horizontal, so the join at (9.5, 5.5) is smooth, and
                // the line arrives at (14.5, 10.5) moving straight down.
                curveTo(14.5f, 5.5f, 14.5f, 10.5f, 14.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The polyline runs down 3 units from (1.5, 7.5) to (1.5, 10.5), then 3 units
                // right to (4.5, 10.5), with a sharp miter corner.
                moveTo(1.5f, 7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(4.5f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10UndoRiderNight!!
    }
