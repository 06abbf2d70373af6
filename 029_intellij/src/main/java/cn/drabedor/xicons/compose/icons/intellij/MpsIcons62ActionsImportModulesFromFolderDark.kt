/*
 * Lazily builds a 24 by 24 vector icon of a folder with an arrow pointing toward its lower right
 * corner, and caches it in a private top-level variable. The getter checks the cache, and on the
 * first call it assembles three filled paths in paint order: arrow, folder body, folder outline.
 * Later calls return the same ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Only the first access pays the building cost; every later read returns the cached object.
 */
val IntellijMIcons.Default.MpsIcons62ActionsImportModulesFromFolderDark: ImageVector
    get() {
        if (_MpsIcons62ActionsImportModulesFromFolderDark != null) {
            return _MpsIcons62ActionsImportModulesFromFolderDark!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size.
        _MpsIcons62ActionsImportModulesFromFolderDark = Builder(name = "MpsIcons62ActionsImportModulesFromFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces from the rounded tail near (10.5, 10.5) along the diagonal to x 15, out
                // along the vertical leg of the head, round its corner at (16, 16), back along the
                // horizontal leg, then down the diagonal to the tail.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(15.0f, 14.29f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.22f, 15.22f, 11.0f, 15.5f, 11.0f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 11.22f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(14.29f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // The body's right and bottom edges bend around the arrow. The fill is never painted
            // under or right beside it, so the arrow keeps a visible gap from the folder.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.09f)
                // From y 10.09 the edge curves in and runs diagonally around the arrow's tail to
                // (11.88, 14), about half a unit clear of the arrow.
                curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                verticalLineTo(11.88f)
                lineTo(11.56f, 9.44f)
                curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // A single closed contour runs inside the folder and comes back along its outer edge,
            // which paints a band one unit wide instead of a solid shape.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.5f)
                // The inner right edge stops where the body's notch begins, so the band never
                // crosses the arrow.
                curveTo(14.0f, 10.85f, 14.42f, 10.29f, 15.0f, 10.09f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(11.88f)
                // The bottom edge stops short at x 11.88 and steps in to 10.88, which matches the
                // notch in the body fill.
                lineTo(10.88f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned above, so the non-null assertion holds here.
        return _MpsIcons62ActionsImportModulesFromFolderDark!!
    }

/**
 * Holds the built icon, which is null until the getter's first call.
 */
private var _MpsIcons62ActionsImportModulesFromFolderDark: ImageVector? = null
