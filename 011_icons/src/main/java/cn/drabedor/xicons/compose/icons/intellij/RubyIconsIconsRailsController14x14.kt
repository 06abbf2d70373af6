/*
 * Builds a 24×24-viewport Compose ImageVector the first time it is read, stores it in a
 * file-private variable, and returns that stored instance on every later read through an extension
 * property on IntellijRIcons.Default. The drawing is five filled paths applied in order, so later
 * paths paint over earlier ones. Three paths form a toothed ring around the point (10,10) and fill
 * its centre. The other two form a disc and a ring around (7,7), each notched so that it stays
 * clear of the toothed shape.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read; after that it holds the built vector, and nothing in this
 * file sets it back to null.
 */
private var rubyIconsIconsRailsController14x14Cache: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRailsController14x14: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the !! on the next line is
        // needed to return a non-null ImageVector.
        if (rubyIconsIconsRailsController14x14Cache != null) {
            return rubyIconsIconsRailsController14x14Cache!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; every
        // coordinate below lies in 0..14, so the image fills only the top-left 14×14 of the
        // canvas.
        rubyIconsIconsRailsController14x14Cache = Builder(
            name = "RubyIconsIconsRailsController14x14", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light fill with EvenOdd over two subpaths, an outer toothed outline and an inner
            // circle; the circle lies inside the outline, so it becomes a hole and only the band
            // between them is painted.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline alternates straight segments and curves around (10,10), spanning x
                // 7.25..12.75 and y 7..13.
                moveTo(10.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(9.56f, 12.66f)
                curveTo(9.31f, 11.99f, 8.62f, 11.59f, 7.91f, 11.71f)
                lineTo(7.56f, 11.77f)
                lineTo(7.25f, 11.23f)
                lineTo(7.48f, 10.95f)
                curveTo(7.93f, 10.4f, 7.93f, 9.6f, 7.48f, 9.05f)
                lineTo(7.25f, 8.77f)
                lineTo(7.56f, 8.23f)
                lineTo(7.91f, 8.29f)
                curveTo(8.62f, 8.41f, 9.31f, 8.01f, 9.56f, 7.34f)
                lineTo(9.69f, 7.0f)
                horizontalLineTo(10.31f)
                lineTo(10.43f, 7.34f)
                curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                lineTo(12.44f, 8.23f)
                lineTo(12.75f, 8.77f)
                lineTo(12.52f, 9.05f)
                curveTo(12.06f, 9.6f, 12.06f, 10.4f, 12.52f, 10.95f)
                lineTo(12.75f, 11.23f)
                lineTo(12.44f, 11.77f)
                lineTo(12.09f, 11.71f)
                curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.43f, 12.66f)
                lineTo(10.31f, 13.0f)
                close()
                // A circle of radius 1 centred at (10,10), built from four cubic curves, one per
                // quadrant; the 0.55 control offset is the usual cubic approximation of a quarter
                // circle.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                close()
            }
            // The same unit circle in the darker colour; drawn after the first path, it fills the
            // hole that path left.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // One closed subpath, so its direction does not change what NonZero fills.
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.12f, 13.68f)
                curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                horizontalLineTo(9.35f)
                curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                lineTo(8.63f, 13.01f)
                curveTo(8.55f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                lineTo(7.38f, 12.81f)
                curveTo(7.17f, 12.84f, 6.97f, 12.75f, 6.86f, 12.57f)
                lineTo(6.21f, 11.43f)
                curveTo(6.11f, 11.25f, 6.12f, 11.03f, 6.26f, 10.87f)
                lineTo(6.71f, 10.32f)
                curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.71f, 9.68f)
                lineTo(6.26f, 9.13f)
                curveTo(6.12f, 8.97f, 6.11f, 8.75f, 6.21f, 8.57f)
                lineTo(6.86f, 7.43f)
                curveTo(6.97f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                lineTo(8.08f, 7.31f)
                curveTo(8.31f, 7.35f, 8.55f, 7.21f, 8.63f, 6.99f)
                lineTo(8.88f, 6.32f)
                curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.35f, 6.0f)
                horizontalLineTo(10.65f)
                curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                lineTo(11.37f, 6.99f)
                curveTo(11.46f, 7.21f, 11.69f, 7.35f, 11.92f, 7.31f)
                lineTo(12.62f, 7.19f)
                curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.14f, 7.43f)
                lineTo(13.79f, 8.57f)
                curveTo(13.9f, 8.75f, 13.88f, 8.97f, 13.74f, 9.13f)
                lineTo(13.29f, 9.68f)
                curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                lineTo(13.74f, 10.87f)
                curveTo(13.88f, 11.03f, 13.9f, 11.25f, 13.79f, 11.43f)
                lineTo(13.14f, 12.57f)
                curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                lineTo(11.92f, 12.69f)
                curveTo(11.69f, 12.65f, 11.46f, 12.79f, 11.37f, 13.01f)
                lineTo(11.12f, 13.68f)
                close()
                // This inner subpath runs almost exactly along the first path's outer outline, so
                // the light fill painted earlier shows through the hole.
                moveTo(9.69f, 13.0f)
                horizontalLineTo(10.31f)
                lineTo(10.44f, 12.66f)
                curveTo(10.69f, 11.99f, 11.38f, 11.59f, 12.09f, 11.71f)
                lineTo(12.45f, 11.77f)
                lineTo(12.75f, 11.23f)
                lineTo(12.52f, 10.95f)
                curveTo(12.07f, 10.4f, 12.07f, 9.6f, 12.52f, 9.05f)
                lineTo(12.75f, 8.77f)
                lineTo(12.45f, 8.23f)
                lineTo(12.09f, 8.29f)
                curveTo(11.38f, 8.41f, 10.69f, 8.01f, 10.44f, 7.34f)
                lineTo(10.31f, 7.0f)
                horizontalLineTo(9.69f)
                lineTo(9.57f, 7.34f)
                curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                lineTo(7.56f, 8.23f)
                lineTo(7.25f, 8.77f)
                lineTo(7.48f, 9.05f)
                curveTo(7.94f, 9.6f, 7.94f, 10.4f, 7.48f, 10.95f)
                lineTo(7.25f, 11.23f)
                lineTo(7.56f, 11.77f)
                lineTo(7.91f, 11.71f)
                curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.57f, 12.66f)
                lineTo(9.69f, 13.0f)
                close()
            }
            // A light disc of radius 7 centred at (7,7) with a concave notch: from (14,7) the edge
            // passes through (10,5) and (5,10) to (7,14), points that each lie 5 units from
            // (10,10). The toothed shape reaches only about 4 units from that centre, so the disc
            // stays clear of it even though it is drawn later.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                curveTo(13.09f, 5.79f, 11.64f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.64f, 5.79f, 13.09f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                close()
            }
            // A blue ring between radius 7 and radius 6 around (7,7), traced as one closed
            // subpath: out along the outer circle, then back along the inner one (for example
            // (7,1), (1,7), (5.93,12.9)).
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                curveTo(13.69f, 6.59f, 13.32f, 6.23f, 12.9f, 5.93f)
                curveTo(12.4f, 3.13f, 9.95f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.95f, 3.13f, 12.4f, 5.93f, 12.9f)
                curveTo(6.23f, 13.32f, 6.59f, 13.69f, 7.0f, 14.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the !! here cannot fail on this first-build path.
        return rubyIconsIconsRailsController14x14Cache!!
    }
