/*
 * Defines the filled Wrench icon as a Compose ImageVector that is built on the first read of the
 * property and cached in a file-private field. The shape is one black subpath on a 24-unit
 * viewport, with the wrench head at the upper right and the handle running to the lower left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Wrench: ImageVector
    get() {
        // Later reads skip the builder and reuse the stored vector.
        if (_Wrench != null) {
            return _Wrench!!
        }
        _Wrench = Builder(
            name = "Wrench", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null and the fill alpha is 1, so the wrench is a solid black shape
            // with no outline.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                moveTo(16.75f, 2.0f)
                // This head arc has radius 5.25 and joins the straight handle side that runs down
                // to (2.68, 18.22).
                arcTo(5.25f, 5.25f, 0.0f, false, false, 11.75f, 8.84f)
                lineTo(2.68f, 18.22f)
                // Because the large-arc flag is true, this radius-2.34 arc takes the long way
                // round and gives the handle a round tip.
                arcTo(2.34f, 2.34f, 0.0f, true, false, 6.05f, 21.48f)
                lineTo(15.01f, 12.21f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 21.8f, 5.8f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.54f, 5.48f)
                // These three lines cut the open jaw: in to (17.36, 8.66), back to (15.3, 6.6),
                // and out to (18.46, 3.44).
                lineTo(17.36f, 8.66f)
                lineTo(15.3f, 6.6f)
                lineTo(18.46f, 3.44f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.13f, 2.18f)
                arcTo(5.26f, 5.26f, 0.0f, false, false, 16.75f, 2.0f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _Wrench!!
    }

/**
 * The field holds null until the first read builds the icon.
 */
private var _Wrench: ImageVector? = null
