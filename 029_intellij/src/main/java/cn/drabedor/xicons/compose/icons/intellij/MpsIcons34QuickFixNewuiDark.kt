/*
 * Builds a 24×24 vector icon from five filled paths and hands it out through an extension property
 * on IntellijMIcons.Default. The first read creates the ImageVector and stores it in a private
 * top-level variable, and every later read returns that same instance. Paths are painted in
 * declaration order, so later ones cover earlier ones. A dark disc sits behind purple strokes, and
 * a yellow rounded shape with a light grey cap is tucked into a notch in the disc's lower right.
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
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * reset.
 */
private var cachedMpsIcons34QuickFixNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34QuickFixNewuiDark: ImageVector
    get() {
        // Once the icon is built, the early return skips the Builder, so later reads never
        // allocate a new vector.
        if (cachedMpsIcons34QuickFixNewuiDark != null) {
            return cachedMpsIcons34QuickFixNewuiDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates fall in 0..24.
        cachedMpsIcons34QuickFixNewuiDark = Builder(
            name = "MpsIcons34QuickFixNewuiDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark backdrop: a disc of radius 7 centred at (8,8), with a notch cut out along a
            // circle of radius 3.5 centred at (13,10.5). Because it is painted first, the purple
            // and yellow paths draw on top of it.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.99f, 7.62f)
                curveTo(14.42f, 7.23f, 13.74f, 7.0f, 13.0f, 7.0f)
                curveTo(11.07f, 7.0f, 9.5f, 8.57f, 9.5f, 10.5f)
                curveTo(9.5f, 11.61f, 10.02f, 12.61f, 10.83f, 13.25f)
                // Leaves the notch arc at (10.83,13.25) and joins the disc edge at (11,14.33), so
                // the two arcs form one closed outline.
                lineTo(11.0f, 14.1f)
                verticalLineTo(14.33f)
                curveTo(10.09f, 14.76f, 9.07f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.74f, 1.0f, 14.79f, 3.93f, 14.99f, 7.62f)
                close()
            }
            // Purple glyph built from straight bars: a vertical bar at x 6.5..7.5, a top bar at y
            // 5..6 and a middle bar starting at y 8.04.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.5f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.04f)
                horizontalLineTo(9.99f)
                verticalLineTo(8.7f)
                // Ends the middle bar at (9.82,9.04). That point lies 3.5 from (13,10.5), so the
                // bar stops on the notch edge instead of running into the yellow shape.
                curveTo(9.93f, 8.81f, 9.87f, 8.92f, 9.82f, 9.04f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Purple ring, 1 unit thick, between radius 6 and radius 7 around (8,8). It is traced
            // as a single contour, going in along the inner edge and back along the outer edge.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.84f, 13.29f)
                curveTo(9.99f, 13.74f, 9.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                // The inner edge leaves the radius-6 circle at (13.94,7.13) and follows the notch
                // over to (14.99,7.62), so the ring stays open where the notch is.
                curveTo(11.02f, 2.0f, 13.51f, 4.23f, 13.94f, 7.13f)
                curveTo(14.32f, 7.23f, 14.67f, 7.4f, 14.99f, 7.62f)
                curveTo(14.79f, 3.93f, 11.74f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.07f, 15.0f, 10.09f, 14.76f, 11.0f, 14.33f)
                verticalLineTo(14.1f)
                lineTo(10.84f, 13.29f)
                close()
            }
            // Light grey cap from x 12 to 14 and y 15 to 16. The curves round its two bottom
            // corners with radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(15.0f)
                close()
            }
            // Yellow shape: a circle of radius 2.5 centred at (13,10.5), which sits 1 unit inside
            // the notch arc of radius 3.5.
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(14.27f, 12.65f)
                curveTo(15.01f, 12.22f, 15.5f, 11.42f, 15.5f, 10.5f)
                curveTo(15.5f, 9.12f, 14.38f, 8.0f, 13.0f, 8.0f)
                curveTo(11.62f, 8.0f, 10.5f, 9.12f, 10.5f, 10.5f)
                curveTo(10.5f, 11.42f, 10.99f, 12.22f, 11.73f, 12.65f)
                // The neck narrows from x 11.73..14.27 at y 12.65 to x 12..14 at y 14, which
                // leaves a 1-unit gap above the grey cap.
                lineTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                lineTo(14.27f, 12.65f)
                close()
            }
        }
            .build()
        // Returns the cached vector, which is non-null here because it was just assigned.
        return cachedMpsIcons34QuickFixNewuiDark!!
    }
