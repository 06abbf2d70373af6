/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijSIcons.Default
 * is read, then stores it in a file-private variable so later reads return that same ImageVector.
 * The drawing is three filled paths, painted in order. The first two share one grey at 0.8 alpha,
 * and the third uses the same grey fully opaque.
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

public val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet: ImageVector
    get() {
        // Only the first read finds a stored value of null and goes on to run the Builder; every
        // later read returns here.
        if (_SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet != null) {
            return _SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet = Builder(name =
                "SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the colour's alpha. With EvenOdd filling, any area
            // covered by two overlapping subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Closed outline reaching up to y=1. Its left edge curves between (7.5, 10.01) and
                // (6.49, 11.0), next to where the opaque shape starts.
                moveTo(10.0f, 10.0f)
                lineTo(7.5f, 10.0f)
                lineTo(7.5f, 10.01f)
                curveTo(7.11f, 10.07f, 6.75f, 10.44f, 6.49f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 10.0f)
                close()
                // Bar one unit wide, from x 11 to 12 and y 3 to 10. The bar at x 13 to 14 below
                // runs from y 5 to 10.
                moveTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(6.02f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(6.16f, 12.0f)
                curveTo(6.09f, 12.31f, 6.04f, 12.65f, 6.02f, 13.0f)
                close()
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                close()
                moveTo(6.16f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.02f, 14.0f)
                curveTo(6.04f, 14.35f, 6.09f, 14.69f, 6.16f, 15.0f)
                close()
            }
            // Triangle with corners (5,1), (2,4) and (5,4), in the same translucent fill.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // No alpha copy here, so this shape is drawn at the colour's full alpha over the
            // translucent layers.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.8f, 15.99f)
                lineTo(14.8f, 16.0f)
                lineTo(8.05f, 16.0f)
                lineTo(8.05f, 15.99f)
                curveTo(7.46f, 15.91f, 7.0f, 14.82f, 7.0f, 13.5f)
                curveTo(7.0f, 12.18f, 7.46f, 11.09f, 8.05f, 11.01f)
                lineTo(8.05f, 11.0f)
                lineTo(14.8f, 11.0f)
                lineTo(14.8f, 11.01f)
                curveTo(14.82f, 11.0f, 14.85f, 11.0f, 14.88f, 11.0f)
                curveTo(15.5f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                curveTo(16.0f, 14.88f, 15.5f, 16.0f, 14.88f, 16.0f)
                curveTo(14.85f, 16.0f, 14.82f, 16.0f, 14.8f, 15.99f)
                close()
                // Ellipse centred at (14.65, 13.5) with radii 0.75 and 1.79. It lies inside the
                // outer outline, so under EvenOdd it is cut out as a hole.
                moveTo(14.65f, 15.29f)
                curveTo(15.06f, 15.29f, 15.4f, 14.49f, 15.4f, 13.5f)
                curveTo(15.4f, 12.51f, 15.06f, 11.71f, 14.65f, 11.71f)
                curveTo(14.24f, 11.71f, 13.9f, 12.51f, 13.9f, 13.5f)
                curveTo(13.9f, 14.49f, 14.24f, 15.29f, 14.65f, 15.29f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment just above stored the built vector.
        return _SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet!!
    }

/**
 * Cache backing the property. It is null until the first read.
 */
private var _SpringBootCloudStreamIconsIconsSpringCloudStreamFileSet: ImageVector? = null
