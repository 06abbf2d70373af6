/*
 * Builds a two-color 24×24 vector icon once and returns the same instance on every later read. The
 * extension getter checks a private file-level cache, fills it on the first call, and then reads
 * from it. A blue clock-like circle is drawn with an even-odd fill so its inner hand shape becomes
 * a hole. Three gray paths draw a broken circular arrow around it.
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

val IntellijAIcons.Default.ExpuiActionsBuildAutoReloadChanges: ImageVector
    get() {
        // A non-null cache means the paths were already built, so each later read skips the
        // Builder and returns the stored ImageVector.
        if (_ExpuiActionsBuildAutoReloadChanges != null) {
            return _ExpuiActionsBuildAutoReloadChanges!!
        }
        // The viewport matches the default size of 24, so one path unit equals 1 dp at default
        // size. The coordinates below run from about -0.05 to 16.05.
        _ExpuiActionsBuildAutoReloadChanges = Builder(
            name = "ExpuiActionsBuildAutoReloadChanges", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer subpath is a circle from x 9 to 16 and y 9 to 16, so its radius is 3.5
            // around (12.5, 12.5). The second subpath lies wholly inside it, so EvenOdd turns that
            // shape into a hole instead of filling it twice.
            path(
                fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                close()
                // The hole starts as a vertical bar at x 12–13 from y 10.5 down to 12.5. It then
                // runs diagonally to about (14.27, 14.27), and the curves round off both ends.
                moveTo(13.0f, 10.5f)
                curveTo(13.0f, 10.22f, 12.78f, 10.0f, 12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.63f, 12.05f, 12.76f, 12.15f, 12.85f)
                lineTo(13.56f, 14.27f)
                curveTo(13.76f, 14.46f, 14.07f, 14.46f, 14.27f, 14.27f)
                curveTo(14.46f, 14.07f, 14.46f, 13.76f, 14.27f, 13.56f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(10.5f)
                close()
            }
            // This path is an arc of radius 5 around (8, 8), traced between radius 5 and 6. The
            // arc ends in a downward arrowhead whose tip is at (2.5, 10.21).
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                verticalLineTo(8.29f)
                lineTo(4.15f, 7.15f)
                curveTo(4.34f, 6.95f, 4.66f, 6.95f, 4.85f, 7.15f)
                curveTo(5.05f, 7.34f, 5.05f, 7.66f, 4.85f, 7.85f)
                lineTo(2.5f, 10.21f)
                lineTo(0.15f, 7.85f)
                curveTo(-0.05f, 7.66f, -0.05f, 7.34f, 0.15f, 7.15f)
                curveTo(0.34f, 6.95f, 0.66f, 6.95f, 0.85f, 7.15f)
                lineTo(2.0f, 8.29f)
                verticalLineTo(8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(9.21f, 2.0f, 10.33f, 2.36f, 11.27f, 2.97f)
                curveTo(11.5f, 3.12f, 11.57f, 3.43f, 11.42f, 3.66f)
                curveTo(11.27f, 3.89f, 10.96f, 3.96f, 10.73f, 3.81f)
                curveTo(9.94f, 3.3f, 9.01f, 3.0f, 8.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This arc piece stops at about (8.25, 13.99), which is 4.5 units from the
                // circle's center (12.5, 12.5). That leaves a 1-unit gap outside the blue circle's
                // 3.5 radius.
                moveTo(8.0f, 13.0f)
                curveTo(6.99f, 13.0f, 6.06f, 12.7f, 5.27f, 12.19f)
                curveTo(5.04f, 12.04f, 4.73f, 12.11f, 4.58f, 12.34f)
                curveTo(4.43f, 12.57f, 4.5f, 12.88f, 4.73f, 13.03f)
                curveTo(5.67f, 13.64f, 6.79f, 14.0f, 8.0f, 14.0f)
                curveTo(8.09f, 14.0f, 8.17f, 14.0f, 8.25f, 13.99f)
                curveTo(8.14f, 13.68f, 8.07f, 13.34f, 8.03f, 13.0f)
                curveTo(8.02f, 13.0f, 8.01f, 13.0f, 8.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This path is the upper arrowhead, with its tip at (13.5, 5.79). Its inner edge
                // at (13.99, 8.25) is also 4.5 units from the circle's center, which keeps the
                // same 1-unit gap.
                moveTo(12.7f, 8.0f)
                curveTo(12.64f, 8.0f, 12.57f, 8.0f, 12.5f, 8.0f)
                curveTo(12.0f, 8.0f, 11.53f, 8.08f, 11.08f, 8.23f)
                curveTo(11.1f, 8.2f, 11.12f, 8.17f, 11.15f, 8.15f)
                lineTo(13.5f, 5.79f)
                lineTo(15.85f, 8.15f)
                curveTo(16.05f, 8.34f, 16.05f, 8.66f, 15.85f, 8.85f)
                curveTo(15.68f, 9.03f, 15.4f, 9.05f, 15.21f, 8.91f)
                curveTo(15.2f, 8.9f, 15.2f, 8.9f, 15.19f, 8.89f)
                curveTo(15.18f, 8.88f, 15.16f, 8.87f, 15.15f, 8.85f)
                lineTo(14.0f, 7.71f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                curveTo(13.68f, 8.14f, 13.34f, 8.07f, 13.0f, 8.03f)
                curveTo(13.0f, 8.02f, 13.0f, 8.01f, 13.0f, 8.0f)
                verticalLineTo(7.71f)
                lineTo(12.7f, 8.0f)
                close()
            }
        }.build()

        // The cache was just assigned the non-null result of build(), so the assertion cannot fail
        // at this point.
        return _ExpuiActionsBuildAutoReloadChanges!!
    }

/**
 * The cache is null until the first read of the getter. Because it is private to this file, only
 * that getter assigns it.
 */
private var _ExpuiActionsBuildAutoReloadChanges: ImageVector? = null
