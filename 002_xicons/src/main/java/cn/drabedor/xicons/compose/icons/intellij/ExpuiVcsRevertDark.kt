/*
 * Builds a 24 by 24 vector icon from one even-odd filled path in an opaque solid colour, and
 * returns that same ImageVector on every later read. The getter checks the file-private cache
 * field. Only when the field is null does it create a builder and pass it to the shape function,
 * which appends the path. The built vector is stored in the field before it is returned.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsRevertDark: ImageVector
    get() {
        if (cachedExpuiVcsRevertDark != null) {
            // The !! holds because the check just above found the cache non-null.
            return cachedExpuiVcsRevertDark!!
        }
        cachedExpuiVcsRevertDark = ImageVector.Builder(
            name = "ExpuiVcsRevertDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiVcsRevertDarkShape0Part0(this)
        }.build()
        return cachedExpuiVcsRevertDark!!
    }

/**
 * Adds the single filled outline to the builder it receives; it has to run inside the builder's
 * apply block before build, or the icon comes out with no shape.
 */
private fun ExpuiVcsRevertDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outline: an arrowhead with its tip at (1.29, 5), a shaft out to x 10.5, then a band
        // curving round the centre (10.5, 9) with outer radius 4.5 and inner radius 3.5, ending in
        // a rounded cap near x 5. Every point stays within x 1.29 to 15 and y 0.95 to 13.5 of the
        // 24 unit viewport.
        moveTo(5.85f, 1.85f)
        curveTo(6.05f, 1.66f, 6.05f, 1.34f, 5.85f, 1.15f)
        curveTo(5.66f, 0.95f, 5.34f, 0.95f, 5.15f, 1.15f)
        lineTo(1.65f, 4.65f)
        lineTo(1.29f, 5.0f)
        lineTo(1.65f, 5.35f)
        lineTo(5.15f, 8.85f)
        curveTo(5.34f, 9.05f, 5.66f, 9.05f, 5.85f, 8.85f)
        curveTo(6.05f, 8.66f, 6.05f, 8.34f, 5.85f, 8.15f)
        lineTo(3.21f, 5.5f)
        horizontalLineTo(10.5f)
        curveTo(12.43f, 5.5f, 14.0f, 7.07f, 14.0f, 9.0f)
        curveTo(14.0f, 10.93f, 12.43f, 12.5f, 10.5f, 12.5f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 12.5f, 5.0f, 12.72f, 5.0f, 13.0f)
        curveTo(5.0f, 13.28f, 5.22f, 13.5f, 5.5f, 13.5f)
        horizontalLineTo(10.5f)
        curveTo(12.99f, 13.5f, 15.0f, 11.49f, 15.0f, 9.0f)
        curveTo(15.0f, 6.51f, 12.99f, 4.5f, 10.5f, 4.5f)
        horizontalLineTo(3.21f)
        lineTo(5.85f, 1.85f)
        close()
    }
}

/**
 * Starts null so the first read of the property builds the icon; from then on it holds that built
 * vector.
 */
private var cachedExpuiVcsRevertDark: ImageVector? = null
