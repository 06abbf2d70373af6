/*
 * Gives the Outlined style the same numbered-list icon geometry as the Filled one, built lazily
 * and cached in this file's own private field. On a read, the getter returns the cached vector if
 * it exists. Otherwise it builds a 24dp vector through a shape helper, stores it and returns it.
 * The helper draws one black path with six subpaths. Each subpath ends with an explicit line back
 * to its start point before close().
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

/**
 * Only the first read with an empty cache runs the builder; every later read returns the stored
 * instance. After assignment the field is non-null, so the final non-null return holds.
 */
public val MaterialIcons.Outlined.FormatListNumberedRtl: ImageVector
    get() {
        if (_FormatListNumberedRtl != null) {
            return _FormatListNumberedRtl!!
        }
        // The viewport units equal the dp default size, so a coordinate such as x 16 lands 16dp
        // from the left edge at default size.
        _FormatListNumberedRtl = Builder(name = "FormatListNumberedRtl", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatListNumberedRtlShape0Part0(this)
        }
        .build()
        return _FormatListNumberedRtl!!
    }

/**
 * This helper is private to the file, so it does not clash with the Filled file's helper of the
 * same name.
 */
private fun FormatListNumberedRtlShape0Part0(scope: Builder) {
    // Only the fill is visible; the stroke settings are inert because stroke is null.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(18.0f, 17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(18.0f)
        // This returns to the start point (18, 17) exactly, so close() adds no further segment.
        // The same pattern closes every subpath below.
        verticalLineTo(17.0f)
        close()
        moveTo(19.0f, 8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.0f)
        close()
        // The middle right-side outline spans y 10 to 14, centred on the bar at y 11 to 13. Its
        // two slanted lineTo edges run between x 18 and 21.
        moveTo(18.0f, 11.0f)
        horizontalLineTo(19.8f)
        lineTo(18.0f, 13.1f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.2f)
        lineTo(21.0f, 10.9f)
        verticalLineTo(10.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.0f)
        close()
        // The three left bars run from x 2 to 16, each 2 units tall. They sit at y 5, 17 and 11.
        moveTo(2.0f, 5.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(2.0f, 17.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(2.0f, 11.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Holds the built vector once the first read has created it. It stays null until then.
 */
private var _FormatListNumberedRtl: ImageVector? = null
