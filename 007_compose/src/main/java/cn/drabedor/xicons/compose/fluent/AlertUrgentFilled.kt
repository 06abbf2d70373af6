/*
 * Provides the filled AlertUrgent icon as a Compose ImageVector through an extension property on
 * FluentIcons.Filled. The vector is built lazily on first read, kept in a file-private field, and
 * returned from that field afterwards. It is a single opaque black path of four closed subpaths
 * with no stroke.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.AlertUrgent: ImageVector
    get() {
        // Reads after the first one return the cached instance without rebuilding it.
        if(_AlertUrgent !== null) {
            return _AlertUrgent!!
        }
        // The 24 dp default size and the 24-unit viewport make one path unit equal one dp at
        // default size.
        _AlertUrgent = ImageVector.Builder(name = "AlertUrgent", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
            // Color.Black is the same opaque black that the hex constant gives in the
            // regular-weight icons.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.43f, 19.92f)
                lineTo(13.99f, 18.41f)
                // The endpoints are about 3.87 units apart, which is less than the 4-unit
                // diameter, so this small-arc sweep bulges below the chord instead of forming a
                // full half circle.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 10.43f, 19.92f)
                close()
                moveTo(15.86f, 2.09f)
                curveTo(17.95f, 3.23f, 19.51f, 4.7f, 20.54f, 6.48f)
                curveTo(21.57f, 8.27f, 22.06f, 10.35f, 22.0f, 12.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 12.69f)
                curveTo(20.55f, 10.58f, 20.13f, 8.77f, 19.24f, 7.23f)
                curveTo(18.36f, 5.7f, 17.0f, 4.42f, 15.14f, 3.41f)
                // The large-arc flag is set here because returning to (15.86, 2.09) with radius
                // 0.75 needs the longer way round to cap the curved band.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.86f, 2.09f)
                close()
                moveTo(6.71f, 6.52f)
                arcTo(5.82f, 5.82f, 0.0f, false, true, 14.31f, 9.26f)
                lineTo(14.41f, 9.47f)
                lineTo(15.7f, 12.36f)
                lineTo(17.4f, 13.83f)
                curveTo(17.49f, 13.91f, 17.57f, 14.01f, 17.66f, 14.16f)
                lineTo(17.72f, 14.27f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.08f, 15.92f)
                lineTo(6.76f, 20.49f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 5.0f, 19.35f)
                lineTo(5.0f, 17.0f)
                lineTo(3.76f, 14.21f)
                // A 5.82-radius arc closes the main body back to its start, and the chord of about
                // 8.08 units is well under the 11.64-unit diameter.
                arcTo(5.82f, 5.82f, 0.0f, false, true, 6.71f, 6.52f)
                close()
                moveTo(15.62f, 5.7f)
                curveTo(16.59f, 6.22f, 17.37f, 6.99f, 17.94f, 7.98f)
                curveTo(18.51f, 8.98f, 18.79f, 10.03f, 18.76f, 11.13f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.26f, 11.1f)
                curveTo(17.28f, 10.28f, 17.08f, 9.49f, 16.64f, 8.73f)
                curveTo(16.2f, 7.97f, 15.63f, 7.4f, 14.91f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.62f, 5.7f)
                close()
            }
        }
        .build()
        return _AlertUrgent!!
    }

/**
 * This backing field starts as null and is assigned only inside the AlertUrgent getter.
 */
private var _AlertUrgent: ImageVector? = null
