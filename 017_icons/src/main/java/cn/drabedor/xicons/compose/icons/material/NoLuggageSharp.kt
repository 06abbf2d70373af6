/*
 * Builds a 24×24 dp vector icon, exposes it as an extension property on MaterialIcons.Sharp, and
 * keeps it in a file-private variable. The first read of the getter creates an ImageVector.Builder
 * and passes it to NoLuggageShape0Part0, which adds one opaque black path. The built image is then
 * stored, and each later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the first getter call. Because it is private to this
 * file, it does not clash with the variable of the same name in the two-tone file.
 */
@Suppress("ObjectPropertyName")
private var noLuggageCache: ImageVector? = null

public val MaterialIcons.Sharp.NoLuggage: ImageVector
    get() {
        if (noLuggageCache != null) {
          return noLuggageCache!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size; a coordinate of 12 lands at 12 dp.
        noLuggageCache = ImageVector.Builder(
            name = "NoLuggage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            NoLuggageShape0Part0(this)
        }.build()
        return noLuggageCache!!
    }

/**
 * Adds the whole glyph as one path of five subpaths with NonZero filling. Each inner subpath winds
 * opposite to the contour around it, so the windings cancel and it shows as an opening. For
 * example, the rectangle from (10.5,3.5) to (13.5,6) runs clockwise inside the counterclockwise
 * outer contour.
 */
private fun NoLuggageShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.75f, 9.0f)
        verticalLineTo(9.92f)
        lineTo(14.5f, 11.67f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.17f)
        lineTo(19.0f, 16.17f)
        verticalLineTo(6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.83f)
        lineTo(11.83f, 9.0f)
        horizontalLineTo(12.75f)
        close()
        moveTo(10.5f, 3.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(3.5f)
        close()
        // Traces the diagonal band from (21.19,21.19) to (2.81,2.81) and back through (1.39,4.22)
        // within the same contour as the lower body. The band is about 2 units wide:
        // |4.22−1.39|/√2 ≈ 2.0.
        moveTo(21.19f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(5.0f, 7.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.17f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.19f)
        close()
        // The two slots run clockwise, up their left side, against the counterclockwise body
        // contour, which runs down its left side, so they stay unfilled. Their tops slant parallel
        // to the diagonal: from (8,10.83) to (9.5,12.33) is a rise of 1.5 over a run of 1.5.
        moveTo(8.0f, 18.0f)
        verticalLineTo(10.83f)
        lineTo(9.5f, 12.33f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.25f, 18.0f)
        verticalLineTo(14.08f)
        lineTo(12.75f, 15.58f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.25f)
        close()
    }
}
