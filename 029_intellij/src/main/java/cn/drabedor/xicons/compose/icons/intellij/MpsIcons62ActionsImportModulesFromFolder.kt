/*
 * Supplies a folder icon with a down-right arrow as a lazily built Compose `ImageVector`, exposed
 * as an extension property on `IntellijMIcons.Default`. The first read runs the builder, which
 * stacks three filled paths in draw order: the arrow, the folder body's fill, and the folder's
 * outline. The result is then stored in a file-private field, and every later read returns that
 * same instance.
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
 * Holds the built icon. It is null until the getter first runs, and is never reset after that.
 */
private var _MpsIcons62ActionsImportModulesFromFolder: ImageVector? = null

val IntellijMIcons.Default.MpsIcons62ActionsImportModulesFromFolder: ImageVector
    get() {
        // Once the icon has been built, the builder is skipped and the cached object is returned.
        if (_MpsIcons62ActionsImportModulesFromFolder != null) {
            return _MpsIcons62ActionsImportModulesFromFolder!!
        }
        // The 24 dp size matches a 24-unit viewport, so at default size one path unit is one dp.
        // The paths only reach about 16 units, which leaves the lower right of the canvas empty.
        _MpsIcons62ActionsImportModulesFromFolder = Builder(name = "MpsIcons62ActionsImportModulesFromFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws the arrow. Its shaft runs from about (10.5, 10.5) to (15, 14.29),
            // and two rounded arms meet at the corner (15.5, 15.5), so the arrow points down and
            // right.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // This path fills the folder body, from x 1 to 15 and y 2 to 14, with a tab between x
            // 6.12 and 8.47 at the top.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(10.09f)
                // From the right edge the fill cuts inward around the arrow instead of closing the
                // rectangle. This keeps the body fill out of the area under the arrow.
                curveTo(14.42f, 10.29f, 14.0f, 10.85f, 14.0f, 11.5f)
                verticalLineTo(11.88f)
                lineTo(11.56f, 9.44f)
                // These two curves round the cut about (10.5, 10.5), which follows the arrow's
                // tail about one unit out.
                curveTo(10.97f, 8.85f, 10.03f, 8.85f, 9.44f, 9.44f)
                curveTo(8.85f, 10.03f, 8.85f, 10.97f, 9.44f, 11.56f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This path draws the outline. Its outer edge reuses the body's coordinates, and its
            // inner edge is inset by 1 unit at x 2 and y 3 and 13, which makes the border one unit
            // thick.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.5f)
                // Here the outline rises to (15, 10.09) instead of turning the corner. Together
                // with the step from (11.88, 14) to (10.88, 13), this leaves the border open where
                // the arrow sits.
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
                lineTo(10.88f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail, because the field was assigned just above.
        return _MpsIcons62ActionsImportModulesFromFolder!!
    }
