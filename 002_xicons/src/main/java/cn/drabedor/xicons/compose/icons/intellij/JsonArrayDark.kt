/*
 * Lazily builds a 24 dp vector icon on the first read of the property and caches it in a
 * file-private variable for every later read. The getter runs an ImageVector.Builder, the private
 * helper adds one path, and the built vector is stored and returned. The path holds two mirrored
 * square-bracket outlines filled at full opacity.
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

public val IntellijAIcons.Default.JsonArrayDark: ImageVector
    get() {
        // A cache hit returns the existing vector without rebuilding it.
        if (_JsonArrayDark != null) {
            return _JsonArrayDark!!
        }
        _JsonArrayDark = ImageVector.Builder(
            name = "JsonArrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            JsonArrayDarkShape0Part0(this)
        }.build()

        return _JsonArrayDark!!
    }

/**
 * Adds the single path to the builder passed in by the getter before it builds.
 */
private fun JsonArrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Left bracket: a vertical bar 1.5 wide (x 2 to 3.5) from y 3 to 13, with arms reaching to
        // x 6 at the top and bottom, each 1.5 tall.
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
        // Right bracket mirrors the left one about x = 8: 2 becomes 14, 3.5 becomes 12.5 and 6
        // becomes 10.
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
 * Backing cache, null until the getter first runs.
 */
private var _JsonArrayDark: ImageVector? = null
