/*
 * Builds a 24 by 24 vector icon with Compose's ImageVector.Builder and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the image once, keeps it in the private
 * cachedImage field and returns that same instance on every later read. Four private helpers each
 * add one filled path to the shared builder. They run in a fixed order because each path is
 * painted over the ones added before it: two dark shapes, each followed by a lighter or blue shape
 * that sits inside it.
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
 * Holds the built icon. It stays null until the first read of the property and is never reset
 * afterwards.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115BaseCultureGrayDark: ImageVector
    get() {
        // Once the image is cached, reads return it without touching the builder again.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size.
        cachedImage = ImageVector.Builder(
            name = "NetIcons115BaseCultureGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order decides the stacking. Shape1 must follow Shape0, and Shape3 must
            // follow Shape2, or the lighter fill would be hidden under the dark one.
            NetIcons115BaseCultureGrayDarkShape0Part0(this)
            NetIcons115BaseCultureGrayDarkShape1Part0(this)
            NetIcons115BaseCultureGrayDarkShape2Part0(this)
            NetIcons115BaseCultureGrayDarkShape3Part0(this)
        }.build()
        return cachedImage!!
    }

private fun NetIcons115BaseCultureGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter settings have no visible
    // effect. Only the opaque solid fill is drawn.
    builder.path(
        fill = SolidColor(
            Color(0xFF252525)
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline spans about x 8 to 16 and y 2 to 14. That slightly exceeds Shape1's area, so
        // it leaves a dark margin around the lighter shape drawn next.
        moveTo(14.59f, 4.82f)
        // arcTo takes the x radius, y radius, rotation, large-arc flag, sweep flag and end point.
        // Here it runs from (14.59, 4.82) to (15.21, 3.5) on a 1.7 radius arc with the sweep flag
        // false.
        arcTo(
            1.7f,
            1.7f,
            0.0f,
            false,
            false,
            15.21f,
            3.5f
        )
        arcTo(
            1.66f,
            1.66f,
            0.0f,
            false,
            false,
            14.3f,
            2.0f
        )
        horizontalLineTo(12.68f)
        arcTo(
            1.63f,
            1.63f,
            0.0f,
            false,
            false,
            12.0f,
            2.67f
        )
        arcTo(
            1.68f,
            1.68f,
            0.0f,
            false,
            false,
            11.3f,
            2.0f
        )
        horizontalLineTo(9.68f)
        arcTo(
            1.66f,
            1.66f,
            0.0f,
            false,
            false,
            8.78f,
            3.5f
        )
        arcTo(
            1.7f,
            1.7f,
            0.0f,
            false,
            false,
            9.5f,
            4.89f
        )
        // A cubic segment, with control points (9.28, 5.01) and (9.16, 5.09), ending at (8.74,
        // 5.35).
        curveTo(
            9.28f,
            5.01f,
            9.16f,
            5.09f,
            8.74f,
            5.35f
        )
        // verticalLineTo changes only y, so this goes straight down from (8.74, 5.35) to (8.74,
        // 8.74).
        verticalLineTo(8.74f)
        arcTo(
            3.39f,
            3.39f,
            0.0f,
            false,
            false,
            8.0f,
            10.95f
        )
        arcTo(
            3.0f,
            3.0f,
            0.0f,
            false,
            false,
            10.34f,
            14.0f
        )
        horizontalLineTo(12.43f)
        arcTo(
            3.57f,
            3.57f,
            0.0f,
            false,
            false,
            12.78f,
            13.9f
        )
        verticalLineTo(13.96f)
        horizontalLineTo(16.0f)
        verticalLineTo(8.03f)
        arcTo(
            3.68f,
            3.68f,
            0.0f,
            false,
            false,
            14.59f,
            4.82f
        )
        // The last arc already ends at the start point (14.59, 4.82), so close() only seals the
        // outline.
        close()
    }
}

private fun NetIcons115BaseCultureGrayDarkShape1Part0(builder: ImageVector.Builder) {
    // This path holds four subpaths under one fill. Each moveTo starts a new contour, and NonZero
    // winding decides which overlaps are filled.
    builder.path(
        fill = SolidColor(
            Color(0xFFC4C4C4)
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three arcs of radius about 0.7 trace a near-circle around (10.5, 3.5). The final arc
        // uses the large-arc flag to cover the remaining part of the circle.
        moveTo(10.51f, 4.21f)
        arcTo(
            0.72f,
            0.72f,
            0.0f,
            false,
            true,
            9.78f,
            3.5f
        )
        arcTo(
            0.69f,
            0.69f,
            0.0f,
            false,
            true,
            10.49f,
            2.8f
        )
        arcTo(
            0.71f,
            0.71f,
            0.0f,
            true,
            true,
            10.51f,
            4.22f
        )
        // The circle ends at (10.51, 4.22), while it began at (10.51, 4.21), and close() bridges
        // that 0.01 gap.
        close()
        moveTo(12.32f, 5.19f)
        arcTo(
            4.7f,
            4.7f,
            0.0f,
            false,
            false,
            9.74f,
            5.9f
        )
        verticalLineTo(
            7.15f
        )
        arcTo(
            3.74f,
            3.74f,
            0.0f,
            false,
            true,
            12.22f,
            6.22f
        )
        quadTo(
            13.78f,
            6.22f,
            13.78f,
            8.15f
        )
        // quadTo takes one control point and then an end point. The lineTo before it draws a
        // straight edge from (13.78, 8.15) to (11.51, 8.47).
        lineTo(11.51f, 8.47f)
        quadTo(
            9.0f,
            8.82f,
            9.0f,
            10.95f
        )
        arcTo(
            2.15f,
            2.15f,
            0.0f,
            false,
            false,
            11.42f,
            13.15f
        )
        arcTo(
            2.55f,
            2.55f,
            0.0f,
            false,
            false,
            13.75f,
            11.78f
        )
        // Steps 0.03 right from the arc's end at (13.75, 11.78) to reach the x = 13.78 edge, then
        // drops to y 12.97.
        horizontalLineTo(13.78f)
        verticalLineTo(12.97f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.03f)
        quadTo(
            15.0f,
            5.19f,
            12.32f,
            5.19f
        )
        close()
        // An inner contour running from (13.78, 9.88) down to (13.78, 9.12). Whether it cuts a
        // hole depends on its winding relative to the contour around it.
        moveTo(13.78f, 9.88f)
        arcTo(
            2.09f,
            2.09f,
            0.0f,
            false,
            true,
            11.7f,
            12.12f
        )
        arcTo(
            1.3f,
            1.3f,
            0.0f,
            false,
            true,
            10.25f,
            10.86f
        )
        curveTo(
            10.25f,
            10.09f,
            10.5f,
            9.58f,
            11.95f,
            9.37f
        )
        lineTo(13.78f, 9.12f)
        close()
        // A second near-circle, centred near (13.5, 3.5), built the same way as the first.
        moveTo(13.5f, 4.21f)
        arcTo(
            0.7f,
            0.7f,
            0.0f,
            false,
            true,
            12.8f,
            3.5f
        )
        arcTo(
            0.69f,
            0.69f,
            0.0f,
            false,
            true,
            13.49f,
            2.8f
        )
        arcTo(
            0.71f,
            0.71f,
            0.0f,
            true,
            true,
            13.5f,
            4.21f
        )
        close()
    }
}

private fun NetIcons115BaseCultureGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(
            Color(0xFF252525)
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The chevron outline runs from x 1 to 9 and y 0 to 8. The notch between (1.91, 8), (5,
        // 4.91) and (8.09, 8) forms its open underside.
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        lineTo(1.0f, 8.0f)
        lineTo(1.91f, 8.0f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 3.59f)
        lineTo(5.41f, 0.0f)
        lineTo(4.59f, 0.0f)
        close()
    }
}

private fun NetIcons115BaseCultureGrayDarkShape3Part0(builder: ImageVector.Builder) {
    // This path is painted after Shape2 and uses a blue fill.
    builder.path(
        fill = SolidColor(
            Color(0xFF7CBEFF)
        ),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each point sits about one unit inside the Shape2 chevron, for example (2, 4) against (1,
        // 3.59), so a dark border of roughly one unit stays visible.
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        lineTo(8.0f, 4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}
