/*
 * Builds a 24×24 dp vector icon once and caches it in a file-level nullable field, so every later
 * read of the extension property returns the same ImageVector. The getter creates a Builder and
 * passes it to four private helpers in turn, each adding one filled path. Later paths paint over
 * earlier ones. Every path uses even-odd filling, so a subpath inside another becomes a hole.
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

public val IntellijAIcons.Default.FileTypesImage: ImageVector
    get() {
        // Only the first access builds the vector; later calls return the cached instance.
        if (_FileTypesImage != null) {
            return _FileTypesImage!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _FileTypesImage = Builder(name = "FileTypesImage", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order, so the two coloured shapes lie on top of the grey
            // frame.
            FileTypesImageShape0Part0(this)
            FileTypesImageShape1Part0(this)
            FileTypesImageShape2Part0(this)
            FileTypesImageShape3Part0(this)
        }.build()
        return _FileTypesImage!!
    }

private fun FileTypesImageShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Fills the corner triangle next to the notch cut from the outer outline in the next path.
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun FileTypesImageShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        close()
        // This inner rectangle, 4..12 by 7..14, sits inside the outer outline, so even-odd filling
        // cuts it out and leaves a 1-unit frame.
        moveTo(12.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 14.0f)
        close()
    }
}

private fun FileTypesImageShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 11.33f)
        curveTo(5.0f, 11.33f, 6.77f, 9.75f, 7.57f, 10.5f)
        curveTo(8.56f, 11.31f, 9.74f, 11.88f, 11.0f, 12.17f)
        lineTo(11.0f, 13.0f)
        close()
    }
}

private fun FileTypesImageShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 11.33f)
        curveTo(9.74f, 11.05f, 8.56f, 10.48f, 7.57f, 9.67f)
        curveTo(6.77f, 8.92f, 5.0f, 10.5f, 5.0f, 10.5f)
        lineTo(5.0f, 8.0f)
        close()
        // Four curves trace a circle of radius 0.5 centred at (9.5, 9.5); it lies inside the first
        // subpath, so it becomes a hole.
        moveTo(9.5f, 10.0f)
        curveTo(9.78f, 10.0f, 10.0f, 9.78f, 10.0f, 9.5f)
        curveTo(10.0f, 9.22f, 9.78f, 9.0f, 9.5f, 9.0f)
        curveTo(9.22f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
        curveTo(9.0f, 9.78f, 9.22f, 10.0f, 9.5f, 10.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property.
 */
private var _FileTypesImage: ImageVector? = null
