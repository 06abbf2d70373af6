/*
 * Supplies the same X-shaped cross in a dark gray fill, built lazily into an ImageVector and
 * cached in a private field. The extension getter builds the vector once, delegates the single
 * path to a private helper, and then serves the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null; the getter fills it after the first build and only reads it afterwards.
 */
private var _NetIcons1DismissHoverIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissHoverIcons12Color: ImageVector
    get() {
        val existing = _NetIcons1DismissHoverIcons12Color
        // A cached vector is returned directly, so repeat reads do not rebuild the path.
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "NetIcons1DismissHoverIcons12Color",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
        ).apply {
            // Adds the only path to this builder; the path must be added before build() to appear
            // in the result.
            NetIcons1DismissHoverIcons12ColorShape0Part0(this)
        }.build()
        _NetIcons1DismissHoverIcons12Color = created
        return created
    }

private fun NetIcons1DismissHoverIcons12ColorShape0Part0(builder: ImageVector.Builder) {
    // The path is filled with opaque dark gray and has no stroke, so the stroke settings do not
    // change what is drawn.
    builder.addPath(
        pathData = PathBuilder().apply {
            // The geometry spans roughly 2.09 to 9.91 on both axes, which leaves the cross in the
            // upper-left part of the 24 by 24 viewport rather than centred in it.
            moveTo(2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
            lineTo(2.85f, 2.15f)
            lineTo(6.0f, 5.29f)
            lineTo(9.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
            lineTo(6.71f, 6.0f)
            lineTo(9.85f, 9.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
            lineTo(9.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
            lineTo(9.15f, 9.85f)
            lineTo(6.0f, 6.71f)
            lineTo(2.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
            lineTo(5.29f, 6.0f)
            lineTo(2.15f, 2.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            // Closing the subpath returns to (2.09, 2.22) and completes the outline for the
            // NonZero fill.
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF3F3F3F)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
