/*
 * Supplies the solid football icon as an ImageVector that is built lazily. The getter on
 * FaIcons.Default builds it with Compose's vector Builder on first use and keeps it in a
 * file-private nullable field, which later reads return. The shapes are drawn in a 512-unit grid,
 * and a group scale fits them into the 24-unit viewport. A single black fill with non-zero winding
 * draws the disc, cuts out an inner region by winding the other way, and fills a central pentagon
 * again.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Futbol: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that instance is
        // returned and the path is not built again.
        if (_Futbol != null) {
            return _Futbol!!
        }
        // A 24dp default size over a 24-unit viewport gives one viewport unit per dp when the icon
        // is shown at its default size.
        _Futbol = Builder(
            name = "Futbol", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 is 24/512, so path coordinates in 0..512 fit the viewport. For
            // example, the centre 256 maps to 12 and the edge 504 maps to 23.625.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.046875f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath
            ) {
                // There is no stroke, so everything visible comes from this fill. Under the
                // default non-zero rule, a subpath is cut out or filled according to its winding
                // direction.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outer disc has radius 248 around (256,256). It is drawn as four cubic
                    // quarter arcs that run clockwise on screen and end back at the start point.
                    moveTo(504.0f, 256.0f)
                    curveTo(504.0f, 392.97f, 392.97f, 504.0f, 256.0f, 504.0f)
                    curveTo(119.03f, 504.0f, 8.0f, 392.97f, 8.0f, 256.0f)
                    curveTo(8.0f, 119.03f, 119.03f, 8.0f, 256.0f, 8.0f)
                    curveTo(392.97f, 8.0f, 504.0f, 119.03f, 504.0f, 256.0f)
                    close()
                    // This boundary runs counterclockwise, against the outer disc, so the area it
                    // encloses has winding zero and shows as a hole. The disc outside it stays
                    // filled as edge panels.
                    moveTo(456.0f, 256.0f)
                    lineTo(456.0f, 255.72f)
                    lineTo(429.93f, 278.46f)
                    lineTo(367.25f, 219.96f)
                    lineTo(383.71f, 135.6f)
                    lineTo(418.01f, 138.68f)
                    curveTo(393.12f, 104.46f, 358.01f, 78.59f, 317.3f, 65.53f)
                    lineTo(330.95f, 97.47f)
                    lineTo(256.0f, 139.0f)
                    lineTo(181.05f, 97.48f)
                    lineTo(194.7f, 65.54f)
                    curveTo(154.07f, 78.56f, 118.92f, 104.41f, 93.99f, 138.68f)
                    lineTo(128.55f, 135.6f)
                    lineTo(144.75f, 219.96f)
                    lineTo(82.07f, 278.46f)
                    lineTo(56.0f, 255.72f)
                    lineTo(56.0f, 256.0f)
                    curveTo(56.0f, 299.02f, 69.5f, 339.95f, 94.47f, 373.99f)
                    lineTo(102.18f, 340.09f)
                    lineTo(187.32f, 350.54f)
                    lineTo(223.62f, 428.37f)
                    lineTo(193.71f, 446.15f)
                    curveTo(233.92f, 459.28f, 278.0f, 459.3f, 318.29f, 446.15f)
                    lineTo(288.38f, 428.37f)
                    lineTo(324.69f, 350.54f)
                    lineTo(409.82f, 340.09f)
                    lineTo(417.53f, 373.99f)
                    curveTo(442.5f, 339.95f, 456.0f, 299.02f, 456.0f, 256.0f)
                    close()
                    // The centre pentagon runs clockwise again, so its winding returns to non-zero
                    // and it is filled inside the hole.
                    moveTo(207.9f, 325.57f)
                    lineTo(178.0f, 234.26f)
                    lineTo(256.0f, 177.73f)
                    lineTo(334.0f, 234.26f)
                    lineTo(304.37f, 325.57f)
                    horizontalLineTo(207.9f)
                    close()
                }
            }
        }
            .build()
        return _Futbol!!
    }

/**
 * Holds the cached icon and stays null until the first getter call. Because it is private to this
 * file, another file in the package can declare its own field with the same name.
 */
private var _Futbol: ImageVector? = null
