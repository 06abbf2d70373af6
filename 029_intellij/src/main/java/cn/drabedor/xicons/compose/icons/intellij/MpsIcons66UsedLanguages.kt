/*
 * Builds this 24 by 24 dp icon on first read and keeps it in a file-level variable, so later reads
 * of the extension property return the same ImageVector. The getter makes one builder and passes
 * it to three private helpers in a fixed order. Each helper adds one filled path, and later paths
 * paint over earlier ones. The second path fills the inside of the page-shaped outline that the
 * third path draws.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the property is first read. After that it holds the built vector, and nothing here
 * resets it.
 */
private var mpsIcons66UsedLanguagesCache: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons66UsedLanguages: ImageVector
    get() {
        // On a cache hit the getter returns before a builder is made, so the paths are added only
        // once per cached instance.
        mpsIcons66UsedLanguagesCache?.let {
            return it
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        return ImageVector.Builder(
            name = "MpsIcons66UsedLanguages",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order sets stacking: the L shape is painted first, then the page fill, then the
            // outline on top.
            mpsIcons66UsedLanguagesShape0Part0(this)
            mpsIcons66UsedLanguagesShape1Part0(this)
            mpsIcons66UsedLanguagesShape2Part0(this)
        }.build().also { mpsIcons66UsedLanguagesCache = it }
    }

/**
 * Traces an L: a bar at x 12 to 13 running from y 10 to 16, joined to a foot at y 15 to 16
 * reaching x 16.
 */
private fun mpsIcons66UsedLanguagesShape0Part0(scope: ImageVector.Builder): Unit {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(13.0f, 10.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(13.0f)
            close()
        }
    }
}

/**
 * Covers x 3 to 13 and y 1 to 15, with a clipped top-left corner. The step back to x 11 at y 9
 * leaves a notch at x 11 to 13 below y 9, so this fill stays clear of the L shape.
 */
private fun mpsIcons66UsedLanguagesShape1Part0(scope: ImageVector.Builder): Unit {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFAEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(3.0f, 5.41f)
            verticalLineTo(13.0f)
            curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(3.0f)
            curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
            horizontalLineTo(7.41f)
            curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
            lineTo(3.29f, 4.71f)
            curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
            close()
        }
    }
}

/**
 * Under EvenOdd, the first subpath runs along the outer edge and then back along an inner edge
 * about 1 unit inside it. Only that band is filled, which gives the outline.
 */
private fun mpsIcons66UsedLanguagesShape2Part0(scope: ImageVector.Builder): Unit {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC27D04)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(3.0f, 13.0f)
            verticalLineTo(5.41f)
            curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
            lineTo(6.71f, 1.29f)
            curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
            horizontalLineTo(11.0f)
            curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
            verticalLineTo(9.0f)
            // The outline stops at y 9 on the right side, which keeps the same lower-right notch
            // open as the fill.
            horizontalLineTo(12.0f)
            verticalLineTo(3.0f)
            curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
            lineTo(8.0f, 2.0f)
            verticalLineTo(4.0f)
            curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
            horizontalLineTo(4.0f)
            lineTo(4.0f, 13.0f)
            curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(5.0f)
            curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
            close()
            // This triangle lies inside the filled band of the first subpath, so EvenOdd cuts it
            // out. That leaves the folded corner drawn as an outline.
            moveTo(4.41f, 5.0f)
            lineTo(7.0f, 2.41f)
            verticalLineTo(4.0f)
            curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
            horizontalLineTo(4.41f)
            close()
        }
    }
}
