/*
 * Builds a 24 by 24 dp Compose ImageVector from five filled paths on first access and keeps it in
 * a private file-level variable. The getter checks that variable, builds and stores the vector if
 * it is empty, then returns it. Paths are painted in the order they are added, so each later shape
 * covers the ones before it where they overlap. All coordinates fall between 1 and 16, so the
 * drawing fills only the upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Extension property on IntellijLIcons.Default; each read goes through this getter, which reuses
 * the cached vector once it exists.
 */
public val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokClassDark: ImageVector
    get() {
        // A non-null cache returns at once, so the Builder below runs only while the variable is
        // still null.
        if (_lombokIconsIconsExpuiNodesLombokClassDark != null) {
            return _lombokIconsIconsExpuiNodesLombokClassDark!!
        }
        // The built vector is stored before the getter returns, so later reads skip the build.
        _lombokIconsIconsExpuiNodesLombokClassDark = Builder(
            name = "LombokIconsIconsExpuiNodesLombokClassDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Draws a disk of radius 7 centred on (8, 8). From (14.93, 7) the outline cuts
                // inward through (12, 8.5) and (11.4, 13.11), which leaves the lower-right area
                // open for the red and green shapes added later.
                moveTo(14.93f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
                curveTo(12.0f, 8.51f, 12.0f, 8.51f, 12.0f, 8.52f)
                verticalLineTo(10.98f)
                curveTo(12.0f, 10.98f, 12.0f, 10.99f, 12.0f, 11.0f)
                curveTo(12.0f, 11.74f, 11.8f, 12.43f, 11.45f, 13.02f)
                curveTo(11.44f, 13.05f, 11.42f, 13.08f, 11.4f, 13.11f)
                curveTo(10.69f, 14.24f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Runs along the radius-7 circle, drops from (8, 15) to (8, 14), then returns
                // along radius 6. This gives a band 1 unit wide that ends at y = 7 on the right,
                // so the band also leaves the lower-right quarter open.
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Two arcs around (8.13, 8) form a band between x = 4.79 and x = 5.83 on the left.
                // The horizontal segments at y = 9.32 and y = 6.68 close it on the right and leave
                // a gap between them.
                moveTo(8.13f, 11.5f)
                curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This shape is painted after the blue band, so it covers the band where the two
                // meet. The right edge bulges out to (16, 11), and the lower end curls back to
                // about (10, 15.5).
                moveTo(15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
                curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
                curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
                curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // EvenOdd changes the fill only where this outline crosses itself. The edge from
                // (14, 10) to (15, 10) lies along the red shape's top edge, so the two shapes
                // touch there.
                moveTo(13.5f, 9.0f)
                curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
                close()
            }
        }
            .build()
        // The `!!` holds here because the assignment above has just stored the built vector.
        return _lombokIconsIconsExpuiNodesLombokClassDark!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _lombokIconsIconsExpuiNodesLombokClassDark: ImageVector? = null
