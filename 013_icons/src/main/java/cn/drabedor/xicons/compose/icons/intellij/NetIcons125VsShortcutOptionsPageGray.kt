/*
 * Builds a 24 dp vector icon once and then returns the cached instance on later reads. The
 * property getter creates one ImageVector.Builder and passes it through nine private helpers in a
 * fixed order, each appending one filled path. The built image is stored in the file-level cache.
 * All shapes lie inside a 0..16 square of the 24-unit viewport. The dark pieces are arranged
 * point-symmetrically about (8, 7.5).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; it then holds the built icon, and every later read
 * returns that same object.
 */
private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIcons125VsShortcutOptionsPageGray: ImageVector
    get() {
        // Cache hit: the builder and path helpers are skipped entirely.
        cachedIcon?.let {
            return it
        }
        // With viewport and default size both 24, one viewport unit maps to one dp at default
        // size. The path coordinates, which stop at 16, therefore leave the right and bottom 8
        // units empty.
        val builder = ImageVector.Builder(
            name = "NetIcons125VsShortcutOptionsPageGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
// Paths paint in the order they are added, so later shapes cover earlier ones. The light outline
// from Shape1 goes down before the dark Shape2–Shape8 pieces so that they sit on top of it.
NetIcons125VsShortcutOptionsPageGrayShape0Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape1Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape2Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape3Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape4Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape5Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape6Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape7Part0(builder)
NetIcons125VsShortcutOptionsPageGrayShape8Part0(builder)
        // The result is stored before it is returned, so the builder runs only on a cache miss.
        return builder.build().also {
            cachedIcon = it
        }
    }
    
private fun NetIcons125VsShortcutOptionsPageGrayShape0Part0(builder: ImageVector.Builder) {
        // Fully transparent white (alpha 0) paints nothing visible. It only traces the 16×16
        // square from (0,0) to (16,16).
        builder.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)

        lineTo(16.0f, 0.0f)

        lineTo(16.0f, 16.0f)

        lineTo(0.0f, 16.0f)

        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape1Part0(builder: ImageVector.Builder) {
        // The light fill forms a backdrop behind the dark pieces.
        builder.path(
    fill = SolidColor(Color(0xFFF4F4F4)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is a 14-point outline that is mirror-symmetric about x = 8. For example, 5.37 = 8 −
        // 2.63 and 10.63 = 8 + 2.63. Notches at (8, 4.25) on top and (8, 10.75) on the bottom
        // pinch it into two lobes.
        moveTo(10.63f, 13.0f)
        lineTo(8.0f, 10.75f)
        lineTo(5.37f, 13.0f)
        lineTo(3.59f, 13.0f)
        lineTo(-0.0f, 9.41f)
        lineTo(-0.0f, 5.59f)
        lineTo(3.59f, 2.0f)
        lineTo(5.37f, 2.0f)
        lineTo(8.0f, 4.25f)
        lineTo(10.63f, 2.0f)
        lineTo(12.41f, 2.0f)
        lineTo(16.0f, 5.59f)
        lineTo(16.0f, 9.41f)
        lineTo(12.41f, 13.0f)
        lineTo(10.63f, 13.0f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape2Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This small wedge on the right edge is the 180° rotation about (8, 7.5) of Shape4. For
        // example, (14.29, 5.29) maps to (16 − 14.29, 15 − 5.29) = (1.71, 9.71).
        moveTo(14.29f, 5.29f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.79f, 6.79f)
        lineTo(14.29f, 5.29f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape3Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is a parallelogram spanning x 12..15. It is the rotated twin of Shape5: (15, 9)
        // maps to (1, 6).
        moveTo(15.0f, 9.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 9.0f)
        lineTo(15.0f, 6.0f)
        lineTo(15.0f, 9.0f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape4Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is the left-edge counterpart of Shape2.
        moveTo(1.71f, 9.71f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 9.0f)
        lineTo(3.21f, 8.21f)
        lineTo(1.71f, 9.71f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape5Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is the left parallelogram spanning x 1..4, matching Shape3 under the same rotation.
        moveTo(1.0f, 9.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 3.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape6Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is the rotated twin of Shape7: (8.77, 10.09) maps to (16 − 8.77, 15 − 10.09) =
        // (7.23, 4.91).
        moveTo(8.77f, 10.09f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 9.0f)
        lineTo(11.02f, 8.16f)
        lineTo(8.77f, 10.09f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape7Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This piece sits near the top notch, mirroring Shape6 near the bottom notch.
        moveTo(7.23f, 4.91f)
        lineTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.98f, 6.84f)
        lineTo(7.23f, 4.91f)
        close()
    }
}
    

private fun NetIcons125VsShortcutOptionsPageGrayShape8Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF313131)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
    ) {
        // This is a diagonal band joining the right column (x = 12, y 3..6) to the left column (x
        // = 4, y 9..12). It is its own 180° rotation: (12, 3) maps to (4, 12).
        moveTo(12.0f, 6.0f)
        lineTo(12.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(12.0f, 6.0f)
        close()
    }
}
