/*
 * Builds and caches the FileTypesContexts vector icon. On the first read the getter runs two shape
 * helpers against one 24 by 24 builder and stores the result in a private field, and later reads
 * return that field. Both paths use the same fill at 60 percent opacity.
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

public val IntellijAIcons.Default.FileTypesContexts: ImageVector
    get() {
        // Same build-once check as the other icons: a non-null field is returned as is.
        if (_FileTypesContexts != null) {
            return _FileTypesContexts!!
        }
        _FileTypesContexts = Builder(name = "FileTypesContexts", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FileTypesContextsShape0Part0(this)
            FileTypesContextsShape1Part0(this)
        }
        .build()
        return _FileTypesContexts!!
    }

/**
 * Fills the square with corners (2,4) and (12,14), 10 units per side.
 */
private fun FileTypesContextsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Traces an L-shaped band one unit wide, along the top from x=3 to 14 between y=2 and 3, then down
 * the right between x=13 and 14 to y=12.98, leaving a one unit gap to the square.
 */
private fun FileTypesContextsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.98f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Stays null until the first read of FileTypesContexts, then holds the built icon.
 */
private var _FileTypesContexts: ImageVector? = null
