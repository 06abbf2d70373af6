/*
 * Lazily creates and caches a 24 dp ImageVector made of two paths, a rounded square and a glyph
 * over it. The property getter returns the cached instance when one exists; otherwise it builds it
 * through the two helpers and stores it. The geometry matches the dark variant, and only the fill
 * and stroke colours differ.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read. Every later read of the getter returns this value.
 */
private var mpsIcons24DevkitNewuiCached: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons24DevkitNewui: ImageVector
    get() {
        if (mpsIcons24DevkitNewuiCached != null) {
            // The `!!` cannot throw here because the null check just above passed.
            return mpsIcons24DevkitNewuiCached!!
        }
        mpsIcons24DevkitNewuiCached = ImageVector.Builder(
            name = "MpsIcons24DevkitNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The square must come before the glyph, because paths added later are painted over
            // earlier ones.
            MpsIcons24DevkitNewuiShape0Part0(this)
            MpsIcons24DevkitNewuiShape1Part0(this)
        }.build()

        return mpsIcons24DevkitNewuiCached!!
    }

/**
 * Light fill with a 1-unit stroke. The four 1.5-radius arcs round the corners of the square that
 * runs from 2.5 to 13.5.
 */
private fun MpsIcons24DevkitNewuiShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4f, 2.5f)
        lineTo(12f, 2.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
        lineTo(13.5f, 12f)
        arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
        lineTo(4f, 13.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
        lineTo(2.5f, 4f)
        arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
        close()
    }
}

/**
 * Filled with the same colour as the square's stroke, and has no stroke of its own.
 */
private fun MpsIcons24DevkitNewuiShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour has a straight left edge at x 5.5 and a right side bulging to x 11.5
        // through six cubic curves, centred at y 8.
        moveTo(5.5f, 4.5f)
        lineTo(8.11f, 4.5f)
        curveTo(8.77f, 4.5f, 9.36f, 4.65f, 9.88f, 4.95f)
        curveTo(10.39f, 5.24f, 10.79f, 5.65f, 11.07f, 6.18f)
        curveTo(11.36f, 6.71f, 11.5f, 7.32f, 11.5f, 8f)
        curveTo(11.5f, 8.68f, 11.36f, 9.29f, 11.07f, 9.82f)
        curveTo(10.79f, 10.35f, 10.39f, 10.76f, 9.88f, 11.06f)
        curveTo(9.36f, 11.35f, 8.77f, 11.5f, 8.11f, 11.5f)
        lineTo(5.5f, 11.5f)
        verticalLineTo(4.5f)
        close()
        // The inner contour winds the other way, so NonZero leaves it as a hole. For example, the
        // left band is only the strip from x 5.5 to 6.5.
        moveTo(8.1f, 10.5f)
        curveTo(8.55f, 10.5f, 8.95f, 10.42f, 9.3f, 10.22f)
        curveTo(9.64f, 10.01f, 9.91f, 9.71f, 10.1f, 9.33f)
        curveTo(10.29f, 8.95f, 10.39f, 8.51f, 10.39f, 8f)
        curveTo(10.39f, 7.49f, 10.29f, 7.05f, 10.1f, 6.67f)
        curveTo(9.91f, 6.29f, 9.64f, 6f, 9.3f, 5.79f)
        curveTo(8.95f, 5.58f, 8.55f, 5.5f, 8.1f, 5.5f)
        lineTo(6.5f, 5.5f)
        verticalLineTo(10.5f)
        lineTo(8.1f, 10.5f)
        close()
    }
}
