/*
 * Builds the 'Heading' glyph as a Compose ImageVector once, then hands back that same instance on
 * every later read of the extension property. The private module-level field is the cache. The
 * getter checks the field and, only while it is null, runs the builder: one scaled group holding
 * one filled path. It stores the result in the field before returning it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector between reads. Null means it has not been built yet. Nothing here sets it
 * back to null, so the first build is kept from then on.
 */
private var _Heading: ImageVector? = null

/**
 * @brief Access the 'Heading' icon as an [ImageVector]
 *
 * @return [ImageVector] representing the 'Heading' icon
 */
val FaIcons.Default.Heading: ImageVector
    get() {
        // This is the fast path for every read after the first. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level var after a null check.
        if (_Heading != null) {
            return _Heading!!
        }
        // The 24×24 viewport matches the 24dp default size, so one viewport unit draws as one dp
        // at that size.
        _Heading = ImageVector.Builder(
            name = "Heading",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates live in a 512-unit space, and the 0.046875 scale maps them onto
            // the 24-unit viewport: 512 × 0.046875 = 24, and x 496 lands at 23.25. EmptyPath means
            // the group does no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The path is filled solid black with no stroke, so the stroke width, cap, join
                // and miter values have no visible effect while stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // One closed outline is traced from the right stem's inner top corner (448,96)
                    // down to its foot tab. Each arcTo with radius 16 rounds one corner of a tab;
                    // for example, the right foot spans x 304–496 and y 416–480.
                    moveTo(448.0f, 96.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(480.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 496.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 480.0f, 480.0f)
                    horizontalLineTo(320.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 304.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 320.0f, 416.0f)
                    horizontalLineTo(352.0f)
                    // The crossbar's underside is at y 288 and its top, drawn further on, is at y
                    // 224, so the bar is 64 units thick and spans x 160 to 352 between the stems.
                    verticalLineTo(288.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 208.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 192.0f, 480.0f)
                    horizontalLineTo(32.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 16.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 32.0f, 416.0f)
                    horizontalLineTo(64.0f)
                    // The left stem runs from x 64 to 160, which makes it 96 units wide, the same
                    // width as the right stem's 352–448. It climbs from its foot at y 416 to its
                    // cap at y 96.
                    verticalLineTo(96.0f)
                    horizontalLineTo(32.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 16.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 32.0f, 32.0f)
                    horizontalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 208.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 192.0f, 96.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(224.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(320.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 304.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 320.0f, 32.0f)
                    horizontalLineTo(480.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 496.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 480.0f, 96.0f)
                    // Joins (480,96) back to the start point (448,96), which closes the top-right
                    // cap tab.
                    close()
                }
            }
        }.build()
        // Returns the vector that was just stored in the cache.
        return _Heading!!
    }
