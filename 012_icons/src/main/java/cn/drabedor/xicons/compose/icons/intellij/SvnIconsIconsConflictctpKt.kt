/*
 * Builds a 24 by 24 vector icon on first read and then keeps it. The getter checks a file-private
 * cache. On a cache miss it assembles four filled paths with ImageVector.Builder, stores the
 * result and returns it. Reads after that return the stored instance. Paths paint in order, so the
 * orange shape lies beneath the three darker ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first completes. It is shared by every read of the property.
 */
private var cachedSvnIconsIconsConflictctp: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflictctp: ImageVector
    get() {
        // Returning early here means the Builder work below runs only while the cache is still
        // null.
        cachedSvnIconsIconsConflictctp?.let { return it }
        // The viewport and default size match, so one viewport unit is one dp at the default size.
        // At 48dp, the point (10, 13) lands at (20dp, 26dp).
        cachedSvnIconsIconsConflictctp = Builder(
            name = "SvnIconsIconsConflictctp", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour carries alpha 0.6 while fillAlpha stays 1.0, so the painted opacity is
            // 0.6 times 1.0, which is 0.6. The darker paths use 0.7 the same way.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is one closed outline of straight edges and curves spanning x 3 to 13 and y
                // 3 to 13.
                moveTo(10.0f, 13.0f)
                lineTo(5.64f, 13.0f)
                curveTo(6.44f, 12.64f, 7.0f, 11.84f, 7.0f, 10.9f)
                lineTo(7.0f, 10.5f)
                curveTo(7.0f, 9.23f, 5.97f, 8.2f, 4.7f, 8.2f)
                lineTo(3.0f, 8.2f)
                lineTo(3.0f, 7.43f)
                curveTo(3.38f, 7.6f, 3.81f, 7.7f, 4.25f, 7.7f)
                curveTo(5.5f, 7.7f, 6.42f, 7.14f, 7.02f, 6.03f)
                lineTo(6.0f, 5.0f)
                lineTo(4.01f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.02f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(8.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
            // This path is drawn after the orange one, so this darker fill covers it wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.0f, 2.93f, 2.0f, 4.26f, 2.0f)
                curveTo(5.2f, 2.0f, 5.55f, 2.31f, 5.97f, 2.75f)
                lineTo(5.43f, 3.43f)
                curveTo(5.08f, 3.07f, 4.75f, 3.0f, 4.25f, 3.0f)
                curveTo(3.42f, 3.0f, 3.0f, 3.74f, 3.0f, 4.49f)
                curveTo(3.0f, 5.24f, 3.41f, 6.0f, 4.25f, 6.0f)
                curveTo(4.79f, 6.0f, 5.05f, 5.89f, 5.43f, 5.51f)
                lineTo(6.0f, 6.14f)
                curveTo(5.54f, 6.67f, 5.2f, 7.0f, 4.23f, 7.0f)
                curveTo(2.95f, 7.0f, 2.0f, 6.0f, 2.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                // This closed subpath lies inside the outline that starts below. Under EvenOdd,
                // points covered by both are crossed twice and stay unfilled, leaving a hole.
                moveTo(3.9f, 11.5f)
                curveTo(4.56f, 11.5f, 5.0f, 11.38f, 5.0f, 10.75f)
                curveTo(5.0f, 10.12f, 4.56f, 10.0f, 3.9f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.5f)
                lineTo(3.9f, 11.5f)
                close()
                // This is the outer outline from (2, 9) to (6, 14). Points inside it but outside
                // the subpath above are crossed once and are filled.
                moveTo(2.0f, 9.0f)
                lineTo(3.97f, 9.0f)
                curveTo(5.14f, 9.0f, 6.0f, 9.64f, 6.0f, 10.65f)
                curveTo(6.0f, 12.29f, 4.97f, 12.5f, 3.87f, 12.5f)
                lineTo(3.0f, 12.5f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
            ) {
                // This is a single closed outline with no inner subpath, so EvenOdd fills all of
                // it.
                moveTo(11.0f, 10.0f)
                lineTo(9.5f, 10.0f)
                lineTo(9.5f, 9.0f)
                lineTo(13.5f, 9.0f)
                lineTo(13.5f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return cachedSvnIconsIconsConflictctp!!
    }
