/*
 * Builds the outlined puzzle-piece icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons5Icons.Default. The first read of the getter builds the vector and caches it
 * in a private top-level variable, and later reads return that cached instance. A single helper
 * adds one stroked, unfilled path inside a group that scales its 512-unit coordinates down to the
 * 24-unit viewport.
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
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _ExtensionPuzzleOutline: ImageVector? = null

public val Ionicons5Icons.Default.ExtensionPuzzleOutline: ImageVector
    get() {
        if(_ExtensionPuzzleOutline != null) return _ExtensionPuzzleOutline!!
        _ExtensionPuzzleOutline = Builder(name = "ExtensionPuzzleOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the same 24/512 factor as the filled icon. The factor also scales the stroke,
            // so the 32-unit width draws 1.5 viewport units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ExtensionPuzzleOutlineShape0Part0(this)
            }
        }.build()
        return _ExtensionPuzzleOutline!!
    }

private fun ExtensionPuzzleOutlineShape0Part0(scope: Builder) {
    // Draws an outline with round caps and joins and no fill. The path runs 16 units inside the
    // filled icon's edges (48 instead of 32, 464 instead of 480), so the outer half of the 32-unit
    // stroke reaches those same outer edges.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Starts on the right knob at y 246.1. The path then runs up the right side, across the
        // top knob, down the left side and along the bottom, and closes back on the right knob.
        // The 2-unit arcs round the corners where each knob or notch meets an edge.
        moveTo(413.66f, 246.1f)
        horizontalLineTo(386.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 384.0f, 244.1f)
        verticalLineTo(166.86f)
        arcTo(38.86f, 38.86f, 0.0f, false, false, 345.14f, 128.0f)
        horizontalLineTo(267.9f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 265.9f, 126.0f)
        verticalLineTo(98.34f)
        curveTo(265.9f, 71.2f, 244.4f, 48.48f, 217.26f, 48.01f)
        arcTo(49.53f, 49.53f, 0.0f, false, false, 166.86f, 97.52f)
        verticalLineTo(126.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 164.86f, 128.0f)
        horizontalLineTo(87.62f)
        arcTo(39.74f, 39.74f, 0.0f, false, false, 48.0f, 167.62f)
        verticalLineTo(238.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 50.0f, 240.0f)
        horizontalLineTo(76.91f)
        curveTo(106.28f, 240.0f, 130.59f, 265.48f, 131.0f, 294.85f)
        curveTo(131.42f, 324.72f, 107.49f, 352.0f, 77.71f, 352.0f)
        horizontalLineTo(50.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 48.0f, 354.0f)
        verticalLineTo(424.38f)
        arcTo(39.74f, 39.74f, 0.0f, false, false, 87.62f, 464.0f)
        horizontalLineTo(158.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 160.0f, 462.0f)
        verticalLineTo(441.07f)
        curveTo(160.0f, 410.79f, 184.75f, 384.72f, 215.0f, 384.01f)
        curveTo(245.1f, 383.31f, 272.0f, 404.32f, 272.0f, 434.29f)
        verticalLineTo(462.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 274.0f, 464.0f)
        horizontalLineTo(345.14f)
        arcTo(38.86f, 38.86f, 0.0f, false, false, 384.0f, 425.14f)
        verticalLineTo(347.14f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 386.0f, 345.14f)
        horizontalLineTo(414.48f)
        curveTo(442.11f, 345.14f, 464.0f, 322.47f, 464.0f, 294.74f)
        curveTo(464.0f, 267.01f, 440.8f, 246.1f, 413.66f, 246.1f)
        close()
    }
}
