/*
 * Provides an outlined flashlight icon as a Compose ImageVector, built lazily on first access and
 * cached in a private variable. The getter opens one group that scales the 512-unit source
 * coordinates. It then calls three private helpers in order: a stroked body outline, a filled dot,
 * and a stroked straight line. Later paths are drawn on top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call stores the built vector. Nothing here resets it, so every later
 * access returns that same instance.
 */
private var _FlashlightOutline: ImageVector? = null

public val Ionicons5Icons.Default.FlashlightOutline: ImageVector
    get() {
        // Returning early here means the builder below runs only while the cache is still empty.
        if (_FlashlightOutline != null) {
            return _FlashlightOutline!!
        }
        // The group's scale also applies to stroke widths, so the 32-unit strokes below render 32
        // × 0.046875 = 1.5 dp wide at the default 24 dp size.
        _FlashlightOutline = Builder(name = "FlashlightOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(clipPathData = EmptyPath, translationX = 0.0f, translationY = 0.0f, scaleX =
                    0.046875f, scaleY = 0.046875f, rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                FlashlightOutlineShape0Part0(this)
                FlashlightOutlineShape1Part0(this)
                FlashlightOutlineShape2Part0(this)
            }
        }
        .build()
        return _FlashlightOutline!!
    }

/**
 * Adds the body outline as a stroke only. Fill is null, so the closed shape stays empty and only
 * its 32-unit edge is painted, with Miter joins limited at 4.
 */
private fun FlashlightOutlineShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            32.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(456.64f, 162.86f)
        lineTo(349.12f, 55.36f)
        curveTo(335.97f, 42.22f, 320.44f, 48.19f, 307.3f, 61.36f)
        lineTo(295.35f, 73.36f)
        curveTo(269.22f, 99.49f, 267.73f, 131.74f, 265.93f, 156.67f)
        curveTo(265.04f, 168.91f, 256.15f, 184.22f, 247.42f, 192.95f)
        lineTo(58.58f, 381.67f)
        curveTo(42.23f, 398.0f, 45.89f, 421.09f, 62.31f, 437.51f)
        lineTo(74.48f, 449.68f)
        curveTo(90.84f, 466.03f, 113.91f, 469.84f, 130.34f, 453.42f)
        lineTo(319.17f, 264.62f)
        curveTo(327.91f, 255.88f, 343.17f, 247.07f, 355.46f, 246.1f)
        curveTo(380.33f, 244.24f, 414.08f, 241.25f, 438.72f, 216.61f)
        lineTo(450.66f, 204.67f)
        curveTo(463.81f, 191.53f, 469.78f, 176.0f, 456.64f, 162.86f)
        close()
    }
}

/**
 * Adds a solid filled circle of radius 20 centred at (224.68, 287.28), drawn as four cubic curves,
 * one per quarter. For example, the first curve runs from the rightmost point at x 244.68 to the
 * top at y 267.28.
 */
private fun FlashlightOutlineShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(244.68f, 287.28f)
        curveTo(244.68f, 276.23f, 235.73f, 267.28f, 224.68f, 267.28f)
        curveTo(213.63f, 267.28f, 204.68f, 276.23f, 204.68f, 287.28f)
        curveTo(204.68f, 298.33f, 213.63f, 307.28f, 224.68f, 307.28f)
        curveTo(235.73f, 307.28f, 244.68f, 298.33f, 244.68f, 287.28f)
        close()
    }
}

/**
 * Adds one straight segment from (289, 81) to (431, 223), a 142-by-142 diagonal. It is open with
 * no close(), so Round caps give both ends half-circle tips of radius 16 source units, which is
 * 0.75 dp.
 */
private fun FlashlightOutlineShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
            32.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(289.0f, 81.0f)
        lineTo(431.0f, 223.0f)
    }
}
