/*
 * Builds a 24 by 24 dp vector icon on first use and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector if there is one. Otherwise it
 * creates a builder with a 24-unit viewport, has three private helpers append filled paths in
 * order, then builds, stores and returns the result.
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
 * Null until the first read of the property; after that it holds the one built vector that every
 * later read returns.
 */
private var cachedNetIcons126AnalysingWarnings4RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings4RiderDark: ImageVector
    get() {
        val imageVector = cachedNetIcons126AnalysingWarnings4RiderDark
        if (imageVector != null) return imageVector

        val newImageVector = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings4RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Helpers run in this order, so later paths paint over earlier ones where they
            // overlap.
            NetIcons126AnalysingWarnings4RiderDarkShape0Part0(this)
            NetIcons126AnalysingWarnings4RiderDarkShape1Part0(this)
            NetIcons126AnalysingWarnings4RiderDarkShape2Part0(this)
        }.build()

        cachedNetIcons126AnalysingWarnings4RiderDark = newImageVector
        return newImageVector
    }

private fun NetIcons126AnalysingWarnings4RiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The grey color is opaque in its literal, and copy(alpha = 0.7f) replaces that alpha, so this
    // shape is drawn at 70% opacity.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.85f, 13.7f)
        curveTo(6.72f, 14.79f, 3.3f, 13.14f, 2.21f, 10.02f)
        curveTo(1.12f, 6.89f, 2.77f, 3.47f, 5.89f, 2.38f)
        curveTo(5.97f, 2.35f, 6.06f, 2.32f, 6.14f, 2.3f)
        lineTo(5.83f, 1.35f)
        // Arguments are both ellipse radii, rotation, large-arc flag, sweep flag, and the end
        // point (0.99, 8.0), which is reached from (5.83, 1.35).
        arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
        curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
        curveTo(8.75f, 15.0f, 9.47f, 14.88f, 10.15f, 14.66f)
        lineTo(9.84f, 13.71f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4RiderDarkShape1Part0(scope: ImageVector.Builder) {
    // Holds two subpaths under one amber fill: a curved band on the right, and, from the second
    // moveTo, a 2 by 2 square spanning (7,10) to (9,12).
    scope.path(
        fill = SolidColor(Color(0xFFF0A732)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 9.83f, 12.6f, 11.44f, 11.23f, 12.44f)
        lineTo(12.11f, 13.65f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 15.0f, 7.99f)
        curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
        // Starting a new subpath leaves the band unclosed, but filling closes it implicitly.
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

private fun NetIcons126AnalysingWarnings4RiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF0A732)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Tapers from 2 units wide at y=4 to 1 unit at y=9, forming a bar above the square from
        // shape 1.
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
