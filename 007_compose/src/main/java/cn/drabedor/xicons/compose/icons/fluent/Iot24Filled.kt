/*
 * Supplies a filled network glyph as a 24 dp ImageVector: a hub of radius about 4 centred on
 * (12,12), joined by short connectors to five circles of radius 2.5. The whole glyph is traced as
 * a single outline, alternating between hub arcs, straight connector edges and satellite arcs. As
 * in the other icons, the first read builds the vector and caches it, and later reads return the
 * cached one.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.Iot24: ImageVector
    get() {
        if (_Iot24 != null) {
            return _Iot24!!
        }
        _Iot24 = ImageVector.Builder(
            name = "Iot24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 4.49f)
                // The first satellite is centred near (16.5,4.5). Both (19,4.49) and (15.99,6.94)
                // lie about 2.5 units from that centre.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 15.99f, 6.94f)
                lineTo(14.71f, 9.06f)
                // The hub arcs use radii close to 4 around (12,12). For example, (16,12) and
                // (10.07,8.5) are each 4 units from the centre.
                arcTo(3.99f, 3.99f, 0.0f, false, true, 16.0f, 12.0f)
                verticalLineTo(12.06f)
                lineTo(17.3f, 12.32f)
                // isMoreThanHalf is true, so the arc takes the long way round the satellite, from
                // one connector edge to the other.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 17.02f, 13.79f)
                lineTo(15.7f, 13.53f)
                arcTo(4.02f, 4.02f, 0.0f, false, true, 13.95f, 15.49f)
                lineTo(14.45f, 17.0f)
                horizontalLineTo(14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 13.03f, 17.48f)
                lineTo(12.53f, 15.96f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 8.78f, 14.37f)
                lineTo(6.98f, 15.22f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 6.38f, 13.85f)
                lineTo(8.13f, 13.02f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 8.92f, 9.45f)
                lineTo(7.92f, 8.32f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 9.09f, 7.38f)
                lineTo(10.07f, 8.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 12.0f, 8.0f)
                // This cubic curve covers the stretch of the hub from (12,8) to (13.43,8.27),
                // ending where the connector to the first satellite starts.
                curveTo(12.51f, 8.0f, 12.99f, 8.09f, 13.43f, 8.27f)
                lineTo(14.68f, 6.21f)
                // This arc ends at the start point (19,4.49), so close() adds no visible segment.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 19.0f, 4.49f)
                close()
            }
        }.build()

        return _Iot24!!
    }

private var _Iot24: ImageVector? = null
