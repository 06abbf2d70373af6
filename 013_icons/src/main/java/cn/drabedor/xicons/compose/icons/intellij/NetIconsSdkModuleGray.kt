/*
 * Builds a two-tone vector icon once and then reuses it: the extension property on
 * IntellijNIcons.Default checks a file-private cache and, if it is empty, runs ten private path
 * builders in a fixed order against a single ImageVector.Builder. Later paths are painted over
 * earlier ones, so the light base shapes come first and the dark details follow. All coordinates
 * lie between 0 and 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIconsSdkModuleGray: ImageVector
    get() {
        // Only the first access builds the vector; every later access returns the same cached
        // ImageVector instance.
        if (_NetIconsSdkModuleGray != null) {
            return _NetIconsSdkModuleGray!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one path unit is one dp
        // when the icon is drawn at its default size.
        _NetIconsSdkModuleGray = ImageVector.Builder(name = "NetIconsSdkModuleGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order. For example, shape 5's dark 1x1 square has to
            // come after shape 4's light rounded block, or the block would cover it.
            NetIconsSdkModuleGrayShape0Part0(this)
            NetIconsSdkModuleGrayShape1Part0(this)
            NetIconsSdkModuleGrayShape2Part0(this)
            NetIconsSdkModuleGrayShape3Part0(this)
            NetIconsSdkModuleGrayShape4Part0(this)
            NetIconsSdkModuleGrayShape5Part0(this)
            NetIconsSdkModuleGrayShape6Part0(this)
            NetIconsSdkModuleGrayShape7Part0(this)
            NetIconsSdkModuleGrayShape8Part0(this)
            NetIconsSdkModuleGrayShape9Part0(this)
        }
        .build()
        return _NetIconsSdkModuleGray!!
    }

/**
 * The colour has alpha 0, so this 16x16 square paints nothing, though it is still a path covering
 * the 0..16 area.
 */
private fun NetIconsSdkModuleGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light bar spanning x 5..12 and y 1..4, sitting directly above the body drawn next.
 */
private fun NetIconsSdkModuleGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

/**
 * Light body spanning x 1..16 and y 4..14. Its top edge meets the bar above it at y 4.
 */
private fun NetIconsSdkModuleGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 4.0f)
        lineTo(16.0f, 4.0f)
        lineTo(16.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

/**
 * One path holds two dark rectangles, x 2..15 by y 5..8 and x 2..15 by y 9..13, leaving a light
 * one-unit gap at y 8..9. The subpaths do not overlap, so the NonZero rule fills both. The
 * trailing moveTo calls start empty subpaths and add no area.
 */
private fun NetIconsSdkModuleGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 5.0f)
        lineTo(15.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 5.0f)
        close()
        moveTo(15.0f, 5.0f)
        moveTo(2.0f, 9.0f)
        lineTo(2.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 9.0f)
        close()
        moveTo(2.0f, 9.0f)
    }
}

/**
 * Light block from (4.5, 7.5) to (6.5, 10.5) with corners rounded by about 0.5. It crosses the gap
 * between shape 3's rectangles and covers part of both.
 */
private fun NetIconsSdkModuleGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 10.5f)
        curveTo(4.91f, 10.5f, 4.83f, 10.48f, 4.75f, 10.43f)
        curveTo(4.67f, 10.39f, 4.61f, 10.33f, 4.57f, 10.25f)
        curveTo(4.52f, 10.17f, 4.5f, 10.09f, 4.5f, 10.0f)
        lineTo(4.5f, 8.0f)
        curveTo(4.5f, 7.87f, 4.55f, 7.74f, 4.65f, 7.65f)
        curveTo(4.74f, 7.55f, 4.87f, 7.5f, 5.0f, 7.5f)
        lineTo(6.0f, 7.5f)
        curveTo(6.13f, 7.5f, 6.26f, 7.55f, 6.35f, 7.65f)
        curveTo(6.45f, 7.74f, 6.5f, 7.87f, 6.5f, 8.0f)
        lineTo(6.5f, 10.0f)
        curveTo(6.5f, 10.13f, 6.45f, 10.26f, 6.35f, 10.35f)
        curveTo(6.26f, 10.45f, 6.13f, 10.5f, 6.0f, 10.5f)
        close()
        moveTo(5.0f, 10.5f)
    }
}

/**
 * Dark square x 5..6 by y 8..9, painted inside shape 4's light block, so a one-unit-wide light rim
 * remains around it.
 */
private fun NetIconsSdkModuleGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        close()
    }
}

/**
 * Shape 4 shifted 6 units right: every x value gains 6, for example 4.5 becomes 10.5. The y values
 * are unchanged.
 */
private fun NetIconsSdkModuleGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 10.5f)
        curveTo(10.91f, 10.5f, 10.83f, 10.48f, 10.75f, 10.43f)
        curveTo(10.67f, 10.39f, 10.61f, 10.33f, 10.57f, 10.25f)
        curveTo(10.52f, 10.17f, 10.5f, 10.09f, 10.5f, 10.0f)
        lineTo(10.5f, 8.0f)
        curveTo(10.5f, 7.87f, 10.55f, 7.74f, 10.65f, 7.65f)
        curveTo(10.74f, 7.55f, 10.87f, 7.5f, 11.0f, 7.5f)
        lineTo(12.0f, 7.5f)
        curveTo(12.13f, 7.5f, 12.26f, 7.55f, 12.35f, 7.65f)
        curveTo(12.45f, 7.74f, 12.5f, 7.87f, 12.5f, 8.0f)
        lineTo(12.5f, 10.0f)
        curveTo(12.5f, 10.13f, 12.45f, 10.26f, 12.35f, 10.35f)
        curveTo(12.26f, 10.45f, 12.13f, 10.5f, 12.0f, 10.5f)
        close()
        moveTo(11.0f, 10.5f)
    }
}

/**
 * Shape 5 shifted 6 units right, so it sits inside shape 6 the same way shape 5 sits inside shape
 * 4.
 */
private fun NetIconsSdkModuleGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        close()
    }
}

/**
 * Dark strip x 2..15 by y 5..6, the same area as the top row of shape 3's upper rectangle. It does
 * not reach shapes 4 and 6, which start at y 7.5.
 */
private fun NetIconsSdkModuleGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        close()
    }
}

/**
 * Dark U-shaped outline over shape 1's bar. The outer edge runs x 6..11 by y 2..4, and the notch x
 * 7..10 by y 3..4 is left open, so the light bar shows through the notch.
 */
private fun NetIconsSdkModuleGrayShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 2.0f)
        lineTo(6.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

/**
 * Cache behind the property. It is null until the first read builds the vector and is visible only
 * inside this file.
 */
private var _NetIconsSdkModuleGray: ImageVector? = null
