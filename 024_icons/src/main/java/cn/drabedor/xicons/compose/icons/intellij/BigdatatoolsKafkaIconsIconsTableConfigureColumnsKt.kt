/*
 * Exposes the same three-bar icon as the Dark property, differing only in fill color. It is also
 * built lazily on first read and then kept in a file-private variable. Each IntellijBIcons.Default
 * property owns its own cache, so the two never share an instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Starts null and holds the single instance returned by every read after the first.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsKafkaIconsIconsTableConfigureColumns: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsTableConfigureColumns: ImageVector
    get() {
        // Returns early once the vector exists, so the builder runs only while the cache is empty.
        if (_BigdatatoolsKafkaIconsIconsTableConfigureColumns != null) {
            return _BigdatatoolsKafkaIconsIconsTableConfigureColumns!!
        }
        _BigdatatoolsKafkaIconsIconsTableConfigureColumns = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsTableConfigureColumns",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque solid fill with no stroke. Only the fill color and the geometry below
            // determine the rendered result.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Bars are 3 units wide with 2-unit gaps, at x 1 to 4, 6 to 9 and 11 to 14.
                moveTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                // Last bar stops at y 12 instead of 13.
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }.build()

        // Non-null here because the build result was stored on the line before.
        return _BigdatatoolsKafkaIconsIconsTableConfigureColumns!!
    }
