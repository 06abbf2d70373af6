/*
 * Builds a 24 by 24 two-tone vector icon on first read and caches it, exposing it as an extension
 * property on MaterialIcons.Twotone. The getter fills a private file-level variable with an
 * ImageVector made of two filled paths: a 30 percent alpha layer and an opaque layer drawn over
 * it. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. After that it holds the built vector for every later read.
 */
private var _ClosedCaptionDisabled: ImageVector? = null

val MaterialIcons.Twotone.ClosedCaptionDisabled: ImageVector
    get() {
        // Returning the cached vector means the builder and path commands run at most once while
        // this variable stays non-null.
        if (_ClosedCaptionDisabled != null) return _ClosedCaptionDisabled!!
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // For example, point (19, 6) lands at 19 dp across and 6 dp down.
        _ClosedCaptionDisabled = ImageVector.Builder(
            name = "ClosedCaptionDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This translucent layer is added first, so the opaque path added next paints over any
            // area where the two overlap. Each moveTo opens a new closed subpath, giving three
            // here.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1f) {
                moveTo(8.83f, 6f)
                horizontalLineTo(19f)
                verticalLineTo(16.17f)
                // Both coordinates drop by 1.4, from (19, 16.17) to (17.6, 14.77), so this edge
                // runs at 45 degrees.
                lineTo(17.6f, 14.77f)
                curveTo(17.84f, 14.59f, 18f, 14.32f, 18f, 14f)
                verticalLineTo(13f)
                horizontalLineTo(16.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(16.33f)
                lineTo(14.5f, 11.67f)
                verticalLineTo(10.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(11f)
                horizontalLineTo(18f)
                verticalLineTo(10f)
                curveTo(18f, 9.45f, 17.55f, 9f, 17f, 9f)
                horizontalLineTo(14f)
                curveTo(13.45f, 9f, 13f, 9.45f, 13f, 10f)
                verticalLineTo(10.17f)
                // The step from (13, 10.17) to (8.83, 6) changes x and y by 4.17 each, so this
                // edge also runs at 45 degrees.
                lineTo(8.83f, 6f)
                close()
                moveTo(7.5f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(13f)
                horizontalLineTo(10.17f)
                lineTo(7.67f, 10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(11f, 14f)
                curveTo(11f, 14.55f, 10.55f, 15f, 10f, 15f)
                horizontalLineTo(7f)
                curveTo(6.45f, 15f, 6f, 14.55f, 6f, 14f)
                verticalLineTo(10f)
                curveTo(6f, 9.68f, 6.16f, 9.41f, 6.4f, 9.22f)
                lineTo(5f, 7.83f)
                verticalLineTo(18f)
                horizontalLineTo(15.17f)
                lineTo(11f, 13.83f)
                verticalLineTo(14f)
                close()
            }
            // The opaque layer has six subpaths. Some of them repeat outlines from the translucent
            // layer, so those outlines render at full black.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(6.83f, 4f)
                horizontalLineTo(19f)
                // Going from (19, 4) to (21, 6) with controls at the corner rounds the top-right
                // corner over two units.
                curveTo(20.1f, 4f, 21f, 4.9f, 21f, 6f)
                verticalLineTo(18f)
                curveTo(21f, 18.05f, 20.99f, 18.1f, 20.98f, 18.16f)
                lineTo(19f, 16.17f)
                verticalLineTo(6f)
                horizontalLineTo(8.83f)
                lineTo(6.83f, 4f)
                close()
                // The 45 degree bar's end caps are offset by (1.41, -1.41), from (1.39, 4.22) to
                // (2.8, 2.81), which makes the bar about 2 units wide.
                moveTo(19.78f, 22.61f)
                lineTo(17.17f, 20f)
                horizontalLineTo(5f)
                // A radius 2 arc from (5, 20) to (3, 18) with sweep true rounds the lower-left
                // corner.
                arcTo(2f, 2f, 0f, false, true, 3f, 18f)
                verticalLineTo(6f)
                curveTo(3f, 5.95f, 3.02f, 5.9f, 3.02f, 5.85f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(18f, 18f)
                lineTo(19.82f, 19.82f)
                lineTo(21.19f, 21.19f)
                lineTo(19.78f, 22.61f)
                close()
                moveTo(7.5f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(13f)
                horizontalLineTo(10.17f)
                lineTo(7.67f, 10.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(15.17f, 18f)
                lineTo(11f, 13.83f)
                verticalLineTo(14f)
                curveTo(11f, 14.55f, 10.55f, 15f, 10f, 15f)
                horizontalLineTo(7f)
                curveTo(6.45f, 15f, 6f, 14.55f, 6f, 14f)
                verticalLineTo(10f)
                curveTo(6f, 9.68f, 6.16f, 9.41f, 6.4f, 9.22f)
                lineTo(5f, 7.83f)
                verticalLineTo(18f)
                horizontalLineTo(15.17f)
                close()
                moveTo(18f, 14f)
                verticalLineTo(13f)
                horizontalLineTo(16.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(16.33f)
                lineTo(17.61f, 14.78f)
                curveTo(17.84f, 14.59f, 18f, 14.32f, 18f, 14f)
                close()
                moveTo(14.5f, 11.67f)
                verticalLineTo(10.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(11f)
                horizontalLineTo(18f)
                verticalLineTo(10f)
                curveTo(18f, 9.45f, 17.55f, 9f, 17f, 9f)
                horizontalLineTo(14f)
                curveTo(13.45f, 9f, 13f, 9.45f, 13f, 10f)
                verticalLineTo(10.17f)
                lineTo(14.5f, 11.67f)
                close()
            }
        }.build()
        // The double-bang cannot fail here, because the variable was assigned a built vector just
        // above.
        return _ClosedCaptionDisabled!!
    }
