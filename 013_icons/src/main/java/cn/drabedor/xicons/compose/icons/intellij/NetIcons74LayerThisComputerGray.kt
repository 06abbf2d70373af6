/*
 * Builds a vector icon once and hands back the same ImageVector on every later read, keeping it in
 * a private file-level variable. The getter checks that variable, builds on the first call only,
 * then returns the stored value. Paths paint in the order they are added, so each later shape
 * covers the ones before it. All coordinates lie within 0..16 on both axes, so the drawing fills
 * only the top-left part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read as an extension on IntellijNIcons.Default. The receiver is never used, so every read shares
 * the single cached value declared at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons74LayerThisComputerGray: ImageVector
    get() {
        // Reads after the first one return here, so the Builder below runs only while the cache is
        // still null.
        if (_NetIcons74LayerThisComputerGray != null) {
            return _NetIcons74LayerThisComputerGray!!
        }
        // The result of build() is stored before the getter returns, which fills the cache for
        // every later call.
        _NetIcons74LayerThisComputerGray =
            Builder(
                name = "NetIcons74LayerThisComputerGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The fill colour's alpha byte is 0x00, so this 16 by 16 square paints nothing
                // visible.
                path(
                    fill = SolidColor(Color(0x00FFFFFF)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Light base shape spanning x 3..13 and y 13..16. Its upper corners are cut
                // diagonally, for example from (3,14) to (4,13).
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.0f, 16.0f)
                    lineTo(3.0f, 16.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(4.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(13.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Rounded rectangle from (0,0) to (16,13). Each corner is a cubic curve with
                    // control points 0.55 in from the corner, bending over one unit. Every path
                    // here is one closed loop that does not cross itself, so EvenOdd fills it the
                    // same way a nonzero rule would.
                    moveTo(15.0f, 13.0f)
                    curveTo(15.55f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
                    lineTo(16.0f, 1.0f)
                    curveTo(16.0f, 0.45f, 15.55f, -0.0f, 15.0f, -0.0f)
                    lineTo(1.0f, -0.0f)
                    curveTo(0.45f, -0.0f, 0.0f, 0.45f, 0.0f, 1.0f)
                    lineTo(0.0f, 12.0f)
                    curveTo(0.0f, 12.55f, 0.45f, 13.0f, 1.0f, 13.0f)
                    lineTo(15.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The dark rectangle from (1,1) to (15,12) sits one unit inside the rounded
                    // shape, leaving a one-unit light rim around it.
                    moveTo(15.0f, 12.0f)
                    lineTo(1.0f, 12.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(15.0f, 1.0f)
                    lineTo(15.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Lighter inner rectangle from (2,2) to (14,9). Because it is added after the
                    // dark one, it paints over it.
                    moveTo(14.0f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(2.0f, 2.0f)
                    lineTo(14.0f, 2.0f)
                    lineTo(14.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // One dark outline combining a bar at x 4..12, y 14..15 with a narrower block
                    // at x 5..11 that rises to y 13. It overlaps the light base drawn earlier.
                    moveTo(11.0f, 14.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(4.0f, 14.0f)
                    lineTo(4.0f, 15.0f)
                    lineTo(12.0f, 15.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(11.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Dark strip from y 9 to 10 across x 2..14, directly below the lighter
                    // rectangle.
                    moveTo(14.0f, 10.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(14.0f, 9.0f)
                    lineTo(14.0f, 10.0f)
                    close()
                }
            }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons74LayerThisComputerGray!!
    }

/**
 * Null until the first read of the getter, and it is never cleared afterwards.
 */
private var _NetIcons74LayerThisComputerGray: ImageVector? = null
