/*
 * Lazily builds a 24dp vector icon and caches it in a file-level variable so later reads reuse the
 * same ImageVector. On first access the getter creates a builder and passes it through six shape
 * functions in a fixed order. Each function appends one filled path, and later paths paint over
 * earlier ones. No stroke is set anywhere, so every shape is drawn by its fill alone.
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
 * Shared by the getter only; stays null until the first read, then holds the built icon for the
 * life of the process.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver is used only for namespacing and is never read, hence the unused-receiver
 * suppression.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons133EditGrayDark: ImageVector
    get() {
        // Once set, the cache short-circuits every later read, so the builder and all shape
        // functions run at most once per successful build.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons133EditGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // addPath appends in call order, so this order is the paint order: the light shapes 3
            // and 4 must come after the dark shapes 1 and 2 or they would be covered.
            NetIcons133EditGrayDarkShape0Part0(this)
            NetIcons133EditGrayDarkShape1Part0(this)
            NetIcons133EditGrayDarkShape2Part0(this)
            NetIcons133EditGrayDarkShape3Part0(this)
            NetIcons133EditGrayDarkShape4Part0(this)
            NetIcons133EditGrayDarkShape5Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * The colour has alpha 0, so this 0..16 square adds a path that paints nothing visible.
 */
private fun NetIcons133EditGrayDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    // These arguments are, in order: fill type, an empty name, fill, fill alpha, a null stroke,
    // then stroke alpha, width, cap, join and miter. With a null stroke those last five have no
    // visible effect.
    scope.addPath(
        PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}

/**
 * Dark outline of the pencil body, running from the corner at (0,16) up to the edge
 * (9.79,1.79)–(14.21,6.21).
 */
private fun NetIcons133EditGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF252525))
    scope.addPath(
        PathBuilder().apply {
            moveTo(0f, 11.59f)
            lineTo(0f, 16f)
            lineTo(4.41f, 16f)
            lineTo(14.21f, 6.21f)
            lineTo(9.79f, 1.79f)
            lineTo(0f, 11.59f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}

/**
 * Shares the edge (9.79,1.79)–(14.21,6.21) with shape 1, so the two dark fills meet with no gap.
 * The curves round the corners near (16,4) and (12,0).
 */
private fun NetIcons133EditGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF252525))
    scope.addPath(
        PathBuilder().apply {
            moveTo(11.29f, 0.29f)
            lineTo(9.79f, 1.79f)
            lineTo(14.21f, 6.21f)
            lineTo(15.71f, 4.71f)
            curveTo(15.84f, 4.59f, 15.93f, 4.43f, 15.97f, 4.26f)
            curveTo(16.02f, 4.09f, 16.02f, 3.91f, 15.97f, 3.74f)
            curveTo(15.93f, 3.57f, 15.84f, 3.41f, 15.71f, 3.29f)
            lineTo(12.71f, 0.29f)
            curveTo(12.59f, 0.16f, 12.43f, 0.07f, 12.26f, 0.03f)
            curveTo(12.09f, -0.02f, 11.91f, -0.02f, 11.74f, 0.03f)
            curveTo(11.57f, 0.07f, 11.41f, 0.16f, 11.29f, 0.29f)
            close()
            // A moveTo after close starts an empty subpath that draws nothing.
            moveTo(11.29f, 0.29f)
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}

/**
 * A light one-unit band across the cap, drawn on top of shape 2.
 */
private fun NetIcons133EditGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    scope.addPath(
        PathBuilder().apply {
            moveTo(11f, 2f)
            lineTo(12f, 1f)
            lineTo(15f, 4f)
            lineTo(14f, 5f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}

private fun NetIcons133EditGrayDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    scope.addPath(
        PathBuilder().apply {
            // Two separate subpaths: the body quadrilateral and the tip triangle near (1,15). They
            // do not overlap, so NonZero fills both fully.
            moveTo(10f, 3f)
            lineTo(2f, 11f)
            lineTo(5f, 14f)
            lineTo(13f, 6f)
            close()
            moveTo(10f, 3f)
            moveTo(1f, 15f)
            lineTo(4f, 15f)
            lineTo(1f, 12f)
            close()
            moveTo(1f, 15f)
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}

/**
 * A one-unit dark strip along the inner edge of the light body from (10,4) to (3,11). It is drawn
 * last, so it sits on top of shape 4.
 */
private fun NetIcons133EditGrayDarkShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF292929))
    scope.addPath(
        PathBuilder().apply {
            moveTo(10f, 4f)
            lineTo(3f, 11f)
            lineTo(4f, 11f)
            lineTo(10f, 5f)
            lineTo(10f, 4f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        fill,
        1f,
        null,
        1f,
        1f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4f,
    )
}
