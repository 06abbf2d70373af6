/*
 * Builds a vector icon once and exposes it as an extension property on Ionicons5Icons.Default: a
 * ring with a diagonal bar across it and several other filled shapes inside. The getter first
 * checks a file-private cache field. On the first access it runs Compose's ImageVector.Builder,
 * stores the result in the field and returns it. All six paths are written in a 512-unit
 * coordinate space, and one scaling group shrinks them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector once the getter has run. It is null before the first access, and because
 * it is private to this file only the getter below assigns it.
 */
private var _MicOffCircleOutline: ImageVector? = null

val Ionicons5Icons.Default.MicOffCircleOutline: ImageVector
    get() {
        // Cache hit: once the field is set, every later read returns that same ImageVector without
        // rebuilding the paths.
        if (_MicOffCircleOutline != null) {
            return _MicOffCircleOutline!!
        }
        // Both the default size and the viewport are 24, so one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _MicOffCircleOutline = Builder(
            name = "MicOffCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 equals 24/512. With no pivot given, scaling is about the origin,
            // so a path point (256, 256) lands at (12, 12), the viewport centre, and 464 lands at
            // 21.75.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Every path here fills solid black and passes stroke = null. Because nothing is
                // stroked, the stroke width, cap, join and miter arguments have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour is a circle of radius 208 around (256, 256), built from
                    // four cubic curves. Each control point sits 114.69 units from its endpoint,
                    // which is about 0.551 of the radius. In screen coordinates it runs bottom,
                    // left, top, right.
                    moveTo(256.0f, 464.0f)
                    curveTo(141.31f, 464.0f, 48.0f, 370.69f, 48.0f, 256.0f)
                    curveTo(48.0f, 141.31f, 141.31f, 48.0f, 256.0f, 48.0f)
                    curveTo(370.69f, 48.0f, 464.0f, 141.31f, 464.0f, 256.0f)
                    curveTo(464.0f, 370.69f, 370.69f, 464.0f, 256.0f, 464.0f)
                    close()
                    // The inner circle has radius 176 and runs in the opposite direction: top,
                    // left, bottom, right. Under the NonZero fill rule the opposite winding
                    // cancels, so the middle stays empty. The result is a ring 32 units thick,
                    // which is 1.5 dp after scaling.
                    moveTo(256.0f, 80.0f)
                    curveTo(159.0f, 80.0f, 80.0f, 159.0f, 80.0f, 256.0f)
                    curveTo(80.0f, 353.0f, 159.0f, 432.0f, 256.0f, 432.0f)
                    curveTo(353.0f, 432.0f, 432.0f, 353.05f, 432.0f, 256.0f)
                    curveTo(432.0f, 158.95f, 353.05f, 80.0f, 256.0f, 80.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a capsule running from near (148, 154) to near (364, 342). Arcs of
                    // radius 16 round its two ends, and its closing arc returns exactly to the
                    // start point (352, 369).
                    moveTo(352.0f, 369.0f)
                    arcTo(15.93f, 15.93f, 0.0f, false, true, 340.16f, 363.76f)
                    lineTo(148.16f, 153.76f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 171.84f, 132.24f)
                    lineTo(363.84f, 342.24f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 352.0f, 369.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a closed shape on the right, between x 317 and 352 and y 208 to 289.
                    // Two long straight edges are joined by small arcs and by one wide arc of
                    // radius 77.12 that leads back to the start.
                    moveTo(352.0f, 248.22f)
                    verticalLineTo(224.42f)
                    arcTo(16.3f, 16.3f, 0.0f, false, false, 338.36f, 208.18f)
                    curveTo(328.48f, 206.7f, 320.0f, 214.69f, 320.0f, 224.3f)
                    verticalLineTo(248.22f)
                    arcTo(43.35f, 43.35f, 0.0f, false, true, 316.93f, 264.13f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 317.69f, 268.29f)
                    lineTo(336.88f, 289.39f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 340.07f, 289.09f)
                    arcTo(77.12f, 77.12f, 0.0f, false, false, 352.0f, 248.22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This shape spans y 128 to 249. It starts with a vertical edge at x 304,
                    // follows two arcs of radius about 48 over the top, and ends with a straight
                    // edge down to (299.89, 248.73).
                    moveTo(304.0f, 240.0f)
                    verticalLineTo(176.0f)
                    arcTo(48.14f, 48.14f, 0.0f, false, false, 256.0f, 128.0f)
                    arcTo(48.08f, 48.08f, 0.0f, false, false, 215.0f, 151.1f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 215.47f, 155.87f)
                    lineTo(299.89f, 248.73f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 303.35f, 247.73f)
                    arcTo(47.84f, 47.84f, 0.0f, false, false, 304.0f, 240.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a small sliver near (208–247, 245–287), bounded by one straight edge
                    // and one arc of radius 48.26.
                    moveTo(246.57f, 285.2f)
                    lineTo(210.11f, 245.09f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 208.37f, 245.89f)
                    arcTo(48.26f, 48.26f, 0.0f, false, false, 245.62f, 286.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 246.57f, 285.2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the largest lower shape. It has a stem from y 304 down to 352
                    // between x 240 and 272, and a base bar from y 352 to 384, about x 208 to 304,
                    // whose ends are rounded by radius-16 arcs. It also has a curved arm that
                    // starts at x 160.
                    moveTo(287.55f, 352.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(334.26f)
                    arcTo(100.33f, 100.33f, 0.0f, false, false, 284.53f, 331.2f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 285.42f, 327.94f)
                    lineTo(264.35f, 304.75f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 261.06f, 303.46f)
                    curveTo(259.37f, 303.61f, 257.67f, 303.7f, 256.0f, 303.7f)
                    curveTo(220.0f, 303.7f, 192.0f, 273.88f, 192.0f, 248.22f)
                    verticalLineTo(224.4f)
                    arcTo(16.26f, 16.26f, 0.0f, false, false, 176.39f, 208.0f)
                    arcTo(15.91f, 15.91f, 0.0f, false, false, 160.0f, 224.0f)
                    verticalLineTo(248.22f)
                    curveTo(160.0f, 271.58f, 170.94f, 293.83f, 190.79f, 310.88f)
                    arcTo(103.71f, 103.71f, 0.0f, false, false, 240.0f, 334.26f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(224.45f)
                    curveTo(215.84f, 352.0f, 208.45f, 358.62f, 208.02f, 367.23f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 384.0f)
                    horizontalLineTo(288.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 367.23f)
                    curveTo(303.58f, 358.62f, 296.16f, 352.0f, 287.55f, 352.0f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail at this point, because the field was assigned just above.
        return _MicOffCircleOutline!!
    }
