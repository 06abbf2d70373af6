/*
 * Lazily builds and caches a 24×24 vector icon made of three filled paths in one grey at 80%
 * opacity, with all coordinates within x 1–16 and y 2–15 of the viewport. The public getter checks
 * a private nullable backing field. On the first read it runs the three shape helpers in order
 * against one builder, then stores the result. Later reads return the stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsAssets: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips the builder and
        // reuses it.
        if (_AppcodeIconsIconsAssets != null) {
            return _AppcodeIconsIconsAssets!!
        }
        _AppcodeIconsIconsAssets = Builder(name = "AppcodeIconsIconsAssets", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each helper appends one path to the same builder, and later paths paint over earlier
            // ones where they overlap.
            AppcodeIconsIconsAssetsShape0Part0(this)
            AppcodeIconsIconsAssetsShape1Part0(this)
            AppcodeIconsIconsAssetsShape2Part0(this)
        }
        .build()
        return _AppcodeIconsIconsAssets!!
    }

private fun AppcodeIconsIconsAssetsShape0Part0(scope: ImageVector.Builder) {
    // The copy sets alpha to 0.8, so the fill is 80% opaque. The stroke is null, so the stroke
    // settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The polygon spans x 1–15 and y 2–13, and the single cubic near (5,2)–(6.7,2.71) rounds
        // one corner.
        moveTo(15.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        curveTo(5.64f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 7.0f)
        close()
    }
}

private fun AppcodeIconsIconsAssetsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer rectangle covers 10–16 × 8–15 and the inner one 11–15 × 9–14. Under EvenOdd
        // their overlap is unfilled, which leaves a frame 1 unit wide.
        moveTo(10.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 8.0f)
        close()
        moveTo(11.0f, 9.0f)
        lineTo(11.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        close()
    }
}

private fun AppcodeIconsIconsAssetsShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This 2×3 block at x 12–14, y 10–13 sits in the frame's hole with a 1-unit gap on every
        // side.
        moveTo(12.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        close()
    }
}

/**
 * The backing cache stays null until the getter's first read.
 */
private var _AppcodeIconsIconsAssets: ImageVector? = null
