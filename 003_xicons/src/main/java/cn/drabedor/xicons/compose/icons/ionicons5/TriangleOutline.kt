/*
 * Builds the triangle outline icon, exposed as Ionicons5Icons.Default.TriangleOutline, as a
 * Compose ImageVector the first time the property is read, then caches it in a file-private
 * variable and returns that same instance on later reads. The getter scales a 512-unit drawing
 * into the 24-unit viewport and leaves the path itself to a private helper.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first read, then holds the built vector.
 */
private var _triangleOutline: ImageVector? = null

public val Ionicons5Icons.Default.TriangleOutline: ImageVector
    get() {
        if (_triangleOutline != null) {
            return _triangleOutline!!
        }
        _triangleOutline = ImageVector.Builder(
            name = "TriangleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                TriangleOutlineShape0Part0(this)
            }
        }.build()
        return _triangleOutline!!
    }

private fun TriangleOutlineShape0Part0(scope: ImageVector.Builder) {
    // Stroke-only path. Its 32-unit line width times 0.046875 gives a 1.5 dp line at the default
    // 24 dp size, and round caps and joins soften the three corners.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The vertices are bottom-left (48,448), apex (256,64) and bottom-right (464,448).
        // horizontalLineTo then returns along the base at y 448.
        moveTo(48.0f, 448.0f)
        lineTo(256.0f, 64.0f)
        lineTo(464.0f, 448.0f)
        horizontalLineTo(48.0f)
        close()
    }
}
