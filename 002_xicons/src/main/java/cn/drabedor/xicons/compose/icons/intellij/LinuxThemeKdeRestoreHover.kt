/*
 * Lazily creates and caches a 24 by 24 dp icon on the first property read, then hands back that
 * same instance on later reads. It paints a filled disc with a stroked diamond outline over it,
 * sharing the centre (10, 10) and the geometry of the other icons in this package. Only the two
 * solid colours differ.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run; it starts as null.
 */
private var _LinuxThemeKdeRestoreHover: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestoreHover: ImageVector
    get() {
        // Only the first read falls through to the builder below.
        if (_LinuxThemeKdeRestoreHover != null) return _LinuxThemeKdeRestoreHover!!
        _LinuxThemeKdeRestoreHover = ImageVector.Builder(
            name = "LinuxThemeKdeRestoreHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFA8ADBD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each curveTo traces one quarter arc. For example, it goes from (19,10) to (10,1)
                // with control points 4.03 units short of the corner (19,1), which approximates a
                // circle.
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
                close()
            }
            // The outline is stroked only, with round caps and joins, and is drawn last so the
            // disc does not cover it.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The corners sit 4.5 units from the centre: right (14.5,10), top (10,5.5), left
                // (5.5,10) and bottom (10,14.5), with y growing downward.
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned on this call or on an earlier one.
        return _LinuxThemeKdeRestoreHover!!
    }
