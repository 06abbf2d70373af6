/*
 * Builds a 24dp vector icon on first read and caches it in a file-private nullable field, so later
 * reads return the same ImageVector. The getter creates one Builder and passes it to two helper
 * functions in order, each adding one filled path. Both paths use only the 1 to 15 range of the
 * 24-unit viewport.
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

public val IntellijAIcons.Default.NodesProject: ImageVector
    get() {
        // Cache hit: the icon is built at most once while the field stays non-null.
        if (_NodesProject != null) {
            return _NodesProject!!
        }
        _NodesProject = Builder(name = "NodesProject", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the second shape is drawn over the first.
            NodesProjectShape0Part0(this)
            NodesProjectShape1Part0(this)
        }
        .build()
        return _NodesProject!!
    }

/**
 * Outer rectangle from (1,1) to (15,14) with an inner rectangle from (2,4) to (14,13). EvenOdd
 * leaves the overlap unfilled, giving a frame 1 unit thick with a 3-unit top band.
 */
private fun NodesProjectShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 1.0f)
        close()
        moveTo(2.0f, 4.0f)
        lineTo(2.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
    }
}

/**
 * Rectangle from (3,5) to (13,12), inset 1 unit on every side of the frame's hole.
 */
private fun NodesProjectShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
    }
}

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _NodesProject: ImageVector? = null
