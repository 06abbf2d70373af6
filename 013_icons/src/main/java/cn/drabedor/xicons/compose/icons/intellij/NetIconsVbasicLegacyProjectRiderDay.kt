/*
 * Lazily builds and caches a 24 by 24 dp vector icon from six paths, exposed as an extension
 * property on IntellijNIcons.Default. The getter returns the cached instance when there is one.
 * Otherwise it creates an ImageVector.Builder, lets each private shape function append one path in
 * a fixed order, builds once and stores the result. Later paths paint over earlier ones, so the
 * order of the six calls is the stacking order. Each shape function only adds to the builder
 * passed in and keeps no state of its own.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property and is reused for every
 * later read.
 */
private var _NetIconsVbasicLegacyProjectRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsVbasicLegacyProjectRiderDay: ImageVector
    get() {
        // Every access after the first returns the same ImageVector instance, so the paths are
        // built only once.
        if (_NetIconsVbasicLegacyProjectRiderDay != null) return _NetIconsVbasicLegacyProjectRiderDay!!
        
        // Viewport and default size are both 24, so one path unit maps to one dp. The coordinates
        // below stay within about 0.5 to 15.5.
        _NetIconsVbasicLegacyProjectRiderDay = ImageVector.Builder(
            name = "NetIconsVbasicLegacyProjectRiderDay",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The call order sets the z-order: the light fill first, then the outline, then the
            // small rounded badge and its strokes, with the solid glyphs last and on top.
            net_icons_vbasic_legacy_project_rider_day_shape0_part0(this)
            net_icons_vbasic_legacy_project_rider_day_shape1_part0(this)
            net_icons_vbasic_legacy_project_rider_day_shape2_part0(this)
            net_icons_vbasic_legacy_project_rider_day_shape3_part0(this)
            net_icons_vbasic_legacy_project_rider_day_shape4_part0(this)
            net_icons_vbasic_legacy_project_rider_day_shape5_part0(this)
        }.build()
        
        return _NetIconsVbasicLegacyProjectRiderDay!!
    }

/**
 * Fills the rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5, with radius 2 corners.
 * Between x 4.63 and 11.38 the bottom edge does not run straight but climbs up around the badge
 * that is drawn later.
 */
private fun net_icons_vbasic_legacy_project_rider_day_shape0_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.5f, 2.5f)
            horizontalLineTo(2.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 4.5f)
            verticalLineTo(11.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
            horizontalLineTo(4.63f)
            curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
            lineTo(4.4f, 12.47f)
            // isPositiveArc true turns this arc the opposite way from the corner arcs, so it bends
            // around the badge instead of rounding a corner.
            arcTo(1.38f, 1.38f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.4f, 10.53f)
            lineTo(5.25f, 9.68f)
            curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
            arcTo(1.37f, 1.37f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.49f, 10.12f)
            horizontalLineTo(8f)
            curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
            horizontalLineTo(13.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 11.5f)
            verticalLineTo(4.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
            lineTo(13.5f, 2.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xffedf3ff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Strokes the same rounded rectangle as an open path, 1 unit wide with round caps. It starts at x
 * 4.13 and ends at x 11.88 on the bottom edge, leaving a gap for the badge. Each round cap reaches
 * 0.5 past its end point.
 */
private fun net_icons_vbasic_legacy_project_rider_day_shape1_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.13f, 13.5f)
            horizontalLineTo(2.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 11.5f)
            verticalLineTo(4.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 2.5f)
            horizontalLineTo(13.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 4.5f)
            verticalLineTo(11.5f)
            arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 13.5f)
            horizontalLineTo(11.88f)
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xff3574f0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Fills the badge background. Four cubic curves through (6,13.5), (8,11.5), (10,13.5) and (8,15.5)
 * form a rounded square 4 units wide centred at (8,13.5), and close() seals it for the fill.
 */
private fun net_icons_vbasic_legacy_project_rider_day_shape2_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 13.5f)
            curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
            curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
            curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
            curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xfffff4eb)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun net_icons_vbasic_legacy_project_rider_day_shape3_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The first of two stroked pieces, 0.75 wide with round caps and joins, is a bent line
            // from (8,12.56) to the badge centre and then down-right to (8.84,14.01).
            moveTo(8.0f, 12.56f)
            verticalLineTo(13.5f)
            lineTo(8.84f, 14.01f)
            // moveTo starts a second subpath with no connecting line. It draws a left-pointing
            // chevron with its tip at (5.38,11.5).
            moveTo(6.22f, 10.65f)
            lineTo(5.38f, 11.5f)
            lineTo(6.22f, 12.35f)
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xffe66d17)),
        strokeLineWidth = 0.75f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun net_icons_vbasic_legacy_project_rider_day_shape4_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outlines the badge with the same curves as shape2, but as an open path. It starts at
            // (5.88,11.5) and stops at (6,13.5), so the upper left quarter stays unstroked where
            // the chevron sits.
            moveTo(5.88f, 11.5f)
            horizontalLineTo(8.0f)
            curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
            curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
            curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
        }.nodes,
        fill = null,
        stroke = SolidColor(Color(0xffe66d17)),
        strokeLineWidth = 0.75f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Fills four closed subpaths in the same blue as the outline. Under NonZero, a subpath cuts a hole
 * only when it winds opposite to the one around it. The third and fourth subpaths run clockwise on
 * screen while the second runs counterclockwise, so both come out as holes.
 */
