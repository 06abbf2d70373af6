/*
 * Defines a 24 by 24 icon as a lazily built vector image: three short sloped red strokes, a
 * light-filled disc with one corner notched out, an orange outer ring following that notch, and a
 * smaller orange ring inside. The getter builds the image on first access and stores it in a
 * private top-level variable, so later reads return the same instance. The paths are drawn in
 * order, so each later path paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on the default icon set; reading it never rebuilds once the cache is filled.
 */
val IntellijSIcons.Default.ScalaIconsExpuiObjectScala: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // check and the return below needs !!.
        if (_ScalaIconsExpuiObjectScala != null) {
            return _ScalaIconsExpuiObjectScala!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _ScalaIconsExpuiObjectScala = ImageVector.Builder(
            name = "ScalaIconsExpuiObjectScala",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no fill, this path shows only its strokes; round caps give each line rounded
            // ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xffdb3b4b)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each line runs from x 15.5 to 10.5 and drops 0.5 in y, for example from (15.5,
                // 9.5) to (10.5, 10.0); the three lines are spaced 2.75 apart vertically.
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Pale background fill that the outer ring in the next path outlines.
            path(
                fill = SolidColor(Color(0xfffff4eb)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curves trace a circle of radius 7 centred at (8, 8), from (15, 8) around to
                // (9, 14.93). The path then rises to (9, 10) and bends back to (15, 8.04), cutting
                // out the lower right corner where the strokes sit.
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffe66d17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer arc of radius 7 as in the previous path, then back along an inner arc of
                // radius 6, leaving a ring one unit thick that ends at the notch edge.
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffe66d17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner ring between radius about 3 and about 1.94 around (8, 8), with a gap where
                // it meets the notch near (9, 10).
                moveTo(10.97f, 8.45f)
                curveTo(10.99f, 8.3f, 11.0f, 8.15f, 11.0f, 8.0f)
                verticalLineTo(7.98f)
                curveTo(11.0f, 6.35f, 9.77f, 5.0f, 8.01f, 5.0f)
                curveTo(6.25f, 5.0f, 5.0f, 6.37f, 5.0f, 8.0f)
                verticalLineTo(8.02f)
                curveTo(5.0f, 9.65f, 6.23f, 11.0f, 7.99f, 11.0f)
                curveTo(8.35f, 11.0f, 8.69f, 10.94f, 9.0f, 10.84f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.92f, 9.01f, 9.85f, 9.02f, 9.78f)
                curveTo(8.73f, 9.95f, 8.39f, 10.06f, 8.01f, 10.06f)
                curveTo(6.87f, 10.06f, 6.06f, 9.13f, 6.06f, 8.0f)
                verticalLineTo(7.98f)
                curveTo(6.06f, 6.86f, 6.85f, 5.94f, 7.99f, 5.94f)
                curveTo(9.13f, 5.94f, 9.94f, 6.87f, 9.94f, 8.0f)
                verticalLineTo(8.02f)
                curveTo(9.94f, 8.24f, 9.91f, 8.45f, 9.86f, 8.65f)
                curveTo(10.01f, 8.57f, 10.17f, 8.53f, 10.35f, 8.51f)
                lineTo(10.97f, 8.45f)
                close()
            }
        }.build()
        return _ScalaIconsExpuiObjectScala!!
    }

/**
 * Holds the built image; it stays null until the property is first read.
 */
private var _ScalaIconsExpuiObjectScala: ImageVector? = null
