/*
 * Provides a 24×24 dark-theme icon as a lazily cached extension property: an outlined magnifying
 * glass with a filled exclamation mark inside the lens, both in one light colour. Like the light
 * variant, the getter builds once into a private field and then reuses it. One helper strokes the
 * lens and handle; the other fills the mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons45FindNullableWarningSuppressionsRiderNight: ImageVector
    get() {
        // Only the first read builds the image. Every later read returns the cached instance.
        if (_NetIcons45FindNullableWarningSuppressionsRiderNight != null) {
            return _NetIcons45FindNullableWarningSuppressionsRiderNight!!
        }
        _NetIcons45FindNullableWarningSuppressionsRiderNight = Builder(name =
                "NetIcons45FindNullableWarningSuppressionsRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke outline is added first and the filled mark second, so the mark paints on
            // top.
            NetIcons45FindNullableWarningSuppressionsRiderNightShape0Part0(this)
            NetIcons45FindNullableWarningSuppressionsRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons45FindNullableWarningSuppressionsRiderNight!!
    }

/**
 * Draws outlines only (fill is null) with a 1-unit stroke. Round caps and joins give the open
 * handle segment rounded ends.
 */
private fun NetIcons45FindNullableWarningSuppressionsRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 12.5f)
        // Two half arcs, from the bottom (7,12.5) to the top (7,1.5) and back, trace a full circle
        // of radius 5.5 centred at (7,7).
        arcTo(5.5f, 5.5f, 0.0f, true, false, 7.0f, 1.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 7.0f, 12.5f)
        close()
        // The handle is a separate subpath that is never closed. It is a plain stroked line from
        // (14.5,14.5) to (11,11), outside the circle's edge.
        moveTo(14.5f, 14.5f)
        lineTo(11.0f, 11.0f)
    }
}

/**
 * Uses the same mark shapes as the light variant, shifted 2 units left onto x = 7, the centre of
 * this smaller lens.
 */
private fun NetIcons45FindNullableWarningSuppressionsRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 10.16f)
        arcTo(0.67f, 0.67f, 0.0f, false, true, 6.3f, 9.52f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 7.0f, 8.82f)
        curveTo(7.39f, 8.82f, 7.71f, 9.13f, 7.7f, 9.52f)
        arcTo(0.67f, 0.67f, 0.0f, false, true, 7.0f, 10.16f)
        lineTo(7.0f, 10.16f)
        close()
        // The bar tapers from 1.42 units wide at y=4 to 1.0 unit wide at y=8, above the dot at
        // about y=9.5.
        moveTo(7.71f, 4.0f)
        lineTo(7.5f, 8.0f)
        horizontalLineTo(6.5f)
        lineTo(6.29f, 4.0f)
        horizontalLineTo(7.71f)
        close()
    }
}

/**
 * Cache for the built icon. It is null until the getter's first read.
 */
private var _NetIcons45FindNullableWarningSuppressionsRiderNight: ImageVector? = null