private fun net_icons_vbasic_legacy_project_rider_day_shape5_part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Begins at (5.25,9.68) with the same curve as the notch in shape0, so this glyph's
            // edge meets the background cut exactly.
            moveTo(5.25f, 9.68f)
            curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
            curveTo(6.3f, 9.28f, 6.36f, 9.31f, 6.43f, 9.32f)
            lineTo(7.94f, 5.2f)
            horizontalLineTo(6.88f)
            lineTo(5.39f, 9.55f)
            lineTo(3.82f, 5.2f)
            horizontalLineTo(2.77f)
            lineTo(4.65f, 10.29f)
            lineTo(5.25f, 9.68f)
            close()
            moveTo(12.0f, 7.88f)
            curveTo(12.53f, 7.71f, 12.89f, 7.27f, 12.89f, 6.67f)
            curveTo(12.89f, 5.74f, 12.07f, 5.2f, 11.12f, 5.2f)
            horizontalLineTo(8.72f)
            verticalLineTo(10.16f)
            curveTo(9.6f, 10.22f, 10.22f, 10.41f, 10.63f, 10.8f)
            horizontalLineTo(11.16f)
            curveTo(12.18f, 10.8f, 13.03f, 10.23f, 13.03f, 9.25f)
            curveTo(13.03f, 8.58f, 12.64f, 8.05f, 12.0f, 7.88f)
            close()
            // Inner subpath covering x 9.69 to 11.01 and y 5.99 to 7.57, cut out of the glyph
            // above it.
            moveTo(9.69f, 5.99f)
            horizontalLineTo(11.01f)
            curveTo(11.57f, 5.99f, 11.89f, 6.33f, 11.89f, 6.78f)
            curveTo(11.89f, 7.28f, 11.5f, 7.57f, 11.01f, 7.57f)
            horizontalLineTo(9.69f)
            verticalLineTo(5.99f)
            close()
            // Second hole, spanning x 9.69 to about 12.02 and y 8.34 to 10.01. It is traced
            // leftward from its bottom right corner.
            moveTo(11.06f, 10.01f)
            horizontalLineTo(9.69f)
            verticalLineTo(8.34f)
            horizontalLineTo(11.06f)
            curveTo(11.59f, 8.34f, 12.02f, 8.66f, 12.02f, 9.18f)
            curveTo(12.02f, 9.71f, 11.59f, 10.01f, 11.06f, 10.01f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xff3574f0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
