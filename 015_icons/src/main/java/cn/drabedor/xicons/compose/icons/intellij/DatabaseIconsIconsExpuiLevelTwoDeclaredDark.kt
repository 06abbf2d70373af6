/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable, so every later read of
 * the extension property returns the same ImageVector. The drawing has three paths: a filled block
 * at the bottom of a tall rounded outline, and a short horizontal stroke marking the top edge of
 * that block. Each path is painted over the ones before it in the order it was added.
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
 * Stays null until the property below is first read, then holds the built icon; nothing in this
 * file resets it.
 */
private var _DatabaseIconsIconsExpuiLevelTwoDeclaredDark:
        ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelTwoDeclaredDark: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without running the
        // builder again.
        _DatabaseIconsIconsExpuiLevelTwoDeclaredDark?.let { return it }
        _DatabaseIconsIconsExpuiLevelTwoDeclaredDark = ImageVector.Builder(
            name =
                "DatabaseIconsIconsExpuiLevelTwoDeclaredDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid block from (8,8) to (12,13) with square top corners and bottom corners rounded
            // by 1 unit; it starts at y=8 because the 1-unit divider stroke centred at y=7.5 ends
            // exactly there.
            path(
                fill = SolidColor(Color(0xFF35538F)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 8f)
                horizontalLineTo(12f)
                verticalLineTo(12f)
                curveTo(12f, 12.55f, 11.55f, 13f, 11f, 13f)
                horizontalLineTo(9f)
                curveTo(8.45f, 13f, 8f, 12.55f, 8f, 12f)
                verticalLineTo(8f)
                close()
            }
            // Rounded outline spanning x 7.5–12.5 and y 2.5–13.5 with corner radius 1.5; a 1-unit
            // stroke centred on 7.5 covers 7 to 8, so its edges fall on whole viewport units.
            path(
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 4f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9f, 2.5f)
                horizontalLineTo(11f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4f)
                verticalLineTo(12f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11f, 13.5f)
                horizontalLineTo(9f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12f)
                verticalLineTo(4f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open two-point segment with no close() call, drawn only by its stroke to split
                // the empty upper part from the filled lower part.
                moveTo(8f, 7.5f)
                horizontalLineTo(12f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above always runs before this
        // return.
        return _DatabaseIconsIconsExpuiLevelTwoDeclaredDark!!
    }
