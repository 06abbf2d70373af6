/*
 * Defines the regular-weight Fluent "Lasso" icon as a lazily built Compose ImageVector on
 * FluentIcons.Regular. The getter builds one 24×24 vector on first read and stores it in a private
 * file-level field. Every later read returns that stored instance. The drawing is a single
 * black-filled path made of several closed subpaths: six rounded dashes forming a broken ring, a
 * rope tail with a loop, and an inner contour for that loop.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * The getter reads _Lasso first. If it is null, it builds the vector and assigns it, so only the
 * first read pays the construction cost.
 */
public val FluentIcons.Regular.Lasso: ImageVector
    get() {
        if (_Lasso != null) {
            // The non-null assertion is applied to the field just tested. It returns the cached
            // instance without rebuilding.
            return _Lasso!!
        }
        // The viewport is 24×24 and the default size is 24.0.dp, so one path unit maps to one dp
        // at default size.
        _Lasso = Builder(
            name = "Lasso", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // There is no stroke, so all shapes come from fill alone. DefaultFillType is the
            // non-zero winding rule, which makes the winding direction of each closed subpath
            // matter where they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the top dash of the broken ring. It runs between an outer radius near 10
                // and an inner radius near 8.5 around (12,12). The small 0.75-radius arcs round
                // off both ends.
                moveTo(9.7f, 2.27f)
                arcTo(10.03f, 10.03f, 0.0f, false, true, 12.0f, 2.0f)
                curveTo(12.79f, 2.0f, 13.56f, 2.09f, 14.3f, 2.27f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.95f, 3.73f)
                arcTo(8.53f, 8.53f, 0.0f, false, false, 12.0f, 3.5f)
                curveTo(11.33f, 3.5f, 10.67f, 3.58f, 10.05f, 3.73f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.7f, 2.27f)
                close()
                // The upper-left dash follows the same pattern: an outer arc near radius 10, an
                // inner arc near radius 8.5, and 0.75 end caps.
                moveTo(7.77f, 3.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.53f, 4.77f)
                arcTo(8.55f, 8.55f, 0.0f, false, false, 4.77f, 7.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 3.49f, 6.74f)
                arcTo(10.05f, 10.05f, 0.0f, false, true, 6.74f, 3.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.77f, 3.74f)
                close()
                // The upper-right dash mirrors the upper-left one across x = 12.
                moveTo(16.23f, 3.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.26f, 3.49f)
                arcTo(10.05f, 10.05f, 0.0f, false, true, 20.51f, 6.74f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 19.23f, 7.53f)
                arcTo(8.55f, 8.55f, 0.0f, false, false, 16.47f, 4.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.23f, 3.74f)
                close()
                // The left dash is vertical, with its straight middle drawn by cubic curves.
                moveTo(3.17f, 9.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.72f, 10.05f)
                arcTo(8.53f, 8.53f, 0.0f, false, false, 3.5f, 12.0f)
                curveTo(3.5f, 12.67f, 3.58f, 13.33f, 3.73f, 13.95f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 2.27f, 14.3f)
                arcTo(10.03f, 10.03f, 0.0f, false, true, 2.0f, 12.0f)
                curveTo(2.0f, 11.21f, 2.09f, 10.44f, 2.27f, 9.7f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.17f, 9.14f)
                close()
                // The right dash mirrors the left one across x = 12.
                moveTo(20.83f, 9.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.74f, 9.7f)
                curveTo(21.91f, 10.44f, 22.0f, 11.21f, 22.0f, 12.0f)
                curveTo(22.0f, 12.79f, 21.91f, 13.56f, 21.74f, 14.3f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.28f, 13.95f)
                curveTo(20.42f, 13.33f, 20.5f, 12.67f, 20.5f, 12.0f)
                curveTo(20.5f, 11.33f, 20.42f, 10.67f, 20.27f, 10.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.83f, 9.14f)
                close()
                // The lower-left dash closes the ring's visible segments. No dash sits at the
                // lower right, leaving room for the rope.
                moveTo(3.74f, 16.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.77f, 16.47f)
                arcTo(8.55f, 8.55f, 0.0f, false, false, 7.53f, 19.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.74f, 20.51f)
                arcTo(10.05f, 10.05f, 0.0f, false, true, 3.49f, 17.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.74f, 16.23f)
                close()
                // This is the rope outline. It starts at a rounded cap near (20.4,17.1) and swings
                // left into a loop spanning x 9.01 to about 17.7. It then runs out to a second
                // rounded end near (20.4,21.9). The tiny line steps keep the contour continuous
                // where the arcs meet.
                moveTo(20.42f, 17.08f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.08f, 16.41f)
                lineTo(19.08f, 16.42f)
                lineTo(19.06f, 16.45f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 18.7f, 17.04f)
                arcTo(9.58f, 9.58f, 0.0f, false, true, 17.74f, 18.26f)
                curveTo(16.57f, 17.18f, 14.98f, 16.25f, 13.0f, 16.25f)
                curveTo(10.65f, 16.25f, 9.01f, 17.45f, 9.01f, 19.12f)
                curveTo(9.01f, 20.8f, 10.65f, 22.0f, 13.0f, 22.0f)
                curveTo(14.94f, 22.0f, 16.5f, 21.25f, 17.66f, 20.36f)
                arcTo(11.73f, 11.73f, 0.0f, false, true, 18.97f, 22.37f)
                curveTo(19.01f, 22.43f, 19.03f, 22.48f, 19.05f, 22.51f)
                lineTo(19.06f, 22.55f)
                lineTo(19.07f, 22.56f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.44f, 21.94f)
                curveTo(20.35f, 21.76f, 20.44f, 21.94f, 20.44f, 21.94f)
                verticalLineTo(21.94f)
                lineTo(20.43f, 21.94f)
                lineTo(20.43f, 21.92f)
                arcTo(11.87f, 11.87f, 0.0f, false, false, 19.96f, 21.05f)
                arcTo(13.2f, 13.2f, 0.0f, false, false, 18.77f, 19.35f)
                arcTo(11.06f, 11.06f, 0.0f, false, false, 20.3f, 17.32f)
                lineTo(20.39f, 17.15f)
                lineTo(20.41f, 17.11f)
                lineTo(20.42f, 17.09f)
                lineTo(20.42f, 17.09f)
                lineTo(20.42f, 17.09f)
                close()
                // This is the inner edge of the rope's loop. It runs clockwise on screen, opposite
                // to the enclosing loop outline, so the non-zero rule leaves it unfilled as a
                // hole.
                moveTo(13.0f, 17.75f)
                curveTo(14.43f, 17.75f, 15.64f, 18.4f, 16.62f, 19.26f)
                curveTo(15.67f, 19.96f, 14.46f, 20.5f, 13.0f, 20.5f)
                curveTo(11.03f, 20.5f, 10.51f, 19.58f, 10.51f, 19.13f)
                curveTo(10.51f, 18.67f, 11.03f, 17.75f, 13.0f, 17.75f)
                close()
            }
        }
            .build()

        // At this point the field was either non-null at entry or assigned just above, so the
        // assertion returns the built vector.
        return _Lasso!!
    }

/**
 * This field holds the cache behind the Lasso getter. It stays null until the first read.
 */
private var _Lasso: ImageVector? = null
