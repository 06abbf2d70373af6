/*
 * Builds a Carbon "table shortcut" icon once and hands the same ImageVector back on every later
 * read of the CarbonIcons.Default extension property. The outline is drawn on a 32-unit grid and
 * scaled into the 24-unit viewport. One filled path draws a diagonal pointer in the lower-left
 * corner. A second path draws a table frame whose lower-left part is left open to make room for
 * that pointer.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache behind the getter. It stays null until the first read and is never reset afterwards.
 */
private var _TableShortcut: ImageVector? = null

val CarbonIcons.Default.TableShortcut: ImageVector
    get() {
        // Returning early here means the builder runs only on the first read.
        if (_TableShortcut != null) {
            return _TableShortcut!!
        }
        _TableShortcut = ImageVector.Builder(
            name = "TableShortcut",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing grid onto the 24-unit viewport, so the far
            // edge at 29 lands at 21.75.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = listOf()
            ) {
                // Pointer shape. It is a bracket along y = 18 and x = 14, with a diagonal bar
                // running down to the corner near (3, 29).
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5f, 18f)
                    verticalLineTo(20f)
                    horizontalLineTo(10.59f)
                    lineTo(3f, 27.59f)
                    // The step from (3, 27.59) to (4.41, 29) is about 2 units across the diagonal.
                    // That matches the 2-unit lines of the table.
                    lineTo(4.41f, 29f)
                    lineTo(12f, 21.41f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18f)
                    horizontalLineTo(5f)
                    close()
                }
                // Table frame. On the left it runs down only to y = 15, and along the bottom it
                // starts only at x = 17, leaving the lower-left corner to the pointer.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(27f, 3f)
                    horizontalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
                    verticalLineTo(15f)
                    horizontalLineTo(5f)
                    verticalLineTo(11f)
                    horizontalLineTo(15f)
                    verticalLineTo(15f)
                    horizontalLineTo(17f)
                    verticalLineTo(11f)
                    horizontalLineTo(27f)
                    verticalLineTo(18f)
                    horizontalLineTo(17f)
                    verticalLineTo(20f)
                    horizontalLineTo(27f)
                    verticalLineTo(27f)
                    horizontalLineTo(17f)
                    verticalLineTo(29f)
                    horizontalLineTo(27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27f, 3f)
                    close()
                    // This header band is traced clockwise while the outline runs the other way.
                    // Under NonZero filling their windings cancel, so the band becomes a hole.
                    moveTo(27f, 9f)
                    horizontalLineTo(5f)
                    verticalLineTo(5f)
                    horizontalLineTo(27f)
                    close()
                }
            }
        }.build()
        // After the first build the cache is always non-null, so the !! cannot fail here.
        return _TableShortcut!!
    }
