/*
 * Builds one 24 by 24 vector image from five filled paths and caches it in a file-level variable.
 * The first read of the extension property constructs the image and stores it, and every later
 * read returns that same stored instance. The paths are painted in declaration order, so later
 * shapes draw over earlier ones where they overlap. None of the paths is stroked; each shape comes
 * only from its fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the cached image; it stays null until the getter below runs for the first time.
 */
private var _CidrLangIconsIconsFileTypesCu: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsFileTypesCu: ImageVector
    get() {
        // Once the image has been built, this early return skips rebuilding it.
        if (_CidrLangIconsIconsFileTypesCu != null) {
            return _CidrLangIconsIconsFileTypesCu!!
        }
        // The viewport matches the 24dp default size, so at default size one path unit equals one
        // dp.
        _CidrLangIconsIconsFileTypesCu = Builder(
            name = "CidrLangIconsIconsFileTypesCu", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The copy call replaces the literal's full alpha with 0.7, so this fill is partly
            // see-through.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a rectangle with corners (1,9) and (16,16), which is 15 units wide and 7
                // units tall.
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // The triangle has vertices at (7,1), (3,5) and (7,5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Goes (8,1) down to (8,6), left to (3,6), down to (3,8), right to (13,8), up to
                // (13,1), then closes back to (8,1).
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // A single closed curved outline that stays within x 3 to 7 and y 10 to 15, drawn over
            // the rectangle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 12.5f)
                curveTo(3.0f, 11.0f, 3.93f, 10.0f, 5.26f, 10.0f)
                curveTo(6.2f, 10.0f, 6.55f, 10.31f, 6.97f, 10.75f)
                lineTo(6.43f, 11.43f)
                curveTo(6.08f, 11.07f, 5.75f, 11.0f, 5.25f, 11.0f)
                curveTo(4.42f, 11.0f, 4.0f, 11.74f, 4.0f, 12.49f)
                curveTo(4.0f, 13.24f, 4.41f, 14.0f, 5.25f, 14.0f)
                curveTo(5.79f, 14.0f, 6.05f, 13.89f, 6.43f, 13.51f)
                lineTo(7.0f, 14.14f)
                curveTo(6.54f, 14.67f, 6.2f, 15.0f, 5.23f, 15.0f)
                curveTo(3.95f, 15.0f, 3.0f, 14.0f, 3.0f, 12.5f)
                close()
            }
            // Unlike the other paths, this one uses the NonZero fill rule.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge runs from x 8 to 12 and the inner edge from x 9 to 11, so the
                // outline is one unit thick; it rises from y 15 to y 10, and its top between x 9
                // and 11 stays open.
                moveTo(10.0f, 15.0f)
                curveTo(11.29f, 15.0f, 12.0f, 14.27f, 12.0f, 12.78f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.82f)
                curveTo(11.0f, 13.6f, 10.65f, 14.0f, 10.0f, 14.0f)
                curveTo(9.35f, 14.0f, 9.0f, 13.59f, 9.0f, 12.78f)
                verticalLineTo(10.0f)
                lineTo(8.0f, 10.0f)
                verticalLineTo(12.81f)
                curveTo(8.0f, 14.26f, 8.71f, 15.0f, 10.0f, 15.0f)
                close()
            }
        }
            .build()
        // The assignment above makes the cache non-null here, so the non-null assertion holds on
        // the first call.
        return _CidrLangIconsIconsFileTypesCu!!
    }
