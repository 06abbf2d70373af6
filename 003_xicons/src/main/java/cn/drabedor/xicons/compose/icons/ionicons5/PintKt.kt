/*
 * Supplies a filled ImageVector of a tapered vessel with a band near its top, drawn in 512-unit
 * coordinates and shrunk to the 24-unit viewport by the group scale. It is built on the first read
 * of the extension property and kept in a private top-level variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until Pint is first read, then holds the built vector so the path is not rebuilt.
 */
private var cachedPint: ImageVector? = null

val Ionicons5Icons.Default.Pint: ImageVector
    get() {
    // Later reads return here and skip all path building.
    cachedPint?.let { return it }
    val vector = ImageVector.Builder(name = "Pint", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // 512-unit source viewport scaled down to 24
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            // One filled path with two subpaths, the outer outline and then a rounded band.
            addPath(pathData = PathBuilder().apply {
                // The outer outline runs up the right side, left across the top at y 16 through
                // radius 32 corners, down the left side, and across the bottom at y 496.
                moveTo(399.0f, 99.29f)
                curveTo(398.85f, 97.16f, 398.7f, 94.94f, 398.56f, 92.61f)
                lineTo(395.69f, 46.0f)
                arcTo(32.0f, 32.0f, 0.0f, false, false, 363.78f, 16.0f)
                horizontalLineTo(148.21f)
                arcTo(32.0f, 32.0f, 0.0f, false, false, 116.3f, 46.0f)
                lineTo(113.39f, 92.63f)
                curveTo(113.25f, 94.94f, 113.1f, 97.14f, 112.96f, 99.25f)
                curveTo(111.67f, 118.49f, 110.73f, 132.39f, 116.69f, 164.91f)
                curveTo(118.36f, 174.02f, 121.91f, 187.57f, 126.42f, 204.73f)
                curveTo(139.03f, 252.73f, 160.13f, 333.09f, 160.13f, 400.36f)
                verticalLineTo(472.0f)
                arcTo(24.0f, 24.0f, 0.0f, false, false, 184.13f, 496.0f)
                horizontalLineTo(327.87f)
                arcTo(24.0f, 24.0f, 0.0f, false, false, 351.87f, 472.0f)
                verticalLineTo(400.38f)
                curveTo(351.87f, 323.29f, 373.18f, 247.09f, 385.87f, 201.57f)
                curveTo(390.25f, 185.94f, 393.7f, 173.57f, 395.28f, 164.95f)
                curveTo(401.27f, 132.44f, 400.33f, 118.53f, 399.0f, 99.29f)
                close()
                // The band spans y 48 to 80 with radius 4 corners and is traced the other way
                // round from the outer outline. Its right side goes down and then left along y 80.
                // Under NonZero the two windings cancel, so the band stays unfilled.
                moveTo(364.0f, 51.75f)
                lineTo(365.5f, 75.75f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 361.5f, 80.0f)
                horizontalLineTo(150.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 146.5f, 75.75f)
                lineTo(147.98f, 51.75f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 152.0f, 48.0f)
                horizontalLineTo(360.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 364.0f, 51.75f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
        }
    }.build()
    // Storing the vector before returning it is what lets the check above hit on later reads.
    return vector.also { cachedPint = it }
}
