/*
 * Lazily builds and caches a 24×24 vector icon of a red disc with a white mark on top. The getter
 * fills a private nullable field on its first read and returns that field afterwards. The red path
 * is added before the white one, so the white shape is painted over the disc. Both paths use
 * stroke = null, so only their fills render.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsCocoaPods: ImageVector
    get() {
        // After the first build the cached vector is returned directly and the builder is not run
        // again.
        if (_AppcodeIconsIconsCocoaPods != null) {
            return _AppcodeIconsIconsCocoaPods!!
        }
        _AppcodeIconsIconsCocoaPods = Builder(name = "AppcodeIconsIconsCocoaPods", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the paint order: the red circle is drawn first, then the white
            // mark on top of it.
            AppcodeIconsIconsCocoaPodsShape0Part0(this)
            AppcodeIconsIconsCocoaPodsShape1Part0(this)
        }
        .build()
        return _AppcodeIconsIconsCocoaPods!!
    }

private fun AppcodeIconsIconsCocoaPodsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four cubics trace a circle of radius 6 centred at (8,8), one quarter each. The control
        // points sit 3.31 from each endpoint, about 0.55 × 6, which approximates a circular arc.
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        close()
    }
}

private fun AppcodeIconsIconsCocoaPodsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This subpath is a right-pointing chevron with its tip at x 12.01. It runs from
        // (10.18,6.04) to the tip and back to (10.18,9.98), with strokes about 0.9 units thick.
        moveTo(12.01f, 8.0f)
        lineTo(12.01f, 8.01f)
        lineTo(12.01f, 8.01f)
        lineTo(12.01f, 8.01f)
        lineTo(12.01f, 8.01f)
        lineTo(11.11f, 10.34f)
        lineTo(10.18f, 9.98f)
        lineTo(10.94f, 8.01f)
        lineTo(10.18f, 6.04f)
        lineTo(11.11f, 5.68f)
        lineTo(12.01f, 8.0f)
        close()
        // An outer arc of radius 3 and an inner arc of radius 2, both about (7,8), are joined by
        // segments between x 8.74 and 9.83. This forms a ring band that is open on the right
        // between y 7.01 and 9.0.
        moveTo(9.83f, 7.01f)
        lineTo(8.74f, 7.01f)
        curveTo(8.39f, 6.41f, 7.75f, 6.0f, 7.0f, 6.0f)
        curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f)
        curveTo(5.0f, 9.1f, 5.9f, 10.0f, 7.0f, 10.0f)
        curveTo(7.74f, 10.0f, 8.39f, 9.6f, 8.73f, 9.0f)
        lineTo(9.83f, 9.0f)
        curveTo(9.42f, 10.17f, 8.31f, 11.0f, 7.0f, 11.0f)
        curveTo(5.34f, 11.0f, 4.0f, 9.66f, 4.0f, 8.0f)
        curveTo(4.0f, 6.34f, 5.34f, 5.0f, 7.0f, 5.0f)
        curveTo(8.31f, 5.0f, 9.43f, 5.84f, 9.83f, 7.01f)
        close()
    }
}

/**
 * The backing cache stays null until the getter's first read.
 */
private var _AppcodeIconsIconsCocoaPods: ImageVector? = null
