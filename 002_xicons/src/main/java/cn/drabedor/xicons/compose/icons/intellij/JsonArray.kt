/*
 * Lazily builds and caches a 24 dp vector icon with the same two mirrored bracket outlines as the
 * dark variant, differing only in its fill colour and opacity. The first read runs an
 * ImageVector.Builder with one helper-added path and stores the built result in a file-private
 * variable; later reads return that stored instance.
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

public val IntellijAIcons.Default.JsonArray: ImageVector
    get() {
        // A cached vector is returned directly, so the builder runs once per cached value.
        if (_JsonArray != null) {
            return _JsonArray!!
        }
        _JsonArray = ImageVector.Builder(
            name = "JsonArray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            JsonArrayShape0Part0(this)
        }.build()

        return _JsonArray!!
    }

private fun JsonArrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The two bracket contours do not overlap, so the EvenOdd rule fills both of them solid.
        moveTo(2.0f, 13.0f)
        lineTo(2.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 4.5f)
        lineTo(3.5f, 4.5f)
        lineTo(3.5f, 11.5f)
        lineTo(6.0f, 11.5f)
        lineTo(6.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        close()
        moveTo(10.0f, 13.0f)
        lineTo(10.0f, 11.5f)
        lineTo(12.5f, 11.5f)
        lineTo(12.5f, 4.5f)
        lineTo(10.0f, 4.5f)
        lineTo(10.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

/**
 * Holds the built icon after the first read and is null before it.
 */
private var _JsonArray: ImageVector? = null
