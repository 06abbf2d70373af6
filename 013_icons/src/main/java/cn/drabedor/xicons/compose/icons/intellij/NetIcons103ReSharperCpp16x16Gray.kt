/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default, cached in
 * a private file-level variable. The first read of the property runs ImageVector.Builder, adds six
 * filled paths in order and stores the built result; every later read returns that same instance.
 * Paths are painted in the order they are added, so the black shapes cover parts of the first
 * coloured shape, and the white shapes are drawn on top of the black square.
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
 * Holds the built icon. It is null until the getter's first call, then keeps the built vector for
 * as long as the file's class stays loaded.
 */
private var _NetIcons103ReSharperCpp16x16Gray: ImageVector? = null

/**
 * A getter and not an initialiser, so nothing is built until the icon is first read. Later reads
 * cost only a null check.
 */
public val IntellijNIcons.Default.NetIcons103ReSharperCpp16x16Gray: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the null
        // check, so the field is read again.
        if (_NetIcons103ReSharperCpp16x16Gray != null) return _NetIcons103ReSharperCpp16x16Gray!!

        // The 24×24 viewport matches the 24dp default size, so one path unit is one dp. All
        // coordinates below stay within 0..16, so the drawing fills only the upper-left 16×16 of
        // the box. For example, the point (16, 16) lands 16dp from the top-left corner.
        return ImageVector.Builder(
            name = "NetIcons103ReSharperCpp16x16Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Drawn first, so every later path paints over it where they overlap. The stroke is
            // null, so the stroke width, cap, join and miter settings here and below have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFFF45ED)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a band with rounded corners that runs diagonally from near (1, 2) to
                // (14.5, 14.5). Each curveTo rounds a corner between two straight edges.
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // The first of three opaque black paths, which overlap one another and the shape
            // beneath them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline that leans from the top-left toward (7.27, 16), again with curved
                // corners.
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0f, 1.96f, 0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0f, 5.67f, 0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The widest black shape. Its top edge spans x 0..16 at y 0, and its lower edge
                // slants back toward x 1.48.
                moveTo(14.97f, 0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16f, 10.02f, 16f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16f, 0.46f, 15.54f, 0f, 14.97f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A 10×10 square from (3, 3) to (13, 13). close() adds the fourth edge back to the
                // start point.
                moveTo(13f, 3f)
                horizontalLineTo(3f)
                verticalLineTo(13f)
                horizontalLineTo(13f)
                close()
            }
            // A 4×1 white bar at x 4..8, y 11..12, painted over the black square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 11f)
                horizontalLineTo(4f)
                verticalLineTo(12f)
                horizontalLineTo(8f)
                close()
            }
            // EvenOdd is needed here because a contour that lies inside another cancels it. That
            // is how the inner outline starting at (6.36, 5.81) becomes a hole in the outline that
            // starts at (6.59, 6.57).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A plus shape with arms about 0.94 units thick, covering x 10..13 and y 3..6.
                moveTo(11.03f, 4.96f)
                horizontalLineTo(10f)
                verticalLineTo(4.03f)
                horizontalLineTo(11.03f)
                verticalLineTo(3f)
                horizontalLineTo(11.97f)
                verticalLineTo(4.03f)
                horizontalLineTo(13f)
                verticalLineTo(4.96f)
                horizontalLineTo(11.97f)
                verticalLineTo(6f)
                horizontalLineTo(11.03f)
                close()
                // The same plus shape moved by (−2, +2), so it covers x 8..11 and y 5..8.
                moveTo(9.03f, 6.96f)
                horizontalLineTo(8f)
                verticalLineTo(6.03f)
                horizontalLineTo(9.03f)
                verticalLineTo(5f)
                horizontalLineTo(9.97f)
                verticalLineTo(6.03f)
                horizontalLineTo(11f)
                verticalLineTo(6.96f)
                horizontalLineTo(9.97f)
                verticalLineTo(8f)
                horizontalLineTo(9.03f)
                close()
                // The inner contour, spanning x 4.9..6.56 and y 4.78..5.96. It has no close(), but
                // the next moveTo starts a new subpath, and filling treats an open subpath as
                // closed.
                moveTo(6.36f, 5.81f)
                curveTo(6.26f, 5.91f, 6.06f, 5.96f, 5.86f, 5.96f)
                horizontalLineTo(4.9f)
                verticalLineTo(4.78f)
                horizontalLineTo(5.81f)
                curveTo(6.06f, 4.78f, 6.21f, 4.83f, 6.36f, 4.93f)
                curveTo(6.51f, 5.03f, 6.56f, 5.18f, 6.56f, 5.37f)
                curveTo(6.56f, 5.56f, 6.46f, 5.71f, 6.36f, 5.81f)
                // The outer contour, spanning x 3.99..7.58 and y 4..8. Under EvenOdd, the inner
                // contour above is left unfilled.
                moveTo(6.59f, 6.57f)
                curveTo(6.84f, 6.47f, 7.1f, 6.32f, 7.25f, 6.13f)
                curveTo(7.4f, 5.93f, 7.5f, 5.69f, 7.5f, 5.34f)
                curveTo(7.5f, 4.94f, 7.4f, 4.65f, 7.14f, 4.4f)
                curveTo(6.88f, 4.15f, 6.43f, 4f, 5.92f, 4f)
                horizontalLineTo(3.99f)
                verticalLineTo(8f)
                horizontalLineTo(4.9f)
                verticalLineTo(6.77f)
                horizontalLineTo(5.66f)
                lineTo(6.52f, 8f)
                horizontalLineTo(7.58f)
                lineTo(6.57f, 6.57f)
                close()
            }
        }.build().also { _NetIcons103ReSharperCpp16x16Gray = it }
    }
