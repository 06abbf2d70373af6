/*
 * Defines a 24×24 dp vector icon as a lazily built extension property on IntellijJIcons.Default:
 * the getter builds the ImageVector on first access, stores it in a private top-level field and
 * returns that same instance afterwards. The drawing has three filled paths: a one-unit-wide
 * rounded frame, an L-shaped band offset up and left of it, and a downward arrow in a second
 * color.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark: ImageVector
    get() {
        // Once the backing field holds a vector, every later read returns it without rebuilding,
        // so the builder below runs only while the field is still null.
        if (_jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark != null) {
            return _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Traces the outer edge of a rounded frame from x 3 to 14 and y 4 to 14, then comes
            // back along an inner edge one unit in, leaving a band one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 4.0f)
                curveTo(13.1f, 4.0f, 14.0f, 4.9f, 14.0f, 6.0f)
                // The right side stops at y 7 instead of continuing down to 14, so the frame stays
                // open on its lower right.
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 5.45f, 12.55f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 5.0f, 4.0f, 5.45f, 4.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
                // The bottom edge ends at x 7.88 and steps diagonally to 8.88 on the outer edge,
                // so the arrow below sits in the open lower-right corner.
                horizontalLineTo(7.88f)
                lineTo(8.88f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // An L-shaped band one unit thick, with round ends at (10.5, 2.5) and (1.5, 10.5),
            // wrapping the frame's top-left corner two units out.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 2.0f)
                curveTo(10.78f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                curveTo(11.0f, 2.78f, 10.78f, 3.0f, 10.5f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.78f, 1.78f, 11.0f, 1.5f, 11.0f)
                curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 3.34f, 2.34f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(10.5f)
                close()
            }
            // Uses the second color and the even-odd fill rule, unlike the two NonZero paths
            // above.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the arrow tip near (12.5, 16) and walks the head and shaft outline;
                // the shaft spans x 12 to 13 from y 8.5 down to 14.29, and the head widens from x
                // 9 to 16.
                moveTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                lineTo(9.15f, 12.85f)
                curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                lineTo(12.0f, 14.29f)
                lineTo(12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                lineTo(13.0f, 14.29f)
                lineTo(15.15f, 12.15f)
                curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark!!
    }

/**
 * Stays null until the first read of the property and is only written by its getter.
 */
private var _jupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterDuplicateCellBelowDark: ImageVector? =
    null
