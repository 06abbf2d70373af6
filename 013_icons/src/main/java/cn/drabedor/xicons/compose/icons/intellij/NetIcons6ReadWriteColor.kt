/*
 * Lazily builds a 24×24 dp vector image the first time the IntellijNIcons.Default extension
 * property is read. It stores the image in a private nullable field, and later reads return that
 * field directly. The getter emits four paths into one Builder in a fixed order, so each later
 * path paints over the earlier ones. All the geometry stays within the top-left 16×16 units of the
 * 24-unit viewport. The first path is a fully transparent square, and the other three are black
 * even-odd fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons6ReadWriteColor: ImageVector
    get() {
        if (_NetIcons6ReadWriteColor != null) {
            return _NetIcons6ReadWriteColor!!
        }
        _NetIcons6ReadWriteColor = Builder(name = "NetIcons6ReadWriteColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons6ReadWriteColorShape0Part0(this)
            NetIcons6ReadWriteColorShape1Part0(this)
            NetIcons6ReadWriteColorShape2Part0(this)
            NetIcons6ReadWriteColorShape3Part0(this)
        }.build()
        return _NetIcons6ReadWriteColor!!
    }

private fun NetIcons6ReadWriteColorShape0Part0(scope: Builder) {
    // Alpha 0 makes this 16×16 square paint nothing, whatever its base color.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons6ReadWriteColorShape1Part0(scope: Builder) {
    // EvenOdd only changes coverage where a single path overlaps itself. These outlines are simple
    // polygons, so they fill as plain shapes.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This bar spans x 3–16 and y 0–7 and has blunt points at both ends. Between x 8 and 11,
        // notches are cut down to y 2 from the top and up to y 5 from the bottom.
        moveTo(12.91f, 0.0f)
        lineTo(11.0f, 0.0f)
        lineTo(11.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 0.0f)
        lineTo(6.09f, 0.0f)
        lineTo(3.0f, 3.09f)
        lineTo(3.0f, 3.91f)
        lineTo(6.09f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        lineTo(12.91f, 7.0f)
        lineTo(16.0f, 3.91f)
        lineTo(16.0f, 3.09f)
        lineTo(12.91f, 0.0f)
        close()
    }
}

private fun NetIcons6ReadWriteColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This right-pointing arrow has a shaft over x 10–13 at y 3–4, and its head comes to a tip
        // at (15, 3.5).
        moveTo(12.5f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 2.0f)
        lineTo(13.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.5f, 6.0f)
        lineTo(15.0f, 3.5f)
        lineTo(12.5f, 1.0f)
        close()
    }
}

private fun NetIcons6ReadWriteColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This arrow mirrors the right-pointing one, with a shaft over x 6–9 at y 3–4 and its tip
        // at (4, 3.5).
        moveTo(9.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 1.0f)
        lineTo(6.5f, 1.0f)
        lineTo(4.0f, 3.5f)
        lineTo(6.5f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 5.0f)
        lineTo(6.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 3.0f)
        close()
    }
}

/**
 * The field stays null until the getter first runs, and afterwards it holds the built image for
 * every read.
 */
private var _NetIcons6ReadWriteColor: ImageVector? = null
