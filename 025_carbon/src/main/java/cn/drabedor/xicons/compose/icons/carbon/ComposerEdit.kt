/*
 * Builds the ComposerEdit icon once as a 24 dp ImageVector from one black-filled path. Later reads
 * return the cached copy. The getter checks the file-private cache first. If it is empty, it
 * scales a group by 0.75 and lets ComposerEditShape0Part0 add the path into it, and build() stores
 * the result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the first getter call, and after that the same instance
 * is returned on every read.
 */
private var _ComposerEdit: ImageVector? = null

public val CarbonIcons.Default.ComposerEdit: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var to
        // non-null.
        val cached = _ComposerEdit
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "ComposerEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 32-unit source artwork into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ComposerEditShape0Part0(this)
            }
        }.build().also { _ComposerEdit = it }
    }

private fun ComposerEditShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect and
    // only the black fill draws.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the outer outline in 32-unit source coordinates. The radius-3 arcs trace a
        // circle centred near (23, 9), since 25.82 and 20.18 are 23 ± 2.82. The radius-4 arcs
        // trace a circle centred at (23, 23).
        moveTo(25.82f, 10.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(25.82f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 20.18f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.18f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 22.0f, 11.82f)
        verticalLineTo(19.14f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 19.14f, 22.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(19.14f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 26.86f, 24.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(26.86f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 24.0f, 19.14f)
        verticalLineTo(11.82f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 25.82f, 10.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(25.0f, 23.0f)
        // Two half arcs make a full radius-2 circle around (23, 23), because a single arc whose
        // end equals its start draws nothing.
        arcTo(2.0f, 2.0f, 0.0f, true, true, 23.0f, 21.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 23.0f)
        close()
    }
}
