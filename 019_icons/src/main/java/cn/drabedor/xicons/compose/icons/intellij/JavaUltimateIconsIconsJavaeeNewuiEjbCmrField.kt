/*
 * Builds a 24 by 24 vector icon on first access and hands back the same ImageVector on every later
 * read, keeping it in a private file-level field. The getter is the only reader and writer of that
 * field: it returns the stored value if one exists, otherwise it runs the Builder, stores the
 * result and returns it. The Builder emits its paths in order, so each later path paints over the
 * earlier ones. The light underlay goes down first, the arrows and open ring go over it, and the
 * small circular badge at the lower right is drawn last.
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

/**
 * Stays null until the getter first runs, then holds the single built instance that every caller
 * receives.
 */
private var javaUltimateIconsIconsJavaeeNewuiEjbCmrFieldCache: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCmrField: ImageVector
    get() {
        // Once the field is set, this branch skips the Builder entirely, so the path data below
        // runs at most once per non-null store.
        if (javaUltimateIconsIconsJavaeeNewuiEjbCmrFieldCache != null) {
            return javaUltimateIconsIconsJavaeeNewuiEjbCmrFieldCache!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        javaUltimateIconsIconsJavaeeNewuiEjbCmrFieldCache = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiEjbCmrField", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Fills a roughly round area centred at (8, 8) with radius 7. Its lower-right edge is
            // cut inward by the curves from (8, 14.41) to (14.98, 8.51), so this fill stays clear
            // of the badge circle drawn later.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.41f)
                curveTo(7.48f, 13.66f, 7.13f, 12.81f, 7.03f, 11.92f)
                curveTo(6.89f, 10.65f, 7.27f, 9.36f, 8.3f, 8.32f)
                curveTo(9.33f, 7.3f, 10.6f, 6.89f, 11.87f, 7.03f)
                curveTo(13.0f, 7.15f, 14.08f, 7.69f, 14.98f, 8.51f)
                curveTo(14.99f, 8.34f, 15.0f, 8.17f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.41f)
                close()
            }
            // Draws a right-pointing arrow. Its shaft runs along y 5 to 6 from x 5, and its head
            // tip is at (12, 5.5). The curve from (10.64, 7.07) to (9.05, 7.71) trims the lower
            // barb where it would reach the badge outline.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.15f, 3.15f)
                curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
                lineTo(11.85f, 5.15f)
                curveTo(12.05f, 5.34f, 12.05f, 5.66f, 11.85f, 5.85f)
                lineTo(10.64f, 7.07f)
                curveTo(10.09f, 7.17f, 9.55f, 7.38f, 9.05f, 7.71f)
                curveTo(8.96f, 7.53f, 8.99f, 7.3f, 9.15f, 7.15f)
                lineTo(10.29f, 6.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
                curveTo(5.0f, 5.22f, 5.22f, 5.0f, 5.5f, 5.0f)
                horizontalLineTo(10.29f)
                lineTo(9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                close()
            }
            // Draws a left-pointing arrow with its tip at (4, 10.5). The shaft ends at x 7.02 to
            // 7.24, and the closing curve follows the badge outline instead of a straight edge.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.24f, 10.0f)
                horizontalLineTo(5.71f)
                lineTo(6.85f, 8.85f)
                curveTo(7.05f, 8.66f, 7.05f, 8.34f, 6.85f, 8.15f)
                curveTo(6.66f, 7.95f, 6.34f, 7.95f, 6.15f, 8.15f)
                lineTo(4.15f, 10.15f)
                curveTo(4.05f, 10.24f, 4.0f, 10.37f, 4.0f, 10.5f)
                curveTo(4.0f, 10.63f, 4.05f, 10.76f, 4.15f, 10.85f)
                lineTo(6.15f, 12.85f)
                curveTo(6.34f, 13.05f, 6.66f, 13.05f, 6.85f, 12.85f)
                curveTo(7.05f, 12.66f, 7.05f, 12.34f, 6.85f, 12.15f)
                lineTo(5.71f, 11.0f)
                horizontalLineTo(7.02f)
                curveTo(7.05f, 10.66f, 7.12f, 10.33f, 7.24f, 10.0f)
                close()
            }
            // Traces a ring about one unit thick around (8, 8), between radius 7 and about 6. The
            // ring is left open where it meets the badge: its ends at (14.98, 8.51) and (8.45,
            // 14.99) both sit on the badge curve.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.45f, 14.99f)
                curveTo(5.04f, 15.21f, 1.89f, 12.9f, 1.15f, 9.46f)
                curveTo(0.35f, 5.67f, 2.76f, 1.96f, 6.54f, 1.15f)
                curveTo(10.33f, 0.35f, 14.04f, 2.76f, 14.85f, 6.54f)
                curveTo(14.99f, 7.21f, 15.03f, 7.87f, 14.98f, 8.51f)
                curveTo(14.67f, 8.23f, 14.34f, 7.98f, 14.0f, 7.77f)
                curveTo(13.98f, 7.43f, 13.94f, 7.09f, 13.87f, 6.75f)
                curveTo(13.18f, 3.51f, 9.99f, 1.44f, 6.75f, 2.13f)
                curveTo(3.51f, 2.82f, 1.44f, 6.01f, 2.13f, 9.25f)
                curveTo(2.71f, 11.98f, 5.07f, 13.88f, 7.73f, 14.0f)
                curveTo(7.94f, 14.35f, 8.18f, 14.68f, 8.45f, 14.99f)
                close()
            }
            // Uses the same outline as the next path. Filling it first means the holes the next
            // path cuts through show this light colour rather than the arrows or ring beneath.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
            }
            // With EvenOdd, the second and third subpaths lie inside the first and become holes.
            // What stays painted is the outer rim plus the diagonal band between the straight
            // edges (10.11, 9.4)–(14.59, 13.88) and (9.4, 10.11)–(13.88, 14.59).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.53f, 9.45f)
                curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
                curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
                curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
                curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
                close()
                moveTo(13.82f, 10.16f)
                curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
                curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
                lineTo(10.11f, 9.4f)
                curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
                curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
                close()
                moveTo(9.4f, 10.11f)
                lineTo(13.88f, 14.59f)
                curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
                curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
                curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
                curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return javaUltimateIconsIconsJavaeeNewuiEjbCmrFieldCache!!
    }
