/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, and caches it in a
 * file-private variable. Later reads return that same instance. The image is a disc split into
 * left and right halves with a 2-unit gap between them. Each half has its own fill and outline
 * colour, and a right-pointing arrow is drawn over the middle.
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
 * Holds the built icon. It stays null until the getter first runs, and the getter never clears it.
 */
private var _MpsIcons23MigrationScriptNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons23MigrationScriptNewui: ImageVector
    get() {
        // A non-null value means the icon was already built, so the getter skips the Builder work.
        if (_MpsIcons23MigrationScriptNewui != null) {
            return _MpsIcons23MigrationScriptNewui!!
        }
        // The viewport matches the dp size, so one path unit is one dp. All paths stay within x 1
        // to 15 and y about 1.07 to 14.93, centred near (8, 8).
        _MpsIcons23MigrationScriptNewui = Builder(name = "MpsIcons23MigrationScriptNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the left half-disc. Two cubics run from (7, 1.07) out to (1, 8) and back to
            // (7, 14.93), and the vertical edge at x 7 closes the shape.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Fills the right half-disc, which mirrors the left about x 8. It spans x 9 to 15,
            // which leaves the gap from x 7 to x 9 empty.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            // Draws the left outline as a band about 1 unit thick. The inner arc reaches x 2 at y
            // 8 and the outer arc reaches x 1, so it sits on top of the fill drawn first.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Draws the right outline as the mirror band, with its inner arc at x 14 and its outer
            // arc at x 15.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Draws the arrow as one closed outline with the EvenOdd fill rule. The head's tip is
            // near (12, 8) and its arms end at x 8.15.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.15f, 4.65f)
                curveTo(8.34f, 4.45f, 8.66f, 4.45f, 8.85f, 4.65f)
                lineTo(11.85f, 7.65f)
                curveTo(12.05f, 7.84f, 12.05f, 8.16f, 11.85f, 8.35f)
                lineTo(8.85f, 11.35f)
                curveTo(8.66f, 11.55f, 8.34f, 11.55f, 8.15f, 11.35f)
                curveTo(7.95f, 11.16f, 7.95f, 10.84f, 8.15f, 10.65f)
                lineTo(10.29f, 8.5f)
                // Runs the shaft's lower edge back to x 4.5. The edge is 1 unit below the upper
                // edge at y 7.5, with rounded caps.
                horizontalLineTo(4.5f)
                curveTo(4.22f, 8.5f, 4.0f, 8.28f, 4.0f, 8.0f)
                curveTo(4.0f, 7.72f, 4.22f, 7.5f, 4.5f, 7.5f)
                horizontalLineTo(10.29f)
                lineTo(8.15f, 5.35f)
                curveTo(7.95f, 5.16f, 7.95f, 4.84f, 8.15f, 4.65f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so the first call and every later call give the same
        // object.
        return _MpsIcons23MigrationScriptNewui!!
    }
