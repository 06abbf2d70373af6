/*
 * Lazily builds a 24dp vector icon once and keeps it in a file-private variable. The getter on
 * IntellijNIcons.Default returns that cached value when it is set. Otherwise it creates an
 * ImageVector.Builder with a 24x24 viewport and hands it to eight private helpers in fixed order.
 * Each helper appends one filled path, and the built result is then stored. Every coordinate stays
 * within 0..16, so the drawing covers only the top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector and is shared by every read of the property; it stays null until the
 * first read.
 */
private var _NetIconsManifestGray: ImageVector? = null

val IntellijNIcons.Default.NetIconsManifestGray: ImageVector
    get() {
        // Once the cache is set, later reads return the same instance without running the builder
        // again.
        if (_NetIconsManifestGray != null) return _NetIconsManifestGray!!
        
        _NetIconsManifestGray = ImageVector.Builder(
            name = "NetIconsManifestGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends a path, and later paths paint over earlier ones, so this order
            // sets the layering.
            NetIconsManifestGrayShape0Part0(this)
            NetIconsManifestGrayShape1Part0(this)
            NetIconsManifestGrayShape2Part0(this)
            NetIconsManifestGrayShape3Part0(this)
            NetIconsManifestGrayShape4Part0(this)
            NetIconsManifestGrayShape5Part0(this)
            NetIconsManifestGrayShape6Part0(this)
            NetIconsManifestGrayShape7Part0(this)
        }.build()
        
        return _NetIconsManifestGray!!
    }

/**
 * A 16x16 square whose fill has alpha 0, so it covers the drawing box but paints nothing visible.
 */
private fun NetIconsManifestGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A light silhouette with left corners rounded to radius 2.5 by curve pairs. Its top runs along
 * y=0 up to x=6, then steps down to y=2 out to x=16, and its bottom sits at y=15. The trailing
 * moveTo after close starts an empty subpath.
 */
private fun NetIconsManifestGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.5f, 15.0f)
            curveTo(2.06f, 15.0f, 1.63f, 14.88f, 1.25f, 14.67f)
            curveTo(0.87f, 14.45f, 0.55f, 14.13f, 0.33f, 13.75f)
            curveTo(0.12f, 13.37f, 0.0f, 12.94f, 0.0f, 12.5f)
            lineTo(0.0f, 2.5f)
            curveTo(-0.0f, 1.84f, 0.26f, 1.2f, 0.73f, 0.73f)
            curveTo(1.2f, 0.26f, 1.84f, 0.0f, 2.5f, 0.0f)
            lineTo(6.0f, 0.0f)
            lineTo(6.0f, 2.0f)
            lineTo(16.0f, 2.0f)
            lineTo(16.0f, 15.0f)
            close()
            moveTo(2.5f, 15.0f)
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A dark shape inset one unit from the silhouette (x 1..15, y 1..14), with its top step at x=5
 * dropping to y=3. This leaves a one-unit light border showing around it.
 */
private fun NetIconsManifestGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 3.0f)
            lineTo(5.0f, 1.0f)
            lineTo(2.5f, 1.0f)
            curveTo(2.1f, 1.0f, 1.72f, 1.16f, 1.44f, 1.44f)
            curveTo(1.16f, 1.72f, 1.0f, 2.1f, 1.0f, 2.5f)
            lineTo(1.0f, 12.5f)
            curveTo(1.0f, 12.9f, 1.16f, 13.28f, 1.44f, 13.56f)
            curveTo(1.72f, 13.84f, 2.1f, 14.0f, 2.5f, 14.0f)
            lineTo(15.0f, 14.0f)
            lineTo(15.0f, 3.0f)
            close()
            moveTo(5.0f, 3.0f)
        }.nodes,
        fill = SolidColor(Color(0xFF00539C)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A light rectangle at x 6..14, y 4..13, which leaves a dark frame of the previous shape around
 * it.
 */
private fun NetIconsManifestGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 4.0f)
            lineTo(14.0f, 4.0f)
            lineTo(14.0f, 13.0f)
            lineTo(6.0f, 13.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A light strip from x=5 to 6 running down to y=12. It ends in a rounded foot reaching left to x=2
 * between y=12 and 13, and it overlaps the rectangle at x 5..6.
 */
private fun NetIconsManifestGrayShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 4.0f)
            lineTo(5.0f, 12.0f)
            lineTo(2.5f, 12.0f)
            curveTo(2.37f, 12.0f, 2.24f, 12.05f, 2.15f, 12.15f)
            curveTo(2.05f, 12.24f, 2.0f, 12.37f, 2.0f, 12.5f)
            curveTo(2.0f, 12.63f, 2.05f, 12.76f, 2.15f, 12.85f)
            curveTo(2.24f, 12.95f, 2.37f, 13.0f, 2.5f, 13.0f)
            lineTo(6.0f, 13.0f)
            lineTo(6.0f, 4.0f)
            close()
            moveTo(5.0f, 4.0f)
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Three dark bars drawn over the light rectangle. Two span x 7..12 at y 6..7 and 8..9, and a
 * shorter one spans x 7..10 at y 10..11. The back-to-back moveTo calls only reposition between the
 * closed bars.
 */
private fun NetIconsManifestGrayShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 9.0f)
            lineTo(7.0f, 9.0f)
            lineTo(7.0f, 8.0f)
            lineTo(12.0f, 8.0f)
            close()
            moveTo(12.0f, 9.0f)
            moveTo(12.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            lineTo(7.0f, 7.0f)
            lineTo(12.0f, 7.0f)
            close()
            moveTo(12.0f, 6.0f)
            moveTo(10.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            lineTo(7.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            close()
            moveTo(10.0f, 10.0f)
        }.nodes,
        fill = SolidColor(Color(0xFF00539C)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A thin light sliver at x 2..2.5 from y=2 to about y=11, with a rounded top. Close runs straight
 * up from (2.5, 11) back to (2.5, 2).
 */
private fun NetIconsManifestGrayShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.5f, 2.0f)
            curveTo(2.37f, 2.0f, 2.24f, 2.05f, 2.15f, 2.15f)
            curveTo(2.05f, 2.24f, 2.0f, 2.37f, 2.0f, 2.5f)
            lineTo(2.0f, 11.09f)
            curveTo(2.16f, 11.03f, 2.33f, 11.0f, 2.5f, 11.0f)
            close()
            moveTo(2.5f, 2.0f)
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f
    )
}

/**
 * A light one-unit square at x 5..6, y 3..4, filling the corner where the dark step and the light
 * strip meet.
 */
private fun NetIconsManifestGrayShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(6.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1.0f
    )
}
