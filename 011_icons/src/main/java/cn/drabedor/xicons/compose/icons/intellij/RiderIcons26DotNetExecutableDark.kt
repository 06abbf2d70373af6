/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijRIcons.Default and caches it
 * in a private file-level field. On a cache miss the getter runs an ImageVector builder that adds
 * five paths in order, then builds, stores and returns the result. Later paths paint over earlier
 * ones: two grey fills, a rounded triangle, then two open stroked curves on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26DotNetExecutableDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so every read after the first
        // returns that instance without rebuilding the paths.
        if (_RiderIcons26DotNetExecutableDark != null) {
            return _RiderIcons26DotNetExecutableDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. For
        // example, (12.05, 6.33) lands 12.05dp right and 6.33dp down from the top-left.
        _RiderIcons26DotNetExecutableDark = Builder(name = "RiderIcons26DotNetExecutableDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These closed subpaths reuse points that the stroked curves below pass through, such
            // as (4.87, 5.5) and (10.81, 11.5), so the grey fill lies between the two outlines.
            // Because stroke is null, the stroke arguments have no effect.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.61f, 7.81f)
                lineTo(13.49f, 7.19f)
                lineTo(11.46f, 8.04f)
                lineTo(11.61f, 8.61f)
                curveTo(11.12f, 9.93f, 10.49f, 11.16f, 9.78f, 11.44f)
                arcTo(0.81f, 0.81f, 0.0f, false, false, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.77f, 11.5f, 12.86f, 9.57f, 13.61f, 7.81f)
                close()
                moveTo(4.87f, 5.5f)
                curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12.0f)
                horizontalLineTo(3.3f)
                curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
                curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
                horizontalLineTo(4.87f)
                close()
            }
            // Fills the band's middle part, from (5.81, 5.5) to (9.48, 11.5).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.03f, 5.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
                curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                arcTo(0.79f, 0.79f, 0.0f, false, false, 9.78f, 11.44f)
                curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
                close()
            }
            // Each arcTo of radius 1 rounds one corner of a right-pointing triangle whose tip is
            // near (15.06, 3.5). The outline is drawn over the fill.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.05f, 6.33f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 5.5f)
                verticalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.05f, 0.67f)
                lineTo(15.06f, 2.67f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.06f, 4.33f)
                lineTo(12.05f, 6.33f)
                close()
            }
            // This path is left open, so only its stroke shows; the round caps extend each end by
            // half the 1.0 width.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(1.55f, 11.5f)
                curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
                horizontalLineTo(5.4f)
                curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                curveTo(10.33f, 11.5f, 11.1f, 10.04f, 11.65f, 8.5f)
            }
            // Runs beside the first outline, starting 1.8 units to its right (3.35 against 1.55).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.35f, 11.5f)
                curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
                horizontalLineTo(7.03f)
                curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.8f, 11.5f, 12.93f, 9.46f, 13.68f, 7.65f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _RiderIcons26DotNetExecutableDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _RiderIcons26DotNetExecutableDark: ImageVector? = null
