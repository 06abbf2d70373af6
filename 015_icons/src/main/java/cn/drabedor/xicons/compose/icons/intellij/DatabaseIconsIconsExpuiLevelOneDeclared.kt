/*
 * Builds the light-theme form of the same three-layer 24 by 24 icon, with a pale fill and a
 * stronger blue stroke, and caches it in a private file-level variable. The first read runs the
 * builder and later reads return the stored ImageVector.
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

private var cachedDatabaseIconsIconsExpuiLevelOneDeclared: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelOneDeclared: ImageVector
    get() {
        // A non-null cache short-circuits here, so the builder and its paths are created only
        // once.
        if (cachedDatabaseIconsIconsExpuiLevelOneDeclared != null) {
            return cachedDatabaseIconsIconsExpuiLevelOneDeclared!!
        }
        // Viewport units equal dp one to one, so the icon's coordinates are dp at default size.
        cachedDatabaseIconsIconsExpuiLevelOneDeclared = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiLevelOneDeclared",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Pale fill for the bottom strip, lighter than the stroke color used by the two paths
            // after it.
            path(
                fill = SolidColor(Color(0xFFB7CEFA)),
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
            // Closed outline: close() joins the last point back to the start at (7.5, 4) so the
            // stroke has no gap there.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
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
            // Open path with no close() and no fill, so it draws only the stroke of one horizontal
            // segment.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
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

        // Non-null here because the assignment above has just stored the built vector.
        return cachedDatabaseIconsIconsExpuiLevelOneDeclared!!
    }
