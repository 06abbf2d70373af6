/*
 * Builds the outlined duplicate-control-point icon as a 24 by 24 dp vector the first time the
 * property is read, and keeps it in a file-private field so later reads return the same
 * ImageVector. The getter creates the builder and passes it to the one path helper, which draws
 * every shape as a single black path filled with the nonzero rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first getter call; after that it holds the built icon and the builder is
 * not run again.
 */
private var _ControlPointDuplicate: ImageVector? = null

public val MaterialIcons.Outlined.ControlPointDuplicate: ImageVector
    get() = _ControlPointDuplicate ?: ImageVector.Builder(
                name = "ControlPointDuplicate",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                ControlPointDuplicateShape0Part0(this)
            }.build().also { _ControlPointDuplicate = it }

private fun ControlPointDuplicateShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // M16 8h-2v3h-3v2h3v3h2v-3h3v-2h-3V8zM2 12c0-2.79 1.64-5.2 4.01-6.32V3.52C2.52 4.76 0 8.09 0 12c0 3.91 2.52 7.24 6.01 8.48v-2.16A6.99 6.99 0 0 1 2 12zm13-9C10.04 3 6 7.04 6 12c0 4.96 4.04 9 9 9 4.96 0 9-4.04 9-9C24 7.04 19.96 3 15 3zm0 16c-3.86 0-7-3.14-7-7 0-3.86 3.14-7 7-7s7 3.14 7 7c0 3.86-3.14 7-7 7z
        moveTo(16f, 8f)
        // Plus sign: two 2-unit bars, x 14 to 16 and y 11 to 13, crossing at the ring's centre
        // (15, 12). It lies in the ring's hole, so it is filled.
        horizontalLineTo(14f)
        verticalLineTo(11f)
        horizontalLineTo(11f)
        verticalLineTo(13f)
        horizontalLineTo(14f)
        verticalLineTo(16f)
        horizontalLineTo(16f)
        verticalLineTo(13f)
        horizontalLineTo(19f)
        verticalLineTo(11f)
        horizontalLineTo(16f)
        verticalLineTo(8f)
        close()
        // Left crescent: the outer edge bulges out to x 0, then the inner edge arcs back with
        // radius 6.99 to (2, 12).
        moveTo(2f, 12f)
        curveTo(2f, 9.21f, 3.64f, 6.8f, 6.01f, 5.68f)
        verticalLineTo(3.52f)
        curveTo(2.52f, 4.76f, 0f, 8.09f, 0f, 12f)
        curveTo(0f, 15.91f, 2.52f, 19.24f, 6.01f, 20.48f)
        verticalLineTo(18.32f)
        arcTo(6.99f, 6.99f, 0f, false, true, 2f, 12f)
        close()
        // Outer circle of radius 9 about (15, 12): 15 - 9 = 6 and 15 + 9 = 24, so it touches the
        // viewport's right edge.
        moveTo(15f, 3f)
        curveTo(10.04f, 3f, 6f, 7.04f, 6f, 12f)
        curveTo(6f, 16.96f, 10.04f, 21f, 15f, 21f)
        curveTo(19.96f, 21f, 24f, 16.96f, 24f, 12f)
        curveTo(24f, 7.04f, 19.96f, 3f, 15f, 3f)
        close()
        // Inner circle of radius 7 runs the opposite way round, so the nonzero rule cuts it out
        // and leaves a ring 2 units thick.
        moveTo(15f, 19f)
        curveTo(11.14f, 19f, 8f, 15.86f, 8f, 12f)
        curveTo(8f, 8.14f, 11.14f, 5f, 15f, 5f)
        curveTo(18.86f, 5f, 22f, 8.14f, 22f, 12f)
        curveTo(22f, 15.86f, 18.86f, 19f, 15f, 19f)
        close()
    }
}
