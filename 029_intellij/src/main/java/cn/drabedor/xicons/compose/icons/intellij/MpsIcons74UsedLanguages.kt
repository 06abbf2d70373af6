/*
 * Builds a 24×24 dp vector icon once, on first read, and serves the same ImageVector on every
 * later read. The getter checks the private nullable field below, and only when it is null runs
 * the Builder, adds four filled paths and stores the result. The paths are painted in order, so
 * each one can cover those added before it. The two translucent shapes form the back layer, then a
 * rounded square, then a small L-shaped mark that sits on top of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Lazily creates the vector and caches it in the file-private field, so the paths are built only
 * once and not on every recomposition.
 */
public val IntellijMIcons.Default.MpsIcons74UsedLanguages: ImageVector
    get() {
        if (_MpsIcons74UsedLanguages != null) {
            return _MpsIcons74UsedLanguages!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one path unit maps to one
        // dp at default size.
        _MpsIcons74UsedLanguages = Builder(name = "MpsIcons74UsedLanguages", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 15.0f)
                lineTo(7.0f, 7.0f)
                // All control points lie on the line y = 7, so this curve draws a straight edge
                // from (7,7) to (13,7).
                curveTo(7.0f, 7.0f, 9.0f, 7.0f, 13.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
            // This triangle with corners (7,1), (3,5) and (7,5) fills the top-left area that the
            // first path's outline steps around.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Rounded square spanning 8 to 16 on both axes. Each corner curve cuts about 1.67
            // units from the straight edge, for example from (9.67,16) to (8,14.33).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.67f, 16.0f)
                curveTo(8.75f, 16.0f, 8.0f, 15.25f, 8.0f, 14.33f)
                lineTo(8.0f, 9.67f)
                curveTo(8.0f, 8.75f, 8.75f, 8.0f, 9.67f, 8.0f)
                lineTo(14.33f, 8.0f)
                curveTo(15.25f, 8.0f, 16.0f, 8.75f, 16.0f, 9.67f)
                lineTo(16.0f, 14.33f)
                curveTo(16.0f, 15.25f, 15.25f, 16.0f, 14.33f, 16.0f)
                lineTo(9.67f, 16.0f)
                close()
            }
            // This path is added last, so it is drawn over the square. The L runs down x 11.01 to
            // 11.98 from y 10 and along the bottom to x 13.59.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.98f, 13.15f)
                lineTo(11.98f, 10.0f)
                lineTo(11.01f, 10.0f)
                lineTo(11.01f, 13.98f)
                lineTo(13.59f, 13.98f)
                lineTo(13.59f, 13.15f)
                close()
            }
        }
        .build()
        // The cache field has just been set, so this read returns the newly built vector.
        return _MpsIcons74UsedLanguages!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and every later read reuses it.
 */
private var _MpsIcons74UsedLanguages: ImageVector? = null
