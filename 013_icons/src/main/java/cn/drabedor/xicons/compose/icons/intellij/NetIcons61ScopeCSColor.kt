/*
 * Defines an icon as a Compose ImageVector extension property on IntellijNIcons.Default, built
 * once and then cached. The getter checks a private file-level field, builds the vector with three
 * filled paths on a 24 by 24 viewport when the field is empty, stores it there, and returns it.
 * Later reads skip the builder.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read returns the same ImageVector instance once the first build has stored it.
 */
public val IntellijNIcons.Default.NetIcons61ScopeCSColor: ImageVector
    get() {
        // The field is only null before the first read, so the builder runs once per cached value.
        if (_NetIcons61ScopeCSColor != null) {
            return _NetIcons61ScopeCSColor!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit is one dp
        // at default size.
        _NetIcons61ScopeCSColor = ImageVector.Builder(
            name = "NetIcons61ScopeCSColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square spans 0 to 16 on both axes and has a fill alpha of 0, so it paints no
            // visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This closed black polygon has fourteen vertices, with x from 3 to 14 and y from 2 to
            // 14.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at (12.62, 12), and the final lineTo returns to this point
                // before close.
                moveTo(12.62f, 12.0f)
                lineTo(14.0f, 5.1f)
                lineTo(14.0f, 4.0f)
                lineTo(12.82f, 4.0f)
                lineTo(13.22f, 2.0f)
                lineTo(6.18f, 2.0f)
                lineTo(5.78f, 4.0f)
                lineTo(4.38f, 4.0f)
                lineTo(3.0f, 10.9f)
                lineTo(3.0f, 12.0f)
                lineTo(4.18f, 12.0f)
                lineTo(3.78f, 14.0f)
                lineTo(10.82f, 14.0f)
                lineTo(11.22f, 12.0f)
                lineTo(12.62f, 12.0f)
                close()
            }
            // Even-odd fill means any area enclosed by both subpaths of this path is left
            // unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This four-point subpath has no close call, so filling joins (9.2, 7) back to
                // (8.8, 9) implicitly.
                moveTo(8.8f, 9.0f)
                lineTo(7.8f, 9.0f)
                lineTo(8.2f, 7.0f)
                lineTo(9.2f, 7.0f)
                // This moveTo starts the second subpath. It traces a longer outline at 2-unit
                // vertical steps from y 3 to y 13.
                moveTo(12.6f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.6f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.6f, 5.0f)
                lineTo(8.6f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.6f, 5.0f)
                lineTo(5.2f, 5.0f)
                lineTo(4.8f, 7.0f)
                lineTo(6.2f, 7.0f)
                lineTo(5.8f, 9.0f)
                lineTo(4.4f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.4f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.4f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.4f, 11.0f)
                lineTo(11.8f, 11.0f)
                lineTo(12.2f, 9.0f)
                lineTo(10.8f, 9.0f)
                lineTo(11.2f, 7.0f)
                lineTo(12.6f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above or checked
        // non-null earlier.
        return _NetIcons61ScopeCSColor!!
    }

/**
 * This field holds the cached vector and is written only by the getter above.
 */
private var _NetIcons61ScopeCSColor: ImageVector? = null
