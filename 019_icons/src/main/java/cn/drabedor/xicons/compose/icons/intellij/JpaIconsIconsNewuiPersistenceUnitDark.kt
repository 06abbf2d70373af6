/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter creates one builder and hands it to three private
 * shape functions in a fixed order, each appending one filled path. Paths are painted in the order
 * added, so the two light shapes draw over the dark base shape. No stroke is used anywhere, only
 * solid fills.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon once the getter has run; it is null until the first read.
 */
private var cachedIcon: ImageVector? = null

/**
 * Each read goes through this getter, so the build below happens at most once per cache fill.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiPersistenceUnitDark: ImageVector
    get() {
        if (cachedIcon != null) {
            // The double-bang is needed because Kotlin does not smart-cast a top-level mutable var
            // after a null check.
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp when drawn at
        // default size.
        val builder = ImageVector.Builder(
            name = "JpaIconsIconsNewuiPersistenceUnitDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, 
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // The order of these calls fixes the paint order; moving the first call last would paint
        // the dark base over the light outline.
        jpaIconsIconsNewuiPersistenceUnitDarkShape0Part0(builder)
        jpaIconsIconsNewuiPersistenceUnitDarkShape1Part0(builder)
        jpaIconsIconsNewuiPersistenceUnitDarkShape2Part0(builder)

        // The built vector is stored before returning so the path functions are not run again.
        cachedIcon = builder.build()
        return cachedIcon!!
    }


/**
 * Part 1/3 of JpaIconsIconsNewuiPersistenceUnitDark
 */
private fun jpaIconsIconsNewuiPersistenceUnitDarkShape0Part0(builder: ImageVector.Builder) {
    // Alpha byte FF makes this fill opaque; with stroke set to null the stroke width, cap, join
    // and miter values have no visible effect.
    builder.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.63f, 2.0f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(7.0f)
        // Instead of closing along the bottom-right, the contour climbs from (7,14) to (7,10) and
        // curves to (15,7.56), leaving the region from x 7 to 15 below that curve unfilled so the
        // cylinder drawn last is not painted over dark.
        lineTo(7.0f, 10.0f)
        curveTo(7.0f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
        curveTo(9.61f, 7.25f, 10.77f, 7.0f, 12.0f, 7.0f)
        curveTo(13.1f, 7.0f, 14.15f, 7.2f, 15.0f, 7.56f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        close()
    }
}

/**
 * Part 2/3 of JpaIconsIconsNewuiPersistenceUnitDark
 */
private fun jpaIconsIconsNewuiPersistenceUnitDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // One contour traces an inner edge inset by one unit, then the outer edge that matches the
        // base shape, then back along the inner edge, producing a band one unit wide around the
        // base shape.
        moveTo(6.12f, 3.0f)
        lineTo(2.63f, 3.0f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(7.0f)
        // The band stops at x 7 on the bottom edge, matching where the base shape leaves its
        // corner open.
        lineTo(7.0f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(7.56f)
        // At the right edge the band ends at the same notch as the base shape, stepping in from x
        // 15 to x 14 between y 7.56 and 7.23.
        curveTo(14.69f, 7.43f, 14.36f, 7.32f, 14.0f, 7.23f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        lineTo(6.12f, 3.0f)
        close()
    }
}

/**
 * Part 3/3 of JpaIconsIconsNewuiPersistenceUnitDark
 */
private fun jpaIconsIconsNewuiPersistenceUnitDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer body spans x 8 to 16, with curved top and bottom whose centre points sit at y
        // 8 and y 16.
        moveTo(16.0f, 14.0f)
        curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
        curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
        curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        // The first hole is an ellipse centred at (12,10) with radii 3 and 1; its top at y 9 is
        // one unit below the body top at y 8.
        moveTo(15.0f, 10.0f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
        curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
        curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
        curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
        curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
        curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
        curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
        curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
        curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
        curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
        curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
        curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
        curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
        curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
        curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
        curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
        curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
        curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
        close()
        // This hole runs from y 12 to 13 at the centre, leaving a one-unit band below the ellipse
        // hole, which ends at y 11.
        moveTo(15.0f, 11.32f)
        curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
        curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
        verticalLineTo(11.99f)
        curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
        curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
        curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
        curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
        curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
        curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
        curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
        curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
        curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
        lineTo(15.0f, 11.32f)
        close()
        // This last hole runs from y 14 to 15 at the centre, so each band between holes is one
        // unit thick, and so is the edge left above the body bottom at y 16.
        moveTo(15.0f, 13.32f)
        curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
        curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
        verticalLineTo(14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
        curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
        curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
        curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
        curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
        curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
        curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
        curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
        curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
        curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
        lineTo(15.0f, 13.32f)
        close()
    }
}
