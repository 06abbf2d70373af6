/*
 * Provides MaterialIcons.Sharp.Stop as a 24 by 24 dp ImageVector, built on its first read and kept
 * in a private file-level var. The getter hands the Builder to a single helper, which adds one
 * opaque black path before build() runs. Later reads return the stored vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Stop: ImageVector
    get() {
        // Returning the stored vector here means the path helper runs only while nothing has been
        // stored yet.
        if (_Stop != null) {
            return _Stop!!
        }
        _Stop = Builder(name = "Stop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StopShape0Part0(this)
        }
        .build()
        return _Stop!!
    }

private var _Stop: ImageVector? = null

/**
 * Fills a 12 by 12 square from (6, 6) to (18, 18), which leaves a 6 unit margin on every side of
 * the 24 unit viewport.
 */
private fun StopShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 6.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        close()
    }
}
