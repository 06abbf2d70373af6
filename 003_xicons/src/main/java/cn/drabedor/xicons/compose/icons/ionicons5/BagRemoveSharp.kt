/*
 * Builds and caches a solid bag-with-minus-sign icon as a Compose ImageVector. As in the outline
 * variant, the getter builds the vector once into a file-level variable, scales 512-unit path data
 * into a 24-unit viewport, and delegates to one helper. That helper fills a single path made of
 * three subpaths: the outer bag with its handle, the handle opening, and the minus bar.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first access, so later reads return the same instance.
 */
private var bagRemoveCache: ImageVector? = null

val Ionicons5Icons.Sharp.BagRemove: ImageVector
    get() {
        if (bagRemoveCache != null) {
            return bagRemoveCache!!
        }
        val builder =
            ImageVector.Builder(
                "BagRemove",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // Scales by 24/512; the bar's corner (336, 336) maps to (15.75, 15.75).
        builder.group(
            clipPathData = EmptyPath,
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            BagRemoveShape0Part0(builder)
        }
        return builder.build().also { bagRemoveCache = it }
    }

/**
 * Fill-only path. With the stroke brush null, the width, cap, join and miter values have no
 * visible effect.
 */
private fun BagRemoveShape0Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color.Black)
    val strokeBrush: Brush? = null
    builder.path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(460.0f, 160.0f)
        horizontalLineTo(372.0f)
        verticalLineTo(148.0f)
        arcTo(116.13f, 116.13f, 0.0f, false, false, 258.89f, 32.0f)
        horizontalLineTo(253.11f)
        arcTo(116.13f, 116.13f, 0.0f, false, false, 140.0f, 148.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(52.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 48.0f, 164.0f)
        verticalLineTo(464.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 480.0f)
        horizontalLineTo(448.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 464.0f, 464.0f)
        verticalLineTo(164.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 460.0f, 160.0f)
        close()
        // Handle opening. Under NonZero this subpath winds opposite to the outer contour, so the
        // two cancel and it shows as a hole.
        moveTo(180.0f, 149.0f)
        curveTo(180.0f, 107.16f, 213.41f, 72.44f, 255.25f, 72.0f)
        arcTo(76.08f, 76.08f, 0.0f, false, true, 332.0f, 148.0f)
        verticalLineTo(160.0f)
        horizontalLineTo(180.0f)
        close()
        // Minus bar from x 176 to 336 and y 304 to 336. It also winds opposite to the outer
        // contour, so the bar shows as a cut-out in the fill.
        moveTo(336.0f, 336.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(304.0f)
        horizontalLineTo(336.0f)
        close()
    }
}
