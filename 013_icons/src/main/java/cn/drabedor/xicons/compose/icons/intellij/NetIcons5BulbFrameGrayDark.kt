/*
 * Lazily builds a 24 dp Compose vector icon and keeps it in a file-level cache, so every read
 * after the first returns the same ImageVector. The getter chains three private Builder
 * extensions, each adding one filled path, and their order sets the paint order. The result is a
 * faint rounded square with a darker one-unit rim.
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
 * Stays null until the getter first builds the icon, then holds that instance.
 */
private var netIcons5BulbFrameGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5BulbFrameGrayDark: ImageVector
    get() {
        // Copying the property to a local value lets the null check smart-cast it.
        val cached = netIcons5BulbFrameGrayDarkCache
        if (cached != null) {
            return cached
        }
        // One viewport unit maps to one dp here, so coordinates above 24 lie past the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons5BulbFrameGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).NetIcons5BulbFrameGrayDarkShape0Part0()
                .NetIcons5BulbFrameGrayDarkShape1Part0()
                .NetIcons5BulbFrameGrayDarkShape2Part0()
                .build().also { netIcons5BulbFrameGrayDarkCache = it }
    }

/**
 * This 0..32 square is fully transparent, with alpha 0, so it paints nothing visible.
 */
private fun ImageVector.Builder.NetIcons5BulbFrameGrayDarkShape0Part0(): ImageVector.Builder = path(fill =
            SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(32.0f, 0.0f)
    lineTo(32.0f, 32.0f)
    lineTo(0.0f, 32.0f)
    close()
}

private fun ImageVector.Builder.NetIcons5BulbFrameGrayDarkShape1Part0(): ImageVector.Builder = path(fill =
            SolidColor(Color(0xFF808080).copy(alpha = 0.050980393f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // The 5.79 control points give quarter-circle corners of radius 4, because 4 × 0.5523 ≈ 2.21
    // and 8 − 2.21 = 5.79.
    moveTo(25.0f, 4.0f)
    lineTo(8.0f, 4.0f)
    // This fill's alpha of about 0.051 tints the whole rounded square faintly.
    curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
    lineTo(4.0f, 25.0f)
    curveTo(4.0f, 27.21f, 5.79f, 29.0f, 8.0f, 29.0f)
    lineTo(25.0f, 29.0f)
    curveTo(27.21f, 29.0f, 29.0f, 27.21f, 29.0f, 25.0f)
    lineTo(29.0f, 8.0f)
    curveTo(29.0f, 5.79f, 27.21f, 4.0f, 25.0f, 4.0f)
    close()
}

/**
 * The path has an inner rounded square spanning 5..28 and an outer one spanning 4..29, and EvenOdd
 * leaves only the one-unit ring between them filled.
 */
private fun ImageVector.Builder.NetIcons5BulbFrameGrayDarkShape2Part0(): ImageVector.Builder = path(fill =
            SolidColor(Color(0xFF808080).copy(alpha = 0.33333334f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(28.0f, 25.0f)
    curveTo(28.0f, 27.0f, 27.0f, 28.0f, 25.0f, 28.0f)
    lineTo(8.0f, 28.0f)
    curveTo(6.0f, 28.0f, 5.0f, 27.0f, 5.0f, 25.0f)
    lineTo(5.0f, 8.0f)
    curveTo(5.0f, 6.0f, 6.0f, 5.0f, 8.0f, 5.0f)
    lineTo(25.0f, 5.0f)
    curveTo(27.0f, 5.0f, 28.0f, 6.0f, 28.0f, 8.0f)
    // The inner subpath has no close call, but filling closes it implicitly.
    moveTo(25.0f, 4.0f)
    lineTo(8.0f, 4.0f)
    curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
    lineTo(4.0f, 25.0f)
    curveTo(4.0f, 27.21f, 5.79f, 29.0f, 8.0f, 29.0f)
    lineTo(25.0f, 29.0f)
    curveTo(27.21f, 29.0f, 29.0f, 27.21f, 29.0f, 25.0f)
    lineTo(29.0f, 8.0f)
    curveTo(29.0f, 5.79f, 27.21f, 4.0f, 25.0f, 4.0f)
    close()
}
