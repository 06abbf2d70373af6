/*
 * Draws the outline form of the same picture: a rounded-square frame with solid eyes and mouth,
 * and the circle with a cut-out plus at its lower right. The getter caches exactly as the filled
 * one does. It builds a single black NonZero path through StickerAdd24Shape0Part0 on the first
 * read only.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.StickerAdd24: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon.
        if (_StickerAdd24 != null) {
            return _StickerAdd24!!
        }
        _StickerAdd24 = ImageVector.Builder(
            name = "StickerAdd24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            StickerAdd24Shape0Part0(this)
        }.build()

        return _StickerAdd24!!
    }

private fun StickerAdd24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // Disc and plus use the same coordinates and winding as the filled icon, so the badge
        // looks the same in both.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
        close()
        moveTo(17.5f, 14.0f)
        lineTo(17.41f, 14.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 14.41f)
        lineTo(17.0f, 14.5f)
        verticalLineTo(17.0f)
        lineTo(14.5f, 17.0f)
        lineTo(14.41f, 17.01f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.01f, 17.41f)
        lineTo(14.0f, 17.5f)
        lineTo(14.01f, 17.59f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.41f, 17.99f)
        lineTo(14.5f, 18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.5f)
        lineTo(17.01f, 20.59f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 21.0f)
        lineTo(17.5f, 21.0f)
        lineTo(17.59f, 21.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 20.59f)
        lineTo(18.0f, 20.5f)
        verticalLineTo(18.0f)
        lineTo(20.5f, 18.0f)
        lineTo(20.59f, 17.99f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 17.59f)
        lineTo(21.0f, 17.5f)
        lineTo(21.0f, 17.41f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
        lineTo(20.5f, 17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.5f)
        lineTo(17.99f, 14.41f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 14.01f)
        lineTo(17.5f, 14.0f)
        close()
        // A single contour makes the 1.5-wide frame. Its outer edge runs clockwise to (21, 12.02),
        // and a 6.47 arc leads in to the inner edge at x = 19.5. The inner edge then runs
        // counterclockwise with 1.75 corners and leaves at (11.31, 19.5) for (12.02, 21), so the
        // frame is open at the lower right where the disc sits.
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        lineTo(21.0f, 12.02f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
        lineTo(19.5f, 6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(11.31f)
        curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
        lineTo(6.25f, 21.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // The mouth is its own closed shape: an upper curve to (11.5, 14.99), a short arc down to
        // (11.08, 16.45), the lower arc back to (8.32, 15.37), and a 0.75 half circle that closes
        // the tip.
        moveTo(9.18f, 14.14f)
        curveTo(9.89f, 14.63f, 10.66f, 14.91f, 11.5f, 14.99f)
        arcTo(6.41f, 6.41f, 0.0f, false, false, 11.08f, 16.45f)
        arcTo(6.29f, 6.29f, 0.0f, false, true, 8.32f, 15.37f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 9.18f, 14.14f)
        close()
        // Eyes of radius 1.25 at (9, 9) and (15, 9) sit in the frame's unpainted middle, so they
        // paint as solid dots whatever their winding.
        moveTo(9.0f, 7.75f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 9.0f, 10.25f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 9.0f, 7.75f)
        close()
        moveTo(15.0f, 7.75f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 15.0f, 10.25f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 15.0f, 7.75f)
        close()
    }
}

/**
 * File-private cache, separate from the Filled file's property of the same name; nothing resets
 * it.
 */
private var _StickerAdd24: ImageVector? = null
