/*
 * Uses the same pattern as the other icons: a private cached ImageVector is built on the first
 * read of the extension property and reused afterwards. Both shapes are filled with one colour and
 * have no stroke, so the line cap, join and width settings do not change the output. Each shape
 * gets its holes from NonZero winding: an inner subpath traced in the opposite direction to its
 * outer subpath cancels the winding count, leaving that area unpainted. The pin lies entirely
 * inside the frame's hole, so the two paths never overlap and their call order does not change any
 * pixel.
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
 * Null until the first read; only the getter assigns it.
 */
private var _NetIcons120UsageLocalVariableDeclarationRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationRiderDark: ImageVector
    get() {
        val existing = _NetIcons120UsageLocalVariableDeclarationRiderDark
        if (existing != null) return existing

        return ImageVector
            .Builder(
                name = "NetIcons120UsageLocalVariableDeclarationRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                NetIcons120UsageLocalVariableDeclarationRiderDarkShape0Part0(this)
                NetIcons120UsageLocalVariableDeclarationRiderDarkShape1Part0(this)
            }.build()
            .also { _NetIcons120UsageLocalVariableDeclarationRiderDark = it }
    }

// Shape 0: outer frame with inner cut-out
private fun NetIcons120UsageLocalVariableDeclarationRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer subpath runs from the top edge, around the rounded corner, down, right and up.
        // The inner subpath at 139 runs the opposite way, so under NonZero the overlap cancels and
        // leaves a 1-unit-wide frame.
        moveTo(6.0f, 1.0f)
        // Control points 2.21 from each end approximate a quarter circle of radius 4 centred at
        // (6, 5).
        curveTo(
            3.79f,
            1.0f,
            2.0f,
            2.79f,
            2.0f,
            5.0f
        )
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        // The corner has radius 3 about the same centre (6, 5), so it stays 1 unit inside the
        // outer corner, matching the straight sides.
        curveTo(
            3.0f,
            3.34f,
            4.34f,
            2.0f,
            6.0f,
            2.0f
        )
        horizontalLineTo(13.0f)
        close()
    }
}

// Shape 1: location pin (subpaths are left open)
private fun NetIcons120UsageLocalVariableDeclarationRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer subpath follows a radius-3 arc about (8, 7), then runs straight lines to the
        // point at (8, 13). The right side mirrors the left about x = 8, for example 16 - 5.4 =
        // 10.6. Filling closes each subpath implicitly, and both end on their start point, so no
        // extra edge appears.
        moveTo(8.0f, 4.0f)
        curveTo(
            6.34f,
            4.0f,
            5.0f,
            5.34f,
            5.0f,
            7.0f
        )
        curveTo(
            5.0f,
            7.55f,
            5.15f,
            8.06f,
            5.4f,
            8.5f
        )
        lineTo(8.0f, 13.0f)
        lineTo(10.6f, 8.5f)
        curveTo(
            10.85f,
            8.06f,
            11.0f,
            7.55f,
            11.0f,
            7.0f
        )
        curveTo(
            11.0f,
            5.34f,
            9.66f,
            4.0f,
            8.0f,
            4.0f
        )
        // Four curves offset by 0.55 approximate a radius-1 circle about (8, 7). They wind
        // opposite to the outer outline, so the circle is cut out as a hole.
        moveTo(8.0f, 8.0f)
        curveTo(
            7.45f,
            8.0f,
            7.0f,
            7.55f,
            7.0f,
            7.0f
        )
        curveTo(
            7.0f,
            6.45f,
            7.45f,
            6.0f,
            8.0f,
            6.0f
        )
        curveTo(
            8.55f,
            6.0f,
            9.0f,
            6.45f,
            9.0f,
            7.0f
        )
        curveTo(
            9.0f,
            7.55f,
            8.55f,
            8.0f,
            8.0f,
            8.0f
        )
    }
}
