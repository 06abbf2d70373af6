/*
 * Builds a 24 by 24 dp vector icon on first read, keeps it in a private file-level variable and
 * returns that same instance on every later read. The image has three layers painted in order: a
 * filled strip along the bottom inside a rounded outline, the stroked outline itself, and a short
 * line just above the strip.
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
 * Null until the getter first runs; nothing in this file resets it, so the vector is built at most
 * once per successful first read.
 */
private var cachedDatabaseIconsIconsExpuiLevelOneDeclaredDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelOneDeclaredDark: ImageVector
    get() {
        if (cachedDatabaseIconsIconsExpuiLevelOneDeclaredDark != null) {
            return cachedDatabaseIconsIconsExpuiLevelOneDeclaredDark!!
        }
        cachedDatabaseIconsIconsExpuiLevelOneDeclaredDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiLevelOneDeclaredDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid strip spanning x 8 to 12 and y 12 to 13; each curve rounds a lower corner with
            // radius 1, its control points offset 0.55 to approximate a quarter circle.
            path(
                fill = SolidColor(Color(0xFF35538F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Rounded rectangle from x 7.5 to 12.5 and y 2.5 to 13.5 with corner radius 1.5
            // (control offset 0.83, about 0.55 × 1.5); the half-unit edges make the 1-unit stroke
            // cover whole units, e.g. x 7 to 8 on the left.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Line at y 11.5 whose 1-unit stroke covers y 11 to 12, meeting the top of the filled
            // strip at y 12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(12.0f)
            }
        }.build()

        return cachedDatabaseIconsIconsExpuiLevelOneDeclaredDark!!
    }
