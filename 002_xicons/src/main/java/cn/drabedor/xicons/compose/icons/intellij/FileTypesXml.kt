/*
 * Builds a 24 by 24 vector icon on first use and caches it in a private nullable property. The
 * getter returns the cached value if present. Otherwise it creates a Builder and passes it to five
 * shape functions in a fixed order, each of which adds one filled path. It then builds the image,
 * stores it and returns it.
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

public val IntellijAIcons.Default.FileTypesXml: ImageVector
    get() {
        // Only the first access builds the vector, and later accesses return that same instance.
        if (_FileTypesXml != null) {
            return _FileTypesXml!!
        }
        _FileTypesXml = Builder(name = "FileTypesXml", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in call order, so the dark shapes added by Shape3 and Shape4 paint
            // over the orange rectangle from Shape0, which spans x 1 to 16 and y 9 to 16.
            FileTypesXmlShape0Part0(this)
            FileTypesXmlShape1Part0(this)
            FileTypesXmlShape2Part0(this)
            FileTypesXmlShape3Part0(this)
            FileTypesXmlShape4Part0(this)
        }
        .build()
        return _FileTypesXml!!
    }

private fun FileTypesXmlShape0Part0(scope: Builder) {
    // This fills the rectangle from (1,9) to (16,16), 15 by 7 units, at 70 percent opacity; with a
    // null stroke, the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

private fun FileTypesXmlShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

/**
 * This path is a single six-point contour, so the even-odd rule fills its whole interior.
 */
private fun FileTypesXmlShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

/**
 * Drawn as an arrowhead with its tip at x 3, notched inward to x 3.8 at y 12.5.
 */
private fun FileTypesXmlShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(3.8f, 12.5f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 15.0f)
        close()
    }
}

/**
 * Mirrors Shape3 about x 7: 3 maps to 11, 3.8 maps to 10.2 and 6 maps to 8.
 */
private fun FileTypesXmlShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 14.0f)
        lineTo(10.2f, 12.5f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 13.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Null until the getter first runs, and no shown code resets it.
 */
private var _FileTypesXml: ImageVector? = null
