/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, drawn as
 * two unfilled paths stroked in one solid color. The getter builds the ImageVector on its first
 * read, stores it in a private file-level field, and returns that same instance on every later
 * read. The first path is an open double curve across the upper middle of the viewport. The second
 * is a short right-angled polyline near the curve's left end.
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
private var _NetIcons10UndoRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons10UndoRiderDay: ImageVector
    get() {
        // Returning the stored instance means the path building below runs only while the field is
        // still null.
        if (_NetIcons10UndoRiderDay != null) {
            return _NetIcons10UndoRiderDay!!
        }

        // The viewport matches the dp size, so one path unit is one dp at default size; for
        // example, (14.5, 10.5) lands 14.5 dp from the left.
        _NetIcons10UndoRiderDay = ImageVector.Builder(
            name = "NetIcons10UndoRiderDay",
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
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 10f)
                // The first control point equals the start, so the curve leaves (2, 10) heading
                // toward (6, 5.5) and ends at the top point (9.5, 5.5) moving horizontally.
                curveTo(2f, 10f, 6f, 5.5f, 9.5f, 5.5f)
                // This curve also leaves (9.5, 5.5) horizontally, so the two curves join without a
                // kink, and it reaches (14.5, 10.5) heading straight down.
                curveTo(14.5f, 5.5f, 14.5f, 10.5f, 14.5f, 10.5f)
            }
            // The miter join keeps a sharp corner where the vertical and horizontal legs meet at
            // (1.5, 10.5).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(4.5f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10UndoRiderDay!!
    }
