/*
 * Defines one fixed 24 by 24 vector icon as an extension property, built from filled paths and
 * cached after first use. The getter checks a private file-level field, builds the ImageVector
 * only if that field is still null, stores it, and returns the stored instance from then on. Paths
 * are painted in the order they are added, so a later path covers an earlier one where they
 * overlap. Most shapes are opaque black, one triangle is blue, and the last few white shapes sit
 * on top of a black square drawn just before them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Because this is an extension property with a custom getter and no backing field of its own, its
 * state lives in the private variable declared at the end of the file; each read of the property
 * runs this getter.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsAppcode: ImageVector
    get() {
        // After the first successful build, this branch is always taken, so each later read
        // returns the same ImageVector instance without rebuilding any paths.
        if (_GatewayCoreIconsIconsProductsAppcode != null) {
            // The null check above does not let the compiler smart-cast a mutable top-level var,
            // so the non-null assertion is needed to return the non-nullable ImageVector type.
            return _GatewayCoreIconsIconsProductsAppcode!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size; a point at 12, 12 lands in the center, and if the icon is drawn at 48 dp
        // every unit becomes 2 dp.
        _GatewayCoreIconsIconsProductsAppcode = Builder(name = "GatewayCoreIconsIconsProductsAppcode",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill is opaque black (alpha byte 0xFF), and stroke is null, so the stroke width,
            // cap, join and miter arguments have no visible effect on this path or on the paths
            // below that use the same arguments.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.93f, 15.47f)
                lineTo(15.47f, 6.13f)
                lineTo(7.2f, 4.27f)
                lineTo(11.93f, 15.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.87f)
                lineTo(15.47f, 6.13f)
                lineTo(6.73f, 4.13f)
                lineTo(2.0f, 12.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.47f, 12.53f)
                lineTo(11.93f, 15.47f)
                lineTo(7.0f, 14.2f)
                lineTo(15.47f, 12.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 14.2f)
                lineTo(11.93f, 15.47f)
                lineTo(12.87f, 13.07f)
                lineTo(7.0f, 14.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.4f, 7.4f)
                lineTo(0.8f, 2.8f)
                lineTo(8.73f, 0.53f)
                lineTo(2.4f, 7.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.4f, 7.4f)
                lineTo(0.8f, 2.8f)
                lineTo(5.53f, 3.87f)
                lineTo(2.4f, 7.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline has five corners; because of the vertical segment, two of its edges
                // share the left edge at x 0.53.
                moveTo(13.6f, 9.2f)
                lineTo(8.73f, 0.53f)
                lineTo(0.53f, 9.4f)
                // verticalLineTo keeps the current x of 0.53 and moves only y, from 9.4 down to
                // 15.47, which traces a straight segment along the icon's left edge.
                verticalLineTo(15.47f)
                lineTo(15.47f, 12.53f)
                lineTo(13.6f, 9.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.6f, 9.2f)
                lineTo(8.73f, 0.53f)
                lineTo(0.53f, 15.47f)
                lineTo(15.47f, 12.53f)
                lineTo(13.6f, 9.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.6f, 9.2f)
                lineTo(8.73f, 0.53f)
                lineTo(0.53f, 15.47f)
                lineTo(15.47f, 12.53f)
                lineTo(13.6f, 9.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.73f, 4.07f)
                lineTo(1.93f, 12.87f)
                lineTo(7.0f, 14.2f)
                lineTo(15.47f, 12.53f)
                lineTo(10.2f, 8.8f)
                lineTo(9.47f, 4.67f)
                lineTo(6.73f, 4.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.87f)
                lineTo(10.2f, 8.8f)
                lineTo(8.73f, 0.53f)
                lineTo(6.73f, 4.13f)
                lineTo(2.0f, 12.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.8f, 2.8f)
                lineTo(4.0f, 5.6f)
                lineTo(0.53f, 9.4f)
                verticalLineTo(15.47f)
                lineTo(6.73f, 4.07f)
                lineTo(0.8f, 2.8f)
                close()
            }
            // This is the only fill that is neither black nor white; since it is painted after the
            // black shapes above, it shows over them, and paths later in the list paint over it
            // where they overlap.
            path(fill = SolidColor(Color(0xFF108EFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.53f, 9.4f)
                lineTo(2.0f, 12.87f)
                lineTo(3.33f, 10.4f)
                lineTo(0.53f, 9.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The four corners of this shape are visited in order and then closed by the
                // vertical line back to the start point at 0.53, 15.47.
                moveTo(0.53f, 15.47f)
                lineTo(3.33f, 10.4f)
                lineTo(2.33f, 7.33f)
                lineTo(0.53f, 9.4f)
                verticalLineTo(15.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.53f, 15.47f)
                lineTo(3.33f, 10.4f)
                lineTo(2.33f, 7.33f)
                lineTo(0.53f, 9.4f)
                verticalLineTo(15.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.53f, 15.47f)
                lineTo(3.33f, 10.4f)
                lineTo(0.53f, 9.4f)
                verticalLineTo(15.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.8f, 2.8f)
                lineTo(6.73f, 4.07f)
                lineTo(8.73f, 0.53f)
                lineTo(0.8f, 2.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This square spans 3.33 to 12.67 on both axes, which gives a side of 9.34 units.
                // It is the last black path, so it covers the black shapes beneath it inside that
                // area and forms the base for the white shapes drawn after it.
                moveTo(12.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(12.67f)
                horizontalLineTo(12.67f)
                verticalLineTo(3.33f)
                close()
            }
            // This is a white bar 4 units wide (4.67 to 8.67) and 0.67 units tall (10.67 to
            // 11.33), drawn on top of the black square.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.67f, 10.67f)
                horizontalLineTo(4.67f)
                verticalLineTo(11.33f)
                horizontalLineTo(8.67f)
                verticalLineTo(10.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer outline. It runs clockwise on screen, with y
                // growing downward: right along the top, down the right side, then back left along
                // the bottom.
                moveTo(5.75f, 4.68f)
                horizontalLineTo(6.59f)
                lineTo(8.27f, 8.73f)
                horizontalLineTo(7.35f)
                lineTo(6.97f, 7.81f)
                horizontalLineTo(5.29f)
                lineTo(4.91f, 8.73f)
                horizontalLineTo(4.07f)
                lineTo(5.75f, 4.68f)
                close()
                // This inner triangle runs the other way: up from 6.67, 7.05 to 6.13, 5.75, down
                // to 5.6, 7.05, then right. Under NonZero filling, the opposite windings cancel to
                // zero inside it, so the triangle becomes a hole in the white outline.
                moveTo(6.67f, 7.05f)
                lineTo(6.13f, 5.75f)
                lineTo(5.6f, 7.05f)
                horizontalLineTo(6.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The cubic curves trace a rounded outline. Each curveTo call takes two control
                // points and then the end point, and the two straight lineTo segments form its
                // short flat ends at x 11.56 to 12.1.
                moveTo(8.35f, 6.74f)
                curveTo(8.35f, 5.59f, 9.19f, 4.6f, 10.49f, 4.6f)
                curveTo(11.25f, 4.6f, 11.71f, 4.83f, 12.1f, 5.21f)
                lineTo(11.56f, 5.9f)
                curveTo(11.18f, 5.67f, 10.87f, 5.44f, 10.49f, 5.44f)
                curveTo(9.8f, 5.44f, 9.34f, 5.98f, 9.34f, 6.66f)
                curveTo(9.34f, 7.35f, 9.8f, 7.96f, 10.49f, 7.96f)
                curveTo(10.95f, 7.96f, 11.25f, 7.81f, 11.56f, 7.51f)
                lineTo(12.1f, 8.04f)
                curveTo(11.71f, 8.5f, 11.25f, 8.73f, 10.41f, 8.73f)
                curveTo(9.27f, 8.81f, 8.35f, 7.89f, 8.35f, 6.74f)
                close()
            }
        }
        .build()
        // The builder result was just stored in the field, so the assertion holds here, and later
        // calls return this same instance through the early branch.
        return _GatewayCoreIconsIconsProductsAppcode!!
    }

/**
 * The cache stays null until the getter's first build. Because it is private to the file, only the
 * getter above reads or writes it.
 */
private var _GatewayCoreIconsIconsProductsAppcode: ImageVector? = null
