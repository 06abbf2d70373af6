/*
 * Lazily builds a 24×24 vector icon with the same geometry as WindowsRestoreInactive, differing
 * only in the fill color literal that both of its paths share. The getter caches the built
 * ImageVector in a file-private field, so only the first read allocates and later reads get the
 * same instance. Each of the two helpers adds one even-odd filled path: the rear band first, then
 * the front frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first read; after that, the getter's early return keeps it from being rebuilt.
 */
private var _WindowsRestore: ImageVector? = null

public val IntellijAIcons.Default.WindowsRestore: ImageVector
    get() {
        // This check short-circuits every read after the first. The !! holds because the private
        // field is only ever assigned a built vector.
        if (_WindowsRestore != null) {
            return _WindowsRestore!!
        }
        
        _WindowsRestore = ImageVector.Builder(
            name = "WindowsRestore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            WindowsRestoreShape0Part0(this)
            WindowsRestoreShape1Part0(this)
        }.build()
        
        return _WindowsRestore!!
    }

private fun WindowsRestoreShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so strokeAlpha, width, cap, join and miter have no visible effect; only the
    // fill draws.
    scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF050708)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
}

private fun WindowsRestoreShape1Part0(scope: ImageVector.Builder) {
    // EvenOdd matters here because the second closed subpath (4,6)–(10,12) lies inside the first.
    // Its area is covered twice and is therefore left unfilled.
    scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(3.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 5.0f)
                close()
                moveTo(4.0f, 6.0f)
                lineTo(4.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF050708)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )
}
