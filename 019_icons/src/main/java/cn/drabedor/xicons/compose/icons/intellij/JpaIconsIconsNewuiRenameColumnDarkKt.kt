/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * nullable field, so every read after the first returns the same ImageVector. The getter checks
 * the cache, otherwise adds the paths in order, with later paths painting over earlier ones, then
 * builds, stores and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameColumnDark: ImageVector
    get() {
        // Null means the icon has not been built yet; nothing here resets the field, so this
        // branch returns on every call after the first.
        if (_JpaIconsIconsNewuiRenameColumnDark != null) {
            return _JpaIconsIconsNewuiRenameColumnDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // coordinates reach only about 16.1, leaving the lower right empty.
        _JpaIconsIconsNewuiRenameColumnDark = Builder(name = "JpaIconsIconsNewuiRenameColumnDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fills the rounded strip from x 2 to 5 and y 3 to 13; the third path cuts a matching
            // hole, so this fill shows through it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Under EvenOdd the two later closed subpaths, lying inside the first outline, are
            // subtracted, leaving the band between them filled.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.3f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // Outer rounded frame from x 1 to 15 and y 2 to 14; its second subpath repeats the
            // first path's strip and, under EvenOdd, becomes a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(7.02f)
                // Bends the right edge from (14, 7.02) out to (15, 7.48), notching the frame
                // beside where the second path begins near y 7.9.
                curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _JpaIconsIconsNewuiRenameColumnDark!!
    }

/**
 * Only the getter above reads or writes this field.
 */
private var _JpaIconsIconsNewuiRenameColumnDark: ImageVector? = null
