/*
 * Lazily builds and caches a 24 dp vector icon made of two even-odd filled paths, returning one
 * shared instance on every later access. A green triangle is drawn first. A grey set of stacked
 * elliptical bands is drawn after it, and its right-hand pieces are trimmed so that they never
 * reach the triangle.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property and afterwards holds the only built instance.
 */
private var databaseIconsIconsRunDatabaseScriptDarkCache: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsRunDatabaseScriptDark: ImageVector
    get() {
        if (databaseIconsIconsRunDatabaseScriptDarkCache != null) {
            return databaseIconsIconsRunDatabaseScriptDarkCache!!
        }
        // Viewport and default size match at 24, so coordinates map one-to-one onto dp.
        databaseIconsIconsRunDatabaseScriptDarkCache = Builder(name = "DatabaseIconsIconsRunDatabaseScriptDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // Triangle (9,7) → (16,11.5) → (9,16), with verticalLineTo(7) running back up the x =
            // 9 edge. It reaches x = 16, beyond the grey shape's right limit of 14.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left half of the first band, cut straight at x = 8. It curves from x 8 out to x
                // 2, and the back edge at x 8 is vertical.
                moveTo(8.0f, 6.4f)
                curveTo(5.52f, 6.4f, 3.33f, 5.94f, 2.0f, 5.23f)
                verticalLineTo(6.51f)
                curveTo(2.0f, 7.43f, 4.69f, 8.17f, 8.0f, 8.17f)
                verticalLineTo(6.4f)
                close()
                // The right piece starts at x 9.91, not 8. Its edge (9.91,6.31) → (12.09,7.72) has
                // a slope of about 0.65, matching the triangle's top edge slope of 4.5/7 ≈ 0.64.
                // This keeps a parallel gap above the triangle.
                moveTo(9.91f, 6.31f)
                lineTo(12.09f, 7.72f)
                curveTo(13.27f, 7.42f, 14.0f, 6.99f, 14.0f, 6.51f)
                verticalLineTo(5.23f)
                curveTo(13.03f, 5.75f, 11.59f, 6.14f, 9.91f, 6.31f)
                close()
                moveTo(8.0f, 9.27f)
                curveTo(5.52f, 9.27f, 3.33f, 8.8f, 2.0f, 8.1f)
                verticalLineTo(9.46f)
                curveTo(2.0f, 10.32f, 4.69f, 11.03f, 8.0f, 11.03f)
                verticalLineTo(9.27f)
                close()
                // A small sliver of the second band, trimmed along a line of the same ≈0.64 slope:
                // (14,8.95) → (13.22,8.45).
                moveTo(14.0f, 8.95f)
                lineTo(13.22f, 8.45f)
                curveTo(13.5f, 8.34f, 13.77f, 8.22f, 14.0f, 8.1f)
                verticalLineTo(8.95f)
                close()
                // At this height the third band has only the left piece. Its x range from 9 onward
                // is where the triangle sits.
                moveTo(8.0f, 12.13f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 13.26f, 2.0f, 12.35f)
                verticalLineTo(10.96f)
                curveTo(3.33f, 11.67f, 5.52f, 12.13f, 8.0f, 12.13f)
                close()
                // A closed ellipse: four curves around centre (8,3.65) with half-width 6 and
                // half-height 1.65.
                moveTo(2.0f, 3.65f)
                curveTo(2.0f, 4.56f, 4.69f, 5.3f, 8.0f, 5.3f)
                curveTo(11.31f, 5.3f, 14.0f, 4.56f, 14.0f, 3.65f)
                curveTo(14.0f, 2.74f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 2.74f, 2.0f, 3.65f)
                close()
            }
        }
        .build()
        // Always the instance assigned above, so repeated reads share it.
        return databaseIconsIconsRunDatabaseScriptDarkCache!!
    }
