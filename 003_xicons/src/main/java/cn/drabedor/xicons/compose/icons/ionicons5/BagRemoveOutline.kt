/*
 * Builds and caches a stroked bag-with-minus-sign icon as a Compose ImageVector. The getter
 * creates a 24 by 24 vector once, keeps it in a private file-level variable, and returns that same
 * instance on every later access. Inside a single scaling group, three private helpers each add
 * one open or closed stroked path to the shared builder. The helpers work in a 512-unit coordinate
 * space, and the group maps that space onto the 24-unit viewport.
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
 * Null until the first getter call; after that it holds the built vector, which is reused for
 * good.
 */
private var bagRemoveOutlineCache: ImageVector? = null

val Ionicons5Icons.Default.BagRemoveOutline: ImageVector
    get() {
        // Once the cache is set, the getter skips building and returns the stored vector.
        if (bagRemoveOutlineCache != null) {
            return bagRemoveOutlineCache!!
        }
        val builder =
            ImageVector.Builder(
                "BagRemoveOutline",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // 0.046875 is 24/512, so the helpers' 512-unit coordinates fit the 24-unit viewport; for
        // example the body corner (448, 464) lands at (21, 21.75).
        builder.group(
            clipPathData = EmptyPath,
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            BagRemoveOutlineShape0Part0(builder)
            BagRemoveOutlineShape1Part0(builder)
            BagRemoveOutlineShape2Part0(builder)
        }
        return builder.build().also { bagRemoveOutlineCache = it }
    }

/**
 * Draws the minus sign as a single 128-unit stroke at y 320. Round caps add half the 32-unit width
 * to each end, so the visible bar runs from x 176 to 336.
 */
private fun BagRemoveOutlineShape0Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush: Brush? = SolidColor(Color.Black)
    builder.path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(320.0f, 320.0f)
        horizontalLineTo(192.0f)
    }
}

/**
 * Outlines the bag body. Its path starts at the top edge near the left, curves around the 16-unit
 * top corners and the rounded bottom, and closes back along the top at y 176.
 */
private fun BagRemoveOutlineShape1Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush: Brush? = SolidColor(Color.Black)
    builder.path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(80.0f, 176.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 192.0f)
        verticalLineTo(408.0f)
        curveTo(64.0f, 438.24f, 89.76f, 464.0f, 120.0f, 464.0f)
        horizontalLineTo(392.0f)
        curveTo(422.24f, 464.0f, 448.0f, 439.49f, 448.0f, 409.25f)
        verticalLineTo(192.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 176.0f)
        close()
    }
}

/**
 * Draws the handle as an open stroke. It rises from the body top at x 160, takes two 96-radius
 * arcs through the apex (256, 48), and comes back down to x 352. Round caps keep the ends soft
 * where it meets the body.
 */
private fun BagRemoveOutlineShape2Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush: Brush? = SolidColor(Color.Black)
    builder.path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(160.0f, 176.0f)
        verticalLineTo(144.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 256.0f, 48.0f)
        horizontalLineTo(256.0f)
        arcTo(96.0f, 96.0f, 0.0f, false, true, 352.0f, 144.0f)
        verticalLineTo(176.0f)
    }
}
