/*
 * Builds a vector icon of two overlapping framed squares and caches it on first read. The
 * extension getter creates an ImageVector.Builder and hands it to seven private shape functions in
 * a fixed order, each adding one filled rectangular path. build() then freezes the result into the
 * file-level cache. Paths paint in the order they are added, so each later shape covers earlier
 * ones where they overlap, and that layering forms the frames and hollow centres.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and every later read reuses it.
 */
private var cachedNetIcons96TypeparameterSymbolsVs11GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96TypeparameterSymbolsVs11GrayDark: ImageVector
    get() {
        // Returns the stored instance so the paths are built once rather than on every access.
        if (cachedNetIcons96TypeparameterSymbolsVs11GrayDark != null) { return cachedNetIcons96TypeparameterSymbolsVs11GrayDark!! }

        // All paths lie within 0..16 on both axes, so in this 24 by 24 viewport the drawing fills
        // the upper-left area and leaves the right and bottom edges empty.
        val imageVector = ImageVector.Builder(
            name = "NetIcons96TypeparameterSymbolsVs11GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order matters, because a dark square added later would hide a lighter one drawn
            // before it. For example, shape 4 must follow shapes 1 to 3 so that the second square
            // lies on top of the first.
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape2Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape3Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape4Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape5Part0(this)
            NetIcons96TypeparameterSymbolsVs11GrayDarkShape6Part0(this)
        }.build()

        cachedNetIcons96TypeparameterSymbolsVs11GrayDark = imageVector
        return cachedNetIcons96TypeparameterSymbolsVs11GrayDark!!
    }

/**
 * Covers the full 0..16 area with white at alpha 0, so it paints nothing visible.
 */
private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)))
    }
}

/**
 * Dark 11 by 11 square at the origin. The lighter square added next sits 1 unit inside it, leaving
 * a one-unit dark frame.
 */
private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(11.0f, 11.0f)
            lineTo(0.0f, 11.0f)
            lineTo(0.0f, -0.0f)
            lineTo(11.0f, -0.0f)
            lineTo(11.0f, 11.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF242424)))
    }
}

private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(1.0f, 10.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            lineTo(1.0f, 10.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFFC3C3C3)))
    }
}

/**
 * Dark 5 by 5 square from 3 to 8 cuts into the light square, so the light part reads as a ring 2
 * units wide (1..3 and 8..10 on each axis).
 */
private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(8.0f, 8.0f)
            lineTo(3.0f, 8.0f)
            lineTo(3.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(8.0f, 8.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF282828)))
    }
}

/**
 * Second dark square, shifted by 5 on both axes to span 5..16. Because it is drawn after the first
 * group, it covers that group's lower-right corner from 5 to 11.
 */
private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(16.0f, 16.0f)
            lineTo(5.0f, 16.0f)
            lineTo(5.0f, 5.0f)
            lineTo(16.0f, 5.0f)
            lineTo(16.0f, 16.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF242424)))
    }
}

private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(6.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 6.0f)
            lineTo(6.0f, 6.0f)
            lineTo(6.0f, 15.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFFC3C3C3)))
    }
}

/**
 * The same cut as shape 3 shifted by 5, leaving a light ring between 6..15 and 8..13.
 */
private fun NetIcons96TypeparameterSymbolsVs11GrayDarkShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(13.0f, 13.0f)
            lineTo(8.0f, 13.0f)
            lineTo(8.0f, 8.0f)
            lineTo(13.0f, 8.0f)
            lineTo(13.0f, 13.0f)
            close()
        }.nodes, pathFillType = PathFillType.EvenOdd, fill = SolidColor(Color(0xFF282828)))
    }
}
