/*
 * Builds a 24 by 24 vector image once and hands back the same instance on every later read. The
 * public getter checks a file-private nullable cache and runs the builder only while that cache is
 * empty. The builder calls four private helpers in a fixed order, and each one appends one filled,
 * unstroked path. The first two paths share one fill color and the nonzero rule. The last two
 * share a second color and the even-odd rule, so their inner subpaths cut holes and leave
 * outlines.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamOff: ImageVector
    get() {
        if (_ExpuiCodeWithMeCwmCamOff != null) {
            return _ExpuiCodeWithMeCwmCamOff!!
        }
        // Viewport units match the dp size, so one path unit is one dp; build() turns the paths
        // added inside apply into the cached value.
        _ExpuiCodeWithMeCwmCamOff = Builder(
            name = "ExpuiCodeWithMeCwmCamOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters: each call appends a path drawn above the earlier ones, so the two
            // shapes in the second color land on top of the solid ones.
            ExpuiCodeWithMeCwmCamOffShape0Part0(this)
            ExpuiCodeWithMeCwmCamOffShape1Part0(this)
            ExpuiCodeWithMeCwmCamOffShape2Part0(this)
            ExpuiCodeWithMeCwmCamOffShape3Part0(this)
        }.build()
        return _ExpuiCodeWithMeCwmCamOff!!
    }

private fun ExpuiCodeWithMeCwmCamOffShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        // The path starts where a 45 degree edge meets this shape and runs along that edge to
        // (4,4). Radius-2 corner curves then close it back at the start.
        moveTo(11.41f, 11.41f)
        lineTo(4.0f, 4.0f)
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 12.0f, 11.05f, 11.78f, 11.41f, 11.41f)
        close()
    }
}

private fun ExpuiCodeWithMeCwmCamOffShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(13.4f, 10.8f)
        curveTo(14.06f, 11.29f, 15.0f, 10.82f, 15.0f, 10.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 5.18f, 14.06f, 4.71f, 13.4f, 5.2f)
        lineTo(12.0f, 6.25f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
        horizontalLineTo(6.12f)
        // This edge runs at about 45 degrees, parallel to the long diagonal in the third path.
        lineTo(11.49f, 9.36f)
        lineTo(13.4f, 10.8f)
        close()
    }
}

private fun ExpuiCodeWithMeCwmCamOffShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        // The first subpath joins a slash with rounded caps near (2.5,2.5) and (13.5,13.5) to the
        // outer edge of the left box. It leaves the slash at (3.39,4.1) and returns to it at
        // (11.02,11.72).
        moveTo(2.85f, 2.15f)
        curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
        curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
        lineTo(3.39f, 4.1f)
        curveTo(2.58f, 4.35f, 2.0f, 5.11f, 2.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
        horizontalLineTo(10.0f)
        curveTo(10.37f, 12.0f, 10.72f, 11.9f, 11.02f, 11.72f)
        lineTo(13.15f, 13.85f)
        curveTo(13.34f, 14.05f, 13.66f, 14.05f, 13.85f, 13.85f)
        curveTo(14.05f, 13.66f, 14.05f, 13.34f, 13.85f, 13.15f)
        lineTo(2.85f, 2.15f)
        close()
        // Under the even-odd rule, this second subpath lies one unit inside the outer box edge and
        // is cut out, which leaves a one-unit-wide frame.
        moveTo(10.26f, 10.97f)
        lineTo(4.29f, 5.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(10.0f)
        curveTo(10.09f, 11.0f, 10.18f, 10.99f, 10.26f, 10.97f)
        close()
    }
}

private fun ExpuiCodeWithMeCwmCamOffShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(15.0f, 10.0f)
        curveTo(15.0f, 10.82f, 14.06f, 11.29f, 13.4f, 10.8f)
        lineTo(11.49f, 9.36f)
        lineTo(11.0f, 8.88f)
        verticalLineTo(6.0f)
        curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
        horizontalLineTo(7.12f)
        lineTo(6.12f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
        verticalLineTo(6.25f)
        lineTo(13.4f, 5.2f)
        curveTo(14.06f, 4.71f, 15.0f, 5.18f, 15.0f, 6.0f)
        verticalLineTo(10.0f)
        close()
        // This small trapezoid, from x 12 to 14, lies inside the first subpath, so the even-odd
        // rule turns it into a hole with only a border left.
        moveTo(14.0f, 10.0f)
        lineTo(12.0f, 8.5f)
        verticalLineTo(7.5f)
        lineTo(14.0f, 6.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs. After that it holds the built image, because nothing
 * shown ever resets it.
 */
private var _ExpuiCodeWithMeCwmCamOff: ImageVector? = null
