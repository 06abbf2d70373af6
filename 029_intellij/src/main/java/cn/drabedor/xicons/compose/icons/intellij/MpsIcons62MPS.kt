/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache. The
 * getter creates one builder and hands it to four helper functions in a fixed order. Each helper
 * appends one filled path with no stroke. The two later paths are outlines whose inner subpaths
 * are cut out, and they paint over the two plain fills added before them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The viewport matches the default size, so one path unit maps to one dp.
 */
public val IntellijMIcons.Default.MpsIcons62MPS: ImageVector
    get() {
        // A non-null cache means every later read returns the same ImageVector instead of
        // rebuilding it.
        if (_MpsIcons62MPS != null) {
            return _MpsIcons62MPS!!
        }
        _MpsIcons62MPS = Builder(name = "MpsIcons62MPS", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so moving the outline calls before
            // the fill calls would hide the outlines' edges.
            MpsIcons62MPSShape0Part0(this)
            MpsIcons62MPSShape1Part0(this)
            MpsIcons62MPSShape2Part0(this)
            MpsIcons62MPSShape3Part0(this)
        }
        .build()
        return _MpsIcons62MPS!!
    }

/**
 * Fills the right-hand triangle: it runs from the apex at (8,8) up to the rounded top corner near
 * (13.5,3.71), then down the right edge to (13.5,13.5) and back.
 */
private fun MpsIcons62MPSShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 8.0f)
        lineTo(12.65f, 3.35f)
        curveTo(12.96f, 3.04f, 13.5f, 3.26f, 13.5f, 3.71f)
        verticalLineTo(13.5f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

/**
 * Fills the left-hand region: its left edge is x=2.5, its bottom is y=13.5 with a rounded corner,
 * and it closes along the diagonal from (13.5,13.5) back to (3.35,3.35).
 */
private fun MpsIcons62MPSShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 3.71f)
        verticalLineTo(13.0f)
        curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
        horizontalLineTo(13.5f)
        lineTo(3.35f, 3.35f)
        curveTo(3.04f, 3.04f, 2.5f, 3.26f, 2.5f, 3.71f)
        close()
    }
}

/**
 * With EvenOdd, the second subpath's triangle (13,3.71), (8.71,8), (13,12.29) becomes a hole, so
 * only a band about 0.5 units wide around the right triangle is painted.
 */
private fun MpsIcons62MPSShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 3.71f)
        curveTo(14.0f, 2.82f, 12.92f, 2.37f, 12.29f, 3.0f)
        lineTo(7.65f, 7.65f)
        curveTo(7.55f, 7.74f, 7.5f, 7.87f, 7.5f, 8.0f)
        curveTo(7.5f, 8.13f, 7.55f, 8.26f, 7.65f, 8.35f)
        lineTo(12.67f, 13.38f)
        curveTo(12.96f, 13.66f, 13.04f, 13.75f, 13.1f, 13.74f)
        curveTo(13.17f, 13.73f, 13.23f, 13.61f, 13.5f, 13.5f)
        curveTo(13.61f, 13.45f, 13.77f, 13.32f, 13.87f, 13.17f)
        curveTo(13.91f, 13.21f, 13.94f, 13.25f, 13.96f, 13.29f)
        curveTo(13.98f, 13.2f, 14.0f, 13.1f, 14.0f, 13.0f)
        verticalLineTo(3.71f)
        close()
        moveTo(13.0f, 3.71f)
        lineTo(8.71f, 8.0f)
        lineTo(13.0f, 12.29f)
        verticalLineTo(3.71f)
        close()
    }
}

/**
 * EvenOdd cuts out the inner triangle (3,3.71), (12.29,13), (3,13), so only a band around the left
 * region is painted.
 */
private fun MpsIcons62MPSShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.71f, 3.0f)
        curveTo(3.08f, 2.37f, 2.0f, 2.82f, 2.0f, 3.71f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        curveTo(13.45f, 14.0f, 13.83f, 13.7f, 13.96f, 13.29f)
        curveTo(13.93f, 13.24f, 13.9f, 13.19f, 13.86f, 13.15f)
        curveTo(13.86f, 13.15f, 13.86f, 13.15f, 13.85f, 13.15f)
        lineTo(3.71f, 3.0f)
        close()
        moveTo(3.0f, 3.71f)
        lineTo(12.29f, 13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.71f)
        close()
    }
}

/**
 * Stays null until the getter's first run assigns the built icon.
 */
private var _MpsIcons62MPS: ImageVector? = null
