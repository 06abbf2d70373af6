/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector on the first read, stores it in a file-private nullable field, and
 * returns that same instance on every later read. The first path draws an outline, and its holes
 * come from even-odd filling. The two later paths are drawn after it and paint those holes in a
 * second color.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesAnyType: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the cached vector is returned.
        if (_ExpuiFileTypesAnyType != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _ExpuiFileTypesAnyType!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp. All points
        // lie within x 3..13 and y 1..15.
        _ExpuiFileTypesAnyType = Builder(name = "ExpuiFileTypesAnyType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes the later subpaths cut holes. The inner contour at x 4..12, y 2..14
            // leaves a one-unit border.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                horizontalLineTo(7.91f)
                curveTo(7.52f, 1.0f, 7.13f, 1.16f, 6.85f, 1.44f)
                lineTo(3.44f, 4.85f)
                curveTo(3.16f, 5.13f, 3.0f, 5.52f, 3.0f, 5.91f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 15.0f, 13.0f, 14.1f, 13.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                close()
                // The inner contour is inset one unit on each side, with a notch around the corner
                // flap.
                moveTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                close()
                // This triangle from (4.71,5) to (7,2.71) also becomes a hole under even-odd.
                moveTo(4.71f, 5.0f)
                lineTo(7.0f, 2.71f)
                verticalLineTo(4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(4.71f)
                close()
            }
            // This path fills exactly the hole left by the inner contour.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.5f)
                curveTo(7.33f, 6.0f, 8.0f, 5.33f, 8.0f, 4.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This path fills the triangle hole cut by the first path's last subpath.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 2.71f)
                lineTo(4.71f, 5.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 5.0f, 7.0f, 4.78f, 7.0f, 4.5f)
                verticalLineTo(2.71f)
                close()
            }
        }
        .build()
        return _ExpuiFileTypesAnyType!!
    }

/**
 * The cache stays null until the first read and is written only by the getter above.
 */
private var _ExpuiFileTypesAnyType: ImageVector? = null
