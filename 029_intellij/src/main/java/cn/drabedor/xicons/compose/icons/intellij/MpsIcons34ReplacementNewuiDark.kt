/*
 * Builds a 24 dp vector icon on first access and keeps it in a private file-level field, so later
 * reads return the same instance without rebuilding. It draws a filled, outlined circle, then a
 * stroked figure of one short vertical line splitting into two diagonals that end in arrowheads.
 * The stroke colour is fully opaque and the same for both paths, over a darker fill.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedMpsIcons34ReplacementNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34ReplacementNewuiDark: ImageVector
    get() {
        if (cachedMpsIcons34ReplacementNewuiDark != null) {
            return cachedMpsIcons34ReplacementNewuiDark!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp.
        cachedMpsIcons34ReplacementNewuiDark = ImageVector.Builder(name = "MpsIcons34ReplacementNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.5f, 8.0f)
                // Four cubic curves approximate a circle of radius 6.5 around (8, 8); each control
                // point sits 3.59 ≈ 6.5 × 0.552 from its end point.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With no fill, only the stroke shows, and round caps and joins soften the ends of
            // every segment.
            path(fill = null, stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.5f)
                verticalLineTo(7.0f)
                // Each moveTo starts a new subpath, so both diagonals begin at (8, 7) and each
                // gets its own capped ends.
                moveTo(8.0f, 7.0f)
                lineTo(4.5f, 10.5f)
                moveTo(8.0f, 7.0f)
                lineTo(11.5f, 10.5f)
                // A 2-unit vertical tick and a 2-unit horizontal tick from the end of each
                // diagonal form its arrowhead, pointing down-left here and down-right below.
                moveTo(4.5f, 10.5f)
                verticalLineTo(8.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(11.5f, 10.5f)
                verticalLineTo(8.5f)
                moveTo(11.5f, 10.5f)
                horizontalLineTo(9.5f)
            }
        }.build()
        return cachedMpsIcons34ReplacementNewuiDark!!
    }
