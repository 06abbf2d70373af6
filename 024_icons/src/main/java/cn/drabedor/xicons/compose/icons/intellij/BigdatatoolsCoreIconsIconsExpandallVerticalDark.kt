/*
 * Builds a 24 by 24 dp vector image of two vertical bars with a pair of triangles between them
 * pointing outward at the bars, and exposes it as an extension property on IntellijBIcons.Default.
 * On first access the getter runs one ImageVector.Builder through four private shape functions,
 * each appending one path with the same fill. It keeps the built image in a file-private cache,
 * and every later read returns that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null only until the first read of the property; it is never set back to null.
 */
private var expandallVerticalDarkCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsExpandallVerticalDark: ImageVector
    get() {
        if (expandallVerticalDarkCache != null) {
            // A top-level var cannot be smart-cast, so !! is required even right after the null
            // check.
            return expandallVerticalDarkCache!!
        }
        val builder = ImageVector.Builder(
            name = "BigdatatoolsCoreIconsIconsExpandallVerticalDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each call appends one path in this order, and later paths paint over earlier ones;
            // none of the four overlap, so reordering would not change the result.
            bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape0Part0(this)
            bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape1Part0(this)
            bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape2Part0(this)
            bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape3Part0(this)
        }

        expandallVerticalDarkCache = builder.build()

        return expandallVerticalDarkCache!!
    }

/**
 * Right bar: x 13 to 15 and y 2 to 14, 2 units wide and 12 tall; together with the left bar, the
 * content spans x 1 to 15.
 */
private fun bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Left bar, the same size as the right one: x 1 to 3 and y 2 to 14.
 */
private fun bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 2.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
    }
}

/**
 * Left triangle: its apex at (4, 8) sits one unit right of the left bar's edge at x = 3. Its base
 * lies on x = 7 from y 4.5 to 11.5, making it 3 wide and 7 tall and centred on y = 8.
 */
private fun bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(4.0f, 8.0f)
                lineTo(7.0f, 11.5f)
                lineTo(7.0f, 4.5f)
                // Returning to the start point before close() leaves only a zero-length closing
                // segment, so the outline is the same triangle.
                lineTo(4.0f, 8.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}

/**
 * Mirror of the left triangle across x = 8: apex at (12, 8), one unit from the right bar at x =
 * 13, with its base on x = 9, leaving a 2-unit gap between the two bases.
 */
private fun bigdatatoolsCoreIconsIconsExpandallVerticalDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        // For a simple triangle, EvenOdd and NonZero fill the same area, so the triangles' rule
        // and the bars' NonZero rule render alike.
        addPath(
            pathData = PathBuilder().apply {
                moveTo(12.0f, 8.0f)
                lineTo(9.0f, 11.5f)
                lineTo(9.0f, 4.5f)
                lineTo(12.0f, 8.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
    }
}
