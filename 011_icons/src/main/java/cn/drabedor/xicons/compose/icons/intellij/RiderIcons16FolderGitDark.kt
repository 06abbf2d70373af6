/*
 * Builds a 24×24 Compose vector icon once and caches it in a private file-level field. The getter
 * checks that field, builds the image on the first read and returns the stored instance from then
 * on. Five paths are painted in order, each over the ones before it: a filled folder body, a
 * filled and stroked diamond, three dots, thin lines that join the dots, and an open folder
 * outline.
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
 * Later reads get back the same ImageVector object instead of building a new one.
 */
public val IntellijRIcons.Default.RiderIcons16FolderGitDark: ImageVector
    get() {
        if (_RiderIcons16FolderGitDark != null) {
            return _RiderIcons16FolderGitDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _RiderIcons16FolderGitDark = ImageVector.Builder(name = "RiderIcons16FolderGitDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the folder body fill, painted first so every later path lies on top of it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // From (6,11.55) to (14.5,7.81) the edge bends around the diamond, keeping a
                // margin so this fill stays clear of the diamond.
                moveTo(6.0f, 11.55f)
                arcTo(2.87f, 2.87f, 0.0f, false, true, 6.85f, 9.46f)
                lineTo(9.46f, 6.85f)
                arcTo(2.9f, 2.9f, 0.0f, false, true, 11.5f, 6.02f)
                curveTo(12.27f, 6.02f, 13.02f, 6.32f, 13.54f, 6.85f)
                lineTo(14.5f, 7.81f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.81f)
                arcTo(2.87f, 2.87f, 0.0f, false, true, 6.0f, 11.55f)
                close()
            }
            // The diamond's points are symmetric about (11.5,11.5), and small arcs round off each
            // corner.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.09f, 12.48f)
                lineTo(12.48f, 15.09f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 10.52f, 15.09f)
                lineTo(7.91f, 12.48f)
                arcTo(1.39f, 1.39f, 0.0f, false, true, 7.91f, 10.52f)
                lineTo(10.52f, 7.91f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 11.5f, 7.5f)
                curveTo(11.86f, 7.5f, 12.21f, 7.64f, 12.48f, 7.91f)
                lineTo(15.09f, 10.52f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 15.09f, 12.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each dot is two arcs of radius 0.75 between points 1.5 apart; for example,
                // (11.5,10.75) to (11.5,9.25) and back closes a circle centred at (11.5,10.0).
                moveTo(11.5f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 10.75f)
                close()
                moveTo(11.5f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.5f, 12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 13.75f)
                close()
                moveTo(13.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 12.25f)
                close()
            }
            // This path has no fill, so only the stroke is drawn, and the second moveTo starts a
            // separate segment.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 0.5f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The diagonal runs from the (13,11.5) dot centre through the (11.5,10) centre,
                // and the vertical runs from that point to the (11.5,13) centre.
                moveTo(13.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                moveTo(11.5f, 10.0f)
                verticalLineTo(13.0f)
            }
            // This outline is never closed and has round caps. It starts at (14.5,7.1) and ends at
            // x 6.17, leaving a gap where the diamond sits.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 7.1f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.17f)
            }
        }
        .build()
        // The assertion holds here because the field was assigned just above.
        return _RiderIcons16FolderGitDark!!
    }

/**
 * This field stays null until the first read of the property.
 */
private var _RiderIcons16FolderGitDark: ImageVector? = null
