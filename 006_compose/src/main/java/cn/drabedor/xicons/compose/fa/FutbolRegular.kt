/*
 * Supplies the outline-style football icon in the same way as the solid one. The getter on
 * FaIcons.Regular builds the ImageVector with Compose's Builder on first access and caches it in a
 * file-private nullable field that later reads return. The path uses a 496-by-512 grid that a
 * non-uniform group scale fits into the 24-unit viewport. One black non-zero fill draws the whole
 * disc, and five panel shapes wound the other way cut holes in it, so only the seams and the rim
 * stay filled.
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

public val FaIcons.Regular.Futbol: ImageVector
    get() {
        // When a vector was already built, it is returned as is, so the path commands below are
        // not run again.
        if (_Futbol != null) {
            return _Futbol!!
        }
        _Futbol = Builder(
            name = "Futbol", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The x scale is 24/496 and the y scale is 24/512, because the drawing is 496 units
            // wide and 512 tall. Its centre (248,256) therefore maps to (12,12) in both axes.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.048387095f,
                scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath
            ) {
                // The fill is solid black with no stroke. The default non-zero fill type makes the
                // panels below holes, because of the direction they wind.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outer outline is six cubic curves that run counterclockwise on screen.
                    // Control points such as -30.1 and 526.1 only shape the curves, and the
                    // endpoints stay inside the grid.
                    moveTo(483.8f, 179.4f)
                    curveTo(449.8f, 74.6f, 352.6f, 8.0f, 248.1f, 8.0f)
                    curveTo(222.7f, 8.0f, 196.9f, 11.9f, 171.4f, 20.2f)
                    curveTo(41.2f, 62.5f, -30.1f, 202.4f, 12.2f, 332.6f)
                    curveTo(46.2f, 437.4f, 143.4f, 504.0f, 247.9f, 504.0f)
                    curveTo(273.3f, 504.0f, 299.1f, 500.1f, 324.6f, 491.8f)
                    curveTo(454.8f, 449.5f, 526.1f, 309.6f, 483.8f, 179.4f)
                    close()
                    // This right-hand panel runs clockwise, against the outer outline, so its
                    // winding sum is zero and it is cut out. The four panels that follow wind the
                    // same way.
                    moveTo(409.3f, 373.1f)
                    lineTo(357.1f, 379.5f)
                    lineTo(313.4f, 318.6f)
                    lineTo(337.8f, 243.4f)
                    lineTo(408.9f, 221.3f)
                    lineTo(447.8f, 257.7f)
                    curveTo(447.6f, 288.4f, 440.4f, 318.8f, 426.1f, 346.9f)
                    curveTo(421.4f, 356.2f, 415.4f, 364.7f, 409.3f, 373.1f)
                    close()
                    // The upper-right panel has its left edge on the vertical line x=264. The
                    // matching upper-left panel uses x=232, which leaves a 32-unit filled seam
                    // between them.
                    moveTo(409.3f, 137.7f)
                    lineTo(398.9f, 190.8f)
                    lineTo(328.2f, 212.8f)
                    lineTo(264.0f, 166.3f)
                    verticalLineTo(92.5f)
                    lineTo(311.4f, 66.3f)
                    curveTo(350.6f, 79.3f, 384.8f, 104.3f, 409.3f, 137.7f)
                    close()
                    moveTo(184.9f, 66.4f)
                    lineTo(232.0f, 92.5f)
                    verticalLineTo(166.3f)
                    lineTo(167.8f, 212.8f)
                    lineTo(97.2f, 190.8f)
                    lineTo(87.1f, 138.3f)
                    curveTo(111.4f, 104.9f, 145.0f, 79.7f, 184.9f, 66.4f)
                    close()
                    // The left panel's curved edge runs from (85.9,373) up to (48.1,257.7),
                    // following the inside of the outer rim.
                    moveTo(139.0f, 379.5f)
                    lineTo(85.9f, 373.0f)
                    curveTo(71.5f, 352.9f, 48.6f, 313.4f, 48.1f, 257.7f)
                    lineTo(87.1f, 221.3f)
                    lineTo(158.2f, 243.5f)
                    lineTo(182.5f, 317.8f)
                    lineTo(139.0f, 379.5f)
                    close()
                    // The bottom panel's top edge is the horizontal line y=336.7 from x=208.4 to
                    // 287, and the closing curve returns along the rim.
                    moveTo(187.2f, 446.5f)
                    lineTo(164.8f, 398.4f)
                    lineTo(208.4f, 336.7f)
                    horizontalLineTo(287.0f)
                    lineTo(331.3f, 398.4f)
                    lineTo(308.9f, 446.5f)
                    curveTo(302.7f, 448.3f, 251.3f, 466.9f, 187.2f, 446.5f)
                    close()
                }
            }
        }
            .build()
        return _Futbol!!
    }

/**
 * Holds this icon's cache, separate from the same-named field in the solid icon's file because
 * each is private to its own file. It stays null until the first build.
 */
private var _Futbol: ImageVector? = null
