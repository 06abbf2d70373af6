/*
 * Builds one vector icon on first access and hands back the same instance after that, keeping it
 * in a private file-level nullable field. The getter makes a 24 by 24 builder, passes it to six
 * private helpers in a fixed order, and stores the built result. Each helper appends exactly one
 * filled path, so paths added later paint over earlier ones. All geometry stays inside x 0.11 to
 * 15.89 and y 1 to 15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UNUSED_PARAMETER")
public val IntellijAIcons.Default.ProvidersBigQuery: ImageVector
    get() {
        // Any later call returns the cached vector, so the paths are built only once.
        if (_ProvidersBigQuery != null) {
            return _ProvidersBigQuery!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _ProvidersBigQuery = Builder(name = "ProvidersBigQuery", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters: the base shape goes first, then the white marks over it, then the
            // half-transparent overlay last.
            ProvidersBigQueryShape0Part0(this)
            ProvidersBigQueryShape1Part0(this)
            ProvidersBigQueryShape2Part0(this)
            ProvidersBigQueryShape3Part0(this)
            ProvidersBigQueryShape4Part0(this)
            ProvidersBigQueryShape5Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ProvidersBigQuery!!
    }

/**
 * Adds the solid base: a hexagon with rounded corners, filled opaque.
 */
private fun ProvidersBigQueryShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF4485F9)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The path starts at the left tip and ends at (0.28, 7.5), and the final curve closes the
        // tip between y 7.5 and 8.5.
        moveTo(0.28f, 8.5f)
        lineTo(3.71f, 14.5f)
        curveTo(3.89f, 14.81f, 4.22f, 15.0f, 4.58f, 15.0f)
        horizontalLineTo(11.42f)
        curveTo(11.78f, 15.0f, 12.11f, 14.81f, 12.29f, 14.5f)
        lineTo(15.72f, 8.5f)
        curveTo(15.89f, 8.19f, 15.89f, 7.81f, 15.72f, 7.5f)
        lineTo(12.29f, 1.5f)
        curveTo(12.11f, 1.19f, 11.78f, 1.0f, 11.42f, 1.0f)
        horizontalLineTo(4.58f)
        curveTo(4.22f, 1.0f, 3.89f, 1.19f, 3.71f, 1.5f)
        lineTo(0.28f, 7.5f)
        curveTo(0.11f, 7.81f, 0.11f, 8.19f, 0.28f, 8.5f)
        close()
    }
}

/**
 * Adds a white bar one unit wide, from x 7.5 to 8.5, running from y 7 down to a slightly curved
 * bottom near y 10.5.
 */
private fun ProvidersBigQueryShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 10.5f)
        curveTo(8.17f, 10.5f, 8.34f, 10.48f, 8.5f, 10.45f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(10.45f)
        curveTo(7.66f, 10.48f, 7.83f, 10.5f, 8.0f, 10.5f)
        close()
    }
}

/**
 * Adds a shorter white bar from x 6 to 7 and y 8 down to about 10.29, with the lower-left edge
 * curved.
 */
private fun ProvidersBigQueryShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(7.0f, 8.0f)
        verticalLineTo(10.29f)
        curveTo(6.6f, 10.12f, 6.26f, 9.84f, 6.0f, 9.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Mirrors the bar from the previous helper about x = 8, covering x 9 to 10.
 */
private fun ProvidersBigQueryShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.0f, 10.29f)
        curveTo(9.4f, 10.12f, 9.74f, 9.84f, 10.0f, 9.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.29f)
        close()
    }
}

/**
 * EvenOdd fill turns the two subpaths into a ring: the outer circle has radius 4 around (8,8) and
 * the inner one has radius 3, so the ring band is 1 unit wide.
 */
private fun ProvidersBigQueryShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.45f, 11.16f)
        curveTo(9.78f, 11.69f, 8.92f, 12.0f, 8.0f, 12.0f)
        curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
        curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
        curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
        curveTo(12.0f, 8.92f, 11.69f, 9.78f, 11.16f, 10.45f)
        // Adds a short rounded handle running diagonally out to about (12.35, 12.35) before the
        // path rejoins the circle.
        lineTo(12.35f, 11.65f)
        curveTo(12.55f, 11.84f, 12.55f, 12.16f, 12.35f, 12.35f)
        curveTo(12.16f, 12.55f, 11.84f, 12.55f, 11.65f, 12.35f)
        lineTo(10.45f, 11.16f)
        close()
        // The inner circle is left unpainted under EvenOdd, so the hexagon shows through it.
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
        curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
        curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
        curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
        close()
    }
}

/**
 * copy(alpha = 0.5f) keeps the RGB channels and sets opacity to half, so this overlay tints the
 * blue beneath it.
 */
private fun ProvidersBigQueryShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF417BDC).copy(alpha = 0.5f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.15f, 9.49f)
        lineTo(10.87f, 5.21f)
        // These curves and the handle reuse the ring's outer coordinates exactly, so the overlay
        // follows the white ring's edge and leaves no gap.
        curveTo(11.57f, 5.93f, 12.0f, 6.92f, 12.0f, 8.0f)
        curveTo(12.0f, 8.92f, 11.69f, 9.78f, 11.16f, 10.45f)
        lineTo(12.35f, 11.65f)
        curveTo(12.55f, 11.84f, 12.55f, 12.16f, 12.35f, 12.35f)
        curveTo(12.16f, 12.55f, 11.84f, 12.55f, 11.65f, 12.35f)
        lineTo(10.45f, 11.16f)
        curveTo(9.78f, 11.69f, 8.92f, 12.0f, 8.0f, 12.0f)
        curveTo(6.92f, 12.0f, 5.93f, 11.57f, 5.21f, 10.87f)
        lineTo(9.34f, 15.0f)
        horizontalLineTo(11.42f)
        curveTo(11.78f, 15.0f, 12.11f, 14.81f, 12.29f, 14.5f)
        lineTo(15.15f, 9.49f)
        close()
    }
}

/**
 * The field is null until the first getter call and holds the built vector from then on.
 */
private var _ProvidersBigQuery: ImageVector? = null
