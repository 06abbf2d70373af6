/*
 * Builds a 24 by 24 dp vector icon of three stacked open U-shaped outlines the first time it is
 * read, then keeps it for reuse. Each outline is an unfilled one-unit stroke made of two short
 * uprights joined by a bar with rounded corners. The shapes repeat at vertical steps of five
 * units, with tops at y 1.5, 6.5 and 11.5 and bars at 3.5, 8.5 and 13.5. All span x 2.5 to 13.5,
 * so most of the 24-unit viewport stays empty.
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
 * Null until the getter first runs; it is never reset afterwards.
 */
private var cachedRubyIconsIconsExpuiRackRackFileDark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRackRackFileDark: ImageVector
    get() {
        // Once built, every read returns this same ImageVector instead of rebuilding the paths.
        if (cachedRubyIconsIconsExpuiRackRackFileDark != null) {
            return cachedRubyIconsIconsExpuiRackRackFileDark!!
        }
        cachedRubyIconsIconsExpuiRackRackFileDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRackRackFileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // fill is null, so only the opaque ARGB stroke is drawn, and round caps finish the two
            // open top ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(13.0f)
                // This cubic runs from (2.5, 13) to (3, 13.5). Its control points bend it into a
                // corner of radius about 0.5, and the mirrored curve below does the same on the
                // right.
                curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 13.5f, 13.5f, 13.28f, 13.5f, 13.0f)
                verticalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same outline as the first path, moved up by five units.
                moveTo(2.5f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 8.28f, 2.72f, 8.5f, 3.0f, 8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 8.5f, 13.5f, 8.28f, 13.5f, 8.0f)
                verticalLineTo(6.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 1.5f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 3.28f, 2.72f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 3.5f, 13.5f, 3.28f, 13.5f, 3.0f)
                verticalLineTo(1.5f)
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return cachedRubyIconsIconsExpuiRackRackFileDark!!
    }
