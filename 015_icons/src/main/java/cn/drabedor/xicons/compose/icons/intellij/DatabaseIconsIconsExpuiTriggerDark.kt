/*
 * Defines a 24 by 24 icon made of three outlined quadrilaterals, built lazily by an extension
 * getter on IntellijDIcons.Default and cached in a private file-level field. The first access
 * fills the cache and later accesses return the same ImageVector. The upright bar and the slightly
 * tilted bar share one stroke colour, and the steeply tilted bar uses another. The stroke settings
 * are the same for all three paths.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the getter, then holds the built vector for every later read.
 */
private var _DatabaseIconsIconsExpuiTriggerDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiTriggerDark: ImageVector
    get() {
        // A non-null cache skips the builder, so all callers share one instance.
        if (_DatabaseIconsIconsExpuiTriggerDark != null) {
            return _DatabaseIconsIconsExpuiTriggerDark!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 24 dp; drawn at 48
        // dp, each unit becomes 2 dp.
        _DatabaseIconsIconsExpuiTriggerDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiTriggerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only a stroke brush is given, so the fill settings have no visible effect and each
            // shape is drawn as a 1-unit outline.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // horizontalLineTo and verticalLineTo take absolute coordinates, so this traces an
                // upright rectangle from x 12.5 to 14.5 and y 2.5 to 13.5, which is 2 units wide
                // and 11 tall.
                moveTo(12.5f, 13.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A tilted bar: (6.37,13.09) to (8.3,13.61) is a side about 2 long, and
                // (8.3,13.61) to (10.63,4.91) is a side about 9 long.
                moveTo(6.37f, 13.09f)
                lineTo(8.3f, 13.61f)
                lineTo(10.63f, 4.91f)
                lineTo(8.7f, 4.39f)
                lineTo(6.37f, 13.09f)
                close()
            }
            // This path uses a different stroke colour from the first two.
            path(
                stroke = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A steeper bar about 2 by 6.5: from (2.73,13.63) the long side rises to
                // (5.98,8.0), with dx 3.25 and dy -5.63.
                moveTo(1.0f, 12.63f)
                lineTo(2.73f, 13.63f)
                lineTo(5.98f, 8.0f)
                lineTo(4.25f, 7.0f)
                lineTo(1.0f, 12.63f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiTriggerDark!!
    }
