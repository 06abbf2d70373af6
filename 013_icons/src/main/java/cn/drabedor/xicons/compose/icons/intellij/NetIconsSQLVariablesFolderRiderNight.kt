/*
 * Builds a 24 by 24 dp vector image once, on the first read of an extension property, and returns
 * the cached instance on every later read. The drawing has two layers: a filled and outlined
 * folder shape, then stroke-only marks of short horizontal lines and two small circles drawn over
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIconsSQLVariablesFolderRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIconsSQLVariablesFolderRiderNight: ImageVector
get() {
            if (_NetIconsSQLVariablesFolderRiderNight != null) {
                return _NetIconsSQLVariablesFolderRiderNight!!
            }
            // The viewport units match the dp size, so one path unit draws as one dp at the
            // default size.
            _NetIconsSQLVariablesFolderRiderNight = ImageVector.Builder(name = "NetIconsSQLVariablesFolderRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Folder body is a rounded rectangle from x 1.48 to 14.48 and y 2.5 to 13.5. Its
                // top edge steps down from 2.5 to 4.5 between x 6.28 and 8.17 to form the tab.
                path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(2.98f, 2.5f)
                    curveTo(2.15f, 2.5f, 1.48f, 3.17f, 1.48f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(1.48f, 12.83f, 2.15f, 13.5f, 2.98f, 13.5f)
                    horizontalLineTo(12.98f)
                    curveTo(13.81f, 13.5f, 14.48f, 12.83f, 14.48f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.48f, 5.17f, 13.81f, 4.5f, 12.98f, 4.5f)
                    horizontalLineTo(8.17f)
                    lineTo(6.28f, 2.5f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(8.73f, 7.5f)
                    horizontalLineTo(10.98f)
                    moveTo(4.48f, 7.5f)
                    horizontalLineTo(5.48f)
                    moveTo(6.48f, 8.25f)
                    // Each circle is two half-turn arcs of radius 0.75 joining points 1.5 apart
                    // vertically, so this one is centred at y 7.5, in line with the strokes beside
                    // it. The second circle repeats this at x 8.98, y 10.5.
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.48f, 6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.48f, 8.25f)
                    moveTo(6.73f, 10.5f)
                    horizontalLineTo(4.48f)
                    moveTo(10.98f, 10.5f)
                    horizontalLineTo(9.98f)
                    moveTo(8.98f, 11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.98f, 9.75f)
                    arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.98f, 11.25f)
                }
            }.build()
            // The non-null assertion holds because the field was assigned just above.
            return _NetIconsSQLVariablesFolderRiderNight!!
    }
