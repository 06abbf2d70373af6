/*
 * Builds and caches the same three-outline drawing as a 24 by 24 dp vector on the
 * IntellijRIcons.Regular receiver. Its stroke is a darker opaque gray. The first read of the
 * property runs the Builder extension and stores the result, and later reads skip the build. The
 * path geometry matches the dark-variant file point for point, so any change to the shape must be
 * made in both files.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null means the image has not been built yet; once set, this field is never cleared.
 */
private var _RiderIcons23Pencils0: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons23Pencils0: ImageVector
    get() {
        // Only the first call falls through to the build, and later calls reuse the cached vector.
        if (_RiderIcons23Pencils0 != null) {
            return _RiderIcons23Pencils0!!
        }
        _RiderIcons23Pencils0 = Builder(name = "RiderIcons23Pencils0", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons23Pencils0Shape0Part0()
        }.build()
        return _RiderIcons23Pencils0!!
    }

private fun Builder.RiderIcons23Pencils0Shape0Part0() {
    // The colour literal is ARGB, so its leading FF gives full opacity, and because fill is null
    // only the 1-unit outlines are drawn.
    path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Round) {
        // This open arc is never closed, so it adds a free curved line near the base of the first
        // outline.
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
        // The closed outline starts here, at the lower right corner, traces the curved bottom and
        // then goes up to the apex at 3.0, 7.49.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        // The same sequence is offset by 5 x-units, and the next one by 10, which yields spans of
        // 1.5–4.5, 6.5–9.5 and 11.5–14.5.
        moveTo(6.57f, 11.03f)
        curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
        curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(8.0f, 7.49f)
        lineTo(9.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(11.57f, 11.03f)
        curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
        curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(13.0f, 7.49f)
        lineTo(14.5f, 10.99f)
        verticalLineTo(13.33f)
        // Closing the last outline ends the single path, so all three outlines share one stroke
        // style.
        close()
    }
}
