/*
 * Builds a 24×24 dp vector image the first time the extension property is read, keeps it in a
 * private file-level variable, and hands back that same instance on every later read. The getter
 * creates a builder whose viewport is 24 units wide and high, so one path unit is one dp at
 * default size. It then calls three private helpers in a fixed order, and each one appends a
 * single filled path.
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
 * Null until the first read of the property, then holds the built image.
 */
private var _MpsIcons70AccessoryModelDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons70AccessoryModelDark: ImageVector
    get() {
        val current = _MpsIcons70AccessoryModelDark

        // A reference check, so once the image is stored it is never rebuilt.
        if (current !== null) {
            return current
        }

        val builder = ImageVector.Builder(
            name = "MpsIcons70AccessoryModelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // Paths are painted in the order they are added, so this order decides which shape lies on
        // top of which.
        MpsIcons70AccessoryModelDarkShape0Part0(builder)
        MpsIcons70AccessoryModelDarkShape1Part0(builder)
        MpsIcons70AccessoryModelDarkShape2Part0(builder)

        // The image is stored before it is returned, which is what lets the `!!` on the next line
        // succeed.
        _MpsIcons70AccessoryModelDark = builder.build()

        return _MpsIcons70AccessoryModelDark!!
    }

/**
 * Adds two closed subpaths centred on (13.5, 9.5). The outer one is a circle of radius 2.5 with a
 * stem down to y=16 and a tab out to x=16 between y=14 and y=15. The inner one is a circle of
 * radius 1.5. Even-odd filling counts the centre as inside both subpaths (2 crossings), so the
 * centre stays empty and a ring 1 unit thick remains.
 */
private fun MpsIcons70AccessoryModelDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 11.95f)
        curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
        curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
        curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
        curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.95f)
        close()
        moveTo(15.0f, 9.5f)
        curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
        curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
        curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
        curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
        close()
    }
}

/**
 * Adds a single contour filled with NonZero. Its right edge bends inward around the ring drawn by
 * the previous helper.
 */
private fun MpsIcons70AccessoryModelDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(6.34f)
        // The curve runs through (10, 9.5), which is 3.5 units from the ring's centre. That leaves
        // a 1-unit gap outside the ring's outer radius of 2.5.
        curveTo(14.55f, 6.12f, 14.04f, 6.0f, 13.5f, 6.0f)
        curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
        curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

/**
 * Traces the previous helper's outer edge and also an inner edge 1 unit inside it, as one contour.
 * Filling it gives a band 1 unit wide that is painted over that region.
 */
private fun MpsIcons70AccessoryModelDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.63f, 3.0f)
        lineTo(6.12f, 3.0f)
        lineTo(8.04f, 5.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
        // The band's right side stops at y=6.34, the same point where the previous contour turns
        // into its curved notch, so the band does not cover the notch.
        verticalLineTo(6.04f)
        curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        lineTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        // The band's bottom ends at x=12, matching the end of the previous contour's bottom edge.
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
        close()
    }
}
