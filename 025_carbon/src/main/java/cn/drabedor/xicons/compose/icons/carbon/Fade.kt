/*
 * Builds the Fade vector icon on first read and stores it in a file-level variable, so every later
 * read returns that same ImageVector. The getter creates a 24 by 24 builder, opens one scaled
 * group and hands the builder to five helpers, each appending one closed black path. The paths are
 * drawn on a 32-unit grid, and the 0.75 group scale fits them to the 24-unit viewport (32 × 0.75 =
 * 24). Together they form a solid right half-ring around (16, 16) and four separate pieces of the
 * same band on the left.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built once on first access, then reused
private var _Fade: ImageVector? = null

public val CarbonIcons.Default.Fade: ImageVector
    get() {
        if (_Fade != null) {
            return _Fade!!
        }
        _Fade = ImageVector.Builder(
            name = "Fade",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no pivot or translation set, scaling happens about the origin, so the 32-unit
            // drawing fills the viewport from the top-left corner. EmptyPath applies no clipping.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // The five paths share one opaque fill and cover separate parts of the ring, so
                // their call order does not change the picture.
                FadeShape0Part0(this)
                FadeShape1Part0(this)
                FadeShape2Part0(this)
                FadeShape3Part0(this)
                FadeShape4Part0(this)
            }
        }.build()
        return _Fade!!
    }

/**
 * The outer arc (radius 13.79, sweep flag false) and the inner arc (radius 12, sweep flag true)
 * run in opposite directions and are joined by two short lines. The closed outline therefore
 * encloses a band about 2 units (1.5 dp) thick.
 */
private fun FadeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.24f, 25.14f)
        lineTo(7.0f, 26.67f)
        arcTo(13.79f, 13.79f, 0.0f, false, false, 11.18f, 29.11f)
        lineTo(11.87f, 27.24f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 8.24f, 25.14f)
        close()
    }
}

private fun FadeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.19f, 18.0f)
        lineTo(2.19f, 18.41f)
        arcTo(14.09f, 14.09f, 0.0f, false, false, 3.86f, 23.0f)
        lineTo(5.59f, 22.0f)
        arcTo(12.44f, 12.44f, 0.0f, false, true, 4.19f, 18.0f)
        close()
    }
}

private fun FadeShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.82f, 4.76f)
        lineTo(11.13f, 2.89f)
        arcTo(13.79f, 13.79f, 0.0f, false, false, 7.0f, 5.33f)
        lineTo(8.24f, 6.86f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 11.82f, 4.76f)
        close()
    }
}

private fun FadeShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(5.59f, 10.0f)
        lineTo(3.86f, 9.0f)
        arcTo(14.37f, 14.37f, 0.0f, false, false, 2.22f, 13.59f)
        lineTo(4.22f, 13.93f)
        arcTo(12.05f, 12.05f, 0.0f, false, true, 5.59f, 10.0f)
        close()
    }
}

private fun FadeShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(16.0f, 2.0f)
        verticalLineTo(4.0f)
        // (16, 4) and (16, 28) are exactly 24 units apart, a full diameter for radius 12, so this
        // arc is a half circle. The radius-14 arc that follows returns from (16, 30) to (16, 2)
        // and forms the outer edge.
        arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
        verticalLineTo(30.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
        close()
    }
}
