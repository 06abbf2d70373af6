/*
 * Provides a lazily built 24dp ImageVector of a filled downward chevron as an extension property
 * on IntellijNIcons.Default. A private nullable field caches the result. The getter returns the
 * cached value when one exists; otherwise it runs ImageVector.Builder, lets the private shape
 * function add a single closed path, builds the image and stores it, so the builder runs once per
 * process.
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
 * Null until the first getter call, after which it always holds the built image.
 */
private var _NetIcons1ChevroneDownPrompts12GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ChevroneDownPrompts12GrayDark: ImageVector
    get() {
        val current = _NetIcons1ChevroneDownPrompts12GrayDark
        // A non-null cache means the path was already built, so returning early skips the builder
        // entirely.
        if (current != null) {
            return current
        }
        _NetIcons1ChevroneDownPrompts12GrayDark = ImageVector.Builder(
            name = "NetIcons1ChevroneDownPrompts12GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Inside apply the builder is the receiver, and the shape function must add its path
            // before build() is called, or the image comes out empty.
            NetIcons1ChevroneDownPrompts12GrayDarkShape0Part0(this)
        }
            .build()
        return _NetIcons1ChevroneDownPrompts12GrayDark!!
    }

private fun NetIcons1ChevroneDownPrompts12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // With NonZero fill and a single contour, everything inside the outline is filled; stroke is
    // null, so no outline is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFA5A5A5)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Starts at the left tip (2, 4.5); each arcTo uses a radius near 0.5 with the sweep flag
        // set, rounding the tip over to (2.85, 4.15).
        moveTo(2.0f, 4.5f)
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.5f,
            4.0f
        )
        arcTo(
            0.43f,
            0.43f,
            0.0f,
            false,
            true,
            2.7f,
            4.04f
        )
        arcTo(
            0.51f,
            0.51f,
            0.0f,
            false,
            true,
            2.85f,
            4.15f
        )
        // The inner edge runs at 45 degrees: from (2.85, 4.15) it falls 3.15 units in both x and y
        // to the notch.
        lineTo(6.0f, 7.3f)
        lineTo(9.15f, 4.15f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.85f,
            4.15f)
        arcTo(
            0.46f,
            0.46f,
            0.0f,
            false,
            true,
            9.96f,
            4.31f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            9.86f,
            4.85f
        )
        // The outer edge mirrors the inner one, offset downward, and meets the bottom round at (6,
        // 8.5).
        lineTo(6.35f, 8.36f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            6.0f,
            8.5f
        )
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            5.65f,
            8.36f
        )
        lineTo(2.15f, 4.85f)
        arcTo(
            0.48f,
            0.48f,
            0.0f,
            false,
            true,
            2.0f,
            4.5f
        )
        // The last arc already ends at the start point (2, 4.5); close marks the contour closed.
        close()
    }
}
